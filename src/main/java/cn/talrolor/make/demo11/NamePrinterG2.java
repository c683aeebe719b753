/*
 * Holds twenty-one public static methods that all print the same fixed literal line to standard
 * output and return nothing. With no fields, the methods keep no state between calls, so they may
 * be invoked in any order and any number of times with identical results.
 */
package cn.talrolor.make.demo11;

public class NamePrinterG2 {
    /**
     * Passing null for heroes is fine here, since the body prints a constant and never touches the
     * array.
     */
    public static void printName1(String[] heroes) {
        System.out.println("Xgpmeq88818");
    }

    public static void printName2(String[] heroes) {
        System.out.println("Xgpmeq88818");
    }

    public static void printName3(String[] heroes) {
        System.out.println("Xgpmeq88818");
    }

    public static void printName4(String[] heroes) {
        System.out.println("Xgpmeq88818");
    }

    public static void printName5(String[] heroes) {
        System.out.println("Xgpmeq88818");
    }

    public static void printName6(String[] heroes) {
        System.out.println("Xgpmeq88818");
    }

    public static void printName7(String[] heroes) {
        System.out.println("Xgpmeq88818");
    }

    public static void printName8(String[] heroes) {
        System.out.println("Xgpmeq88818");
    }

    public static void printName9(String[] heroes) {
        System.out.println("Xgpmeq88818");
    }

    public static void printName10(String[] heroes) {
        System.out.println("Xgpmeq88818");
    }

    public static void printName11(String[] heroes) {
        System.out.println("Xgpmeq88818");
    }

    /**
     * Two back-to-back calls of this method print the literal twice, each on its own line, because
     * println appends a line separator.
     */
    public static void printName12(String[] heroes) {
        System.out.println("Xgpmeq88818");
    }

    public static void printName13(String[] heroes) {
        System.out.println("Xgpmeq88818");
    }

    public static void printName14(String[] heroes) {
        System.out.println("Xgpmeq88818");
    }

    public static void printName15(String[] heroes) {
        System.out.println("Xgpmeq88818");
    }

    public static void printName16(String[] heroes) {
        System.out.println("Xgpmeq88818");
    }

    public static void printName17(String[] heroes) {
        System.out.println("Xgpmeq88818");
    }

    public static void printName18(String[] heroes) {
        System.out.println("Xgpmeq88818");
    }

    public static void printName19(String[] heroes) {
        System.out.println("Xgpmeq88818");
    }

    public static void printName20(String[] heroes) {
        System.out.println("Xgpmeq88818");
    }

    /**
     * printName21 ends the class; its single println call is its only effect.
     */
    public static void printName21(String[] heroes) {
        System.out.println("Xgpmeq88818");
    }
}
