/*
 * Fifteen static methods each write the same fixed text as one line to standard output and return.
 * They share no state and use no input, so they can be called in any order or repeatedly, and each
 * call adds exactly one line.
 */
package cn.talrolor.make.demo7;

/**
 * Holds no fields and only static methods, so no instance is ever needed to use it.
 */
public class BannerPrinter {

    /**
     * The args parameter is never read, so passing null or an empty array gives the same output.
     */
    public static void printLine01(String[] args) {
        System.out.println("Wahcbd52959");
    }
    public static void printLine02(String[] args) {
        System.out.println("Wahcbd52959");
    }
    public static void printLine03(String[] args) {
        System.out.println("Wahcbd52959");
    }
    public static void printLine04(String[] args) {
        System.out.println("Wahcbd52959");
    }
    public static void printLine05(String[] args) {
        System.out.println("Wahcbd52959");
    }
    public static void printLine06(String[] args) {
        System.out.println("Wahcbd52959");
    }
    public static void printLine07(String[] args) {
        System.out.println("Wahcbd52959");
    }
    public static void printLine08(String[] args) {
        System.out.println("Wahcbd52959");
    }
    public static void printLine09(String[] args) {
        System.out.println("Wahcbd52959");
    }
    public static void printLine10(String[] args) {
        System.out.println("Wahcbd52959");
    }
    public static void printLine11(String[] args) {
        System.out.println("Wahcbd52959");
    }
    public static void printLine12(String[] args) {
        System.out.println("Wahcbd52959");
    }
    public static void printLine13(String[] args) {
        System.out.println("Wahcbd52959");
    }
    public static void printLine14(String[] args) {
        System.out.println("Wahcbd52959");
    }
    public static void printLine15(String[] args) {
        System.out.println("Wahcbd52959");
    }
}
