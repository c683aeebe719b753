/*
 * Writes one fixed literal per call to standard output, and every static method in the class has
 * the same body. Nothing is stored between calls, so the methods can be called in any order, any
 * number of times, or not at all. The only effect of each call is one more output line.
 */
package cn.talrolor.make.demo7;

public class ListPrinter {
    /**
     * Ignores args entirely, so passing null does not throw; only System.out itself is touched.
     */
    public static void printLine01(String[] args){
        System.out.println("Aorfnt63877");
    }

    public static void printLine02(String[] args){
        System.out.println("Aorfnt63877");
    }

    public static void printLine03(String[] args){
        System.out.println("Aorfnt63877");
    }

    public static void printLine04(String[] args){
        System.out.println("Aorfnt63877");
    }

    public static void printLine05(String[] args){
        System.out.println("Aorfnt63877");
    }

    public static void printLine06(String[] args){
        System.out.println("Aorfnt63877");
    }

    public static void printLine07(String[] args){
        System.out.println("Aorfnt63877");
    }

    public static void printLine08(String[] args){
        System.out.println("Aorfnt63877");
    }

    public static void printLine09(String[] args){
        System.out.println("Aorfnt63877");
    }

    /**
     * From here the names carry two digits, but the body stays the same, so the number in a name
     * picks no different output.
     */
    public static void printLine10(String[] args){
        System.out.println("Aorfnt63877");
    }

    public static void printLine11(String[] args){
        System.out.println("Aorfnt63877");
    }

    public static void printLine12(String[] args){
        System.out.println("Aorfnt63877");
    }

    public static void printLine13(String[] args){
        System.out.println("Aorfnt63877");
    }

    public static void printLine14(String[] args){
        System.out.println("Aorfnt63877");
    }

    public static void printLine15(String[] args){
        System.out.println("Aorfnt63877");
    }

    public static void printLine16(String[] args){
        System.out.println("Aorfnt63877");
    }

    public static void printLine17(String[] args){
        System.out.println("Aorfnt63877");
    }

    public static void printLine18(String[] args){
        // Like the others, this appends the platform line separator after the literal, so N calls
        // produce exactly N lines.
        System.out.println("Aorfnt63877");
    }

}
