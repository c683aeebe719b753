/*
 * Twenty-six static methods that each print the same fixed string literal on its own line to
 * standard output. They hold no state, read nothing from their arg parameter and do not depend on
 * one another. Calling them in any order, or any number of times, gives exactly one line of output
 * per call. The text appears separately in every method, so changing it means editing each copy.
 */
package cn.talrolor.make.demo12;

public class NameEchoA {

    /**
     * arg is never touched, so null, empty or populated arrays all behave the same; the only
     * effect is one println of the literal.
     */
    public static void printName1(String[] arg){
        System.out.println("Vteadi60932");
    }


    public static void printName2(String[] arg){
        System.out.println("Vteadi60932");
    }


    public static void printName3(String[] arg){
        System.out.println("Vteadi60932");
    }


    public static void printName4(String[] arg){
        System.out.println("Vteadi60932");
    }


    public static void printName5(String[] arg){
        System.out.println("Vteadi60932");
    }


    public static void printName6(String[] arg){
        System.out.println("Vteadi60932");
    }


    public static void printName7(String[] arg){
        System.out.println("Vteadi60932");
    }


    public static void printName8(String[] arg){
        System.out.println("Vteadi60932");
    }


    public static void printName9(String[] arg){
        System.out.println("Vteadi60932");
    }


    public static void printName10(String[] arg){
        System.out.println("Vteadi60932");
    }


    public static void printName11(String[] arg){
        System.out.println("Vteadi60932");
    }


    public static void printName12(String[] arg){
        System.out.println("Vteadi60932");
    }


    /**
     * Same body as printName1; the number in the name does not change the output.
     */
    public static void printName13(String[] arg){
        System.out.println("Vteadi60932");
    }


    public static void printName14(String[] arg){
        System.out.println("Vteadi60932");
    }


    public static void printName15(String[] arg){
        System.out.println("Vteadi60932");
    }


    public static void printName16(String[] arg){
        System.out.println("Vteadi60932");
    }


    public static void printName17(String[] arg){
        System.out.println("Vteadi60932");
    }


    public static void printName18(String[] arg){
        System.out.println("Vteadi60932");
    }


    public static void printName19(String[] arg){
        System.out.println("Vteadi60932");
    }


    public static void printName20(String[] arg){
        System.out.println("Vteadi60932");
    }


    public static void printName21(String[] arg){
        System.out.println("Vteadi60932");
    }


    public static void printName22(String[] arg){
        System.out.println("Vteadi60932");
    }


    public static void printName23(String[] arg){
        System.out.println("Vteadi60932");
    }


    public static void printName24(String[] arg){
        System.out.println("Vteadi60932");
    }


    public static void printName25(String[] arg){
        System.out.println("Vteadi60932");
    }


    /**
     * Last method in the class; NameEchoB defines printName27 through printName30, but calling
     * those names on this class will not compile.
     */
    public static void printName26(String[] arg){
        System.out.println("Vteadi60932");
    }


}
