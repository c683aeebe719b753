/*
 * Provides 4 static methods, numbered 1 to 4, each printing the same fixed literal as one
 * standard-output line, with no state and no required call order.
 */
package cn.talrolor.make.demo2;

public class WarningPrinter {

    public static void printWarningLine1(String[] args){
    System.out.println("Bdxbhb88615");
}

    public static void printWarningLine2(String[] args){
    System.out.println("Bdxbhb88615");
}

    public static void printWarningLine3(String[] args){
    System.out.println("Bdxbhb88615");
}

    public static void printWarningLine4(String[] args){
    System.out.println("Bdxbhb88615");
}

    }
