/*
 * Each call writes one line holding the same fixed literal to standard output, and every static
 * method here has an identical body, so any of them can replace another. There are no fields, no
 * shared state between calls, and no required call order.
 */
package cn.talrolor.make.demo7;

public class FooterPrinter {
    /**
     * The args array is never read, so a null, empty or filled array all give the same single
     * output line.
     */
    public static void printLine01(String[] args){
        System.out.println("Bbqqdd39530");
    }

    public static void printLine02(String[] args){
        System.out.println("Bbqqdd39530");
    }

    public static void printLine03(String[] args){
        System.out.println("Bbqqdd39530");
    }

    public static void printLine04(String[] args){
        System.out.println("Bbqqdd39530");
    }

    public static void printLine05(String[] args){
        System.out.println("Bbqqdd39530");
    }

    public static void printLine06(String[] args){
        System.out.println("Bbqqdd39530");
    }

    public static void printLine07(String[] args){
        System.out.println("Bbqqdd39530");
    }

    public static void printLine08(String[] args){
        System.out.println("Bbqqdd39530");
    }

    public static void printLine09(String[] args){
        System.out.println("Bbqqdd39530");
    }

}
