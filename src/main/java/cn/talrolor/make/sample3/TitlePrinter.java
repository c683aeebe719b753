/*
 * Fifteen static methods, printTitle01 to printTitle15, each print one fixed string literal on its
 * own line through System.out. They read no input, keep no state and do not depend on each other.
 */
package cn.talrolor.make.sample3;

public class TitlePrinter {
    /**
     * Null or an empty array prints the same line as any other argument, since args is never read.
     */
    public static void printTitle01(String[] args) {
        System.out.println("Kcvoap37727");
    }
    public static void printTitle02(String[] args) {
        System.out.println("Kcvoap37727");
    }
    public static void printTitle03(String[] args) {
        System.out.println("Kcvoap37727");
    }
    public static void printTitle04(String[] args) {
        System.out.println("Kcvoap37727");
    }
    public static void printTitle05(String[] args) {
        System.out.println("Kcvoap37727");
    }
    public static void printTitle06(String[] args) {
        System.out.println("Kcvoap37727");
    }
    public static void printTitle07(String[] args) {
        System.out.println("Kcvoap37727");
    }
    public static void printTitle08(String[] args) {
        System.out.println("Kcvoap37727");
    }
    public static void printTitle09(String[] args) {
        System.out.println("Kcvoap37727");
    }
    public static void printTitle10(String[] args) {
        System.out.println("Kcvoap37727");
    }
    public static void printTitle11(String[] args) {
        System.out.println("Kcvoap37727");
    }
    public static void printTitle12(String[] args) {
        System.out.println("Kcvoap37727");
    }
    public static void printTitle13(String[] args) {
        System.out.println("Kcvoap37727");
    }
    public static void printTitle14(String[] args) {
        System.out.println("Kcvoap37727");
    }
    /**
     * A later call, such as this one after printTitle01, prints the same text again; nothing in
     * the output numbers or tells the lines apart.
     */
    public static void printTitle15(String[] args) {
        System.out.println("Kcvoap37727");
    }
}
