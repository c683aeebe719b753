/*
 * Each call writes one fixed literal as a line on standard output, and every static method here
 * has the same single-statement body. There are no fields, no shared state and no required call
 * order.
 */
package cn.talrolor.make.kskse11150;

public class BannerPrinter {
    /**
     * The args parameter is never read, so any array or null gives the same one line.
     */
    public static void printLine01(String[] args){
        System.out.println("Xahxuv90293");
    }

    public static void printLine02(String[] args){
        System.out.println("Xahxuv90293");
    }

    public static void printLine03(String[] args){
        System.out.println("Xahxuv90293");
    }

    public static void printLine04(String[] args){
        System.out.println("Xahxuv90293");
    }

    public static void printLine05(String[] args){
        System.out.println("Xahxuv90293");
    }

    public static void printLine06(String[] args){
        System.out.println("Xahxuv90293");
    }

    public static void printLine07(String[] args){
        System.out.println("Xahxuv90293");
    }

    public static void printLine08(String[] args){
        System.out.println("Xahxuv90293");
    }

}
