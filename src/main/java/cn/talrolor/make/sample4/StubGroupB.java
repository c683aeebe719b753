/*
 * Groups static methods that each write one constant string to standard output. There are no
 * fields and no return values, and the args parameter is never used. Calls are independent, so any
 * number of them in any order just repeat the same line.
 */
package cn.talrolor.make.sample4;

public class StubGroupB {
    /**
     * println writes the text as a single line on System.out. On Android that stream ends up in
     * the system log.
     */
    public static void printSelf1(String[] args) {
        System.out.println("Edoagv87875");
    }

    public static void printSelf2(String[] args) {
        System.out.println("Edoagv87875");
    }

    public static void printSelf3(String[] args) {
        System.out.println("Edoagv87875");
    }

    public static void printSelf4(String[] args) {
        System.out.println("Edoagv87875");
    }

    public static void printSelf5(String[] args) {
        System.out.println("Edoagv87875");
    }

    public static void printSelf6(String[] args) {
        System.out.println("Edoagv87875");
    }

    public static void printSelf7(String[] args) {
        System.out.println("Edoagv87875");
    }

    public static void printSelf8(String[] args) {
        System.out.println("Edoagv87875");
    }

    public static void printSelf9(String[] args) {
        System.out.println("Edoagv87875");
    }

    public static void printSelf10(String[] args) {
        System.out.println("Edoagv87875");
    }

    public static void printSelf11(String[] args) {
        System.out.println("Edoagv87875");
    }

    public static void printSelf12(String[] args) {
        System.out.println("Edoagv87875");
    }

    public static void printSelf13(String[] args) {
        System.out.println("Edoagv87875");
    }
}
