/*
 * Holds many static methods that all have the same shape: take a String array, print a fixed
 * string on its own line to standard output, and return. The array is never read, so callers may
 * pass null, an empty array or any contents and get the same result. There are no fields, so the
 * methods neither depend on nor affect each other. The order of calls changes only how many copies
 * of the line appear, not what they say.
 */
package cn.talrolor.make.sample4;

public class StubGroupG {
    /**
     * This method throws nothing of its own. PrintStream records write errors for checkError
     * instead of throwing them, so a failed write still returns normally.
     */
    public static void printSelf1(String[] args) {
        System.out.println("Gnysmj61640");
    }

    public static void printSelf2(String[] args) {
        System.out.println("Gnysmj61640");
    }

    public static void printSelf3(String[] args) {
        System.out.println("Gnysmj61640");
    }

    public static void printSelf4(String[] args) {
        System.out.println("Gnysmj61640");
    }

    public static void printSelf5(String[] args) {
        System.out.println("Gnysmj61640");
    }

    public static void printSelf6(String[] args) {
        System.out.println("Gnysmj61640");
    }

    public static void printSelf7(String[] args) {
        System.out.println("Gnysmj61640");
    }

    public static void printSelf8(String[] args) {
        System.out.println("Gnysmj61640");
    }

    public static void printSelf9(String[] args) {
        System.out.println("Gnysmj61640");
    }

    public static void printSelf10(String[] args) {
        System.out.println("Gnysmj61640");
    }

    public static void printSelf11(String[] args) {
        System.out.println("Gnysmj61640");
    }

    public static void printSelf12(String[] args) {
        System.out.println("Gnysmj61640");
    }

    public static void printSelf13(String[] args) {
        System.out.println("Gnysmj61640");
    }

    public static void printSelf14(String[] args) {
        System.out.println("Gnysmj61640");
    }

    public static void printSelf15(String[] args) {
        System.out.println("Gnysmj61640");
    }

    public static void printSelf16(String[] args) {
        System.out.println("Gnysmj61640");
    }

    public static void printSelf17(String[] args) {
        System.out.println("Gnysmj61640");
    }

    public static void printSelf18(String[] args) {
        System.out.println("Gnysmj61640");
    }

    public static void printSelf19(String[] args) {
        System.out.println("Gnysmj61640");
    }

    public static void printSelf20(String[] args) {
        System.out.println("Gnysmj61640");
    }
}
