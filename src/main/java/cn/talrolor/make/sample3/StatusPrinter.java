/*
 * Eighteen static methods, printStatus01 through printStatus18, each write the same fixed string
 * literal and a line separator to System.out and return. They share no state and can be called in
 * any order.
 */
package cn.talrolor.make.sample3;

public class StatusPrinter {
    /**
     * The array passed in is never dereferenced, so a null argument does not cause a
     * NullPointerException here.
     */
    public static void printStatus01(String[] args) {
        System.out.println("Iedoax99490");
    }
    public static void printStatus02(String[] args) {
        System.out.println("Iedoax99490");
    }
    public static void printStatus03(String[] args) {
        System.out.println("Iedoax99490");
    }
    public static void printStatus04(String[] args) {
        System.out.println("Iedoax99490");
    }
    public static void printStatus05(String[] args) {
        System.out.println("Iedoax99490");
    }
    public static void printStatus06(String[] args) {
        System.out.println("Iedoax99490");
    }
    public static void printStatus07(String[] args) {
        System.out.println("Iedoax99490");
    }
    public static void printStatus08(String[] args) {
        System.out.println("Iedoax99490");
    }
    /**
     * Output follows System.out at the moment of the call, so redirecting it with System.setOut
     * changes where this line lands.
     */
    public static void printStatus09(String[] args) {
        System.out.println("Iedoax99490");
    }
    public static void printStatus10(String[] args) {
        System.out.println("Iedoax99490");
    }
    public static void printStatus11(String[] args) {
        System.out.println("Iedoax99490");
    }
    public static void printStatus12(String[] args) {
        System.out.println("Iedoax99490");
    }
    public static void printStatus13(String[] args) {
        System.out.println("Iedoax99490");
    }
    public static void printStatus14(String[] args) {
        System.out.println("Iedoax99490");
    }
    public static void printStatus15(String[] args) {
        System.out.println("Iedoax99490");
    }
    public static void printStatus16(String[] args) {
        System.out.println("Iedoax99490");
    }
    public static void printStatus17(String[] args) {
        System.out.println("Iedoax99490");
    }
    /**
     * Repeated calls produce repeated identical lines; no status is stored or compared between
     * calls.
     */
    public static void printStatus18(String[] args) {
        System.out.println("Iedoax99490");
    }
}
