/*
 * Provides thirty-six static methods that each print the same fixed literal as one line on
 * standard output. They keep no fields, take nothing from their argument and do not call one
 * another, so any of them gives the same output whatever the calling order or thread.
 */
package cn.talrolor.make.quisn35684;

/**
 * With only static members and no state, every method can be reached through the class name
 * without creating an instance.
 */
public class DummyPrinterA {

    /**
     * Writes the literal followed by the line separator; args has no effect on the output, so null
     * is accepted without an exception.
     */
    public static void printNameA01(String[] args) {
        System.out.println("Etdqdi25067");
    }

    public static void printNameA02(String[] args) {
        System.out.println("Etdqdi25067");
    }

    public static void printNameA03(String[] args) {
        System.out.println("Etdqdi25067");
    }

    public static void printNameA04(String[] args) {
        System.out.println("Etdqdi25067");
    }

    public static void printNameA05(String[] args) {
        System.out.println("Etdqdi25067");
    }

    public static void printNameA06(String[] args) {
        System.out.println("Etdqdi25067");
    }

    public static void printNameA07(String[] args) {
        System.out.println("Etdqdi25067");
    }

    public static void printNameA08(String[] args) {
        System.out.println("Etdqdi25067");
    }

    public static void printNameA09(String[] args) {
        System.out.println("Etdqdi25067");
    }

    /**
     * The String[] parameter gives this the shape of a Java main method, but the launcher only
     * starts a method named main, so this runs only when called directly.
     */
    public static void printNameA10(String[] args) {
        System.out.println("Etdqdi25067");
    }

    public static void printNameA11(String[] args) {
        System.out.println("Etdqdi25067");
    }

    public static void printNameA12(String[] args) {
        System.out.println("Etdqdi25067");
    }

    public static void printNameA13(String[] args) {
        System.out.println("Etdqdi25067");
    }

    public static void printNameA14(String[] args) {
        System.out.println("Etdqdi25067");
    }

    public static void printNameA15(String[] args) {
        System.out.println("Etdqdi25067");
    }

    public static void printNameA16(String[] args) {
        System.out.println("Etdqdi25067");
    }

    public static void printNameA17(String[] args) {
        System.out.println("Etdqdi25067");
    }

    public static void printNameA18(String[] args) {
        System.out.println("Etdqdi25067");
    }

    public static void printNameA19(String[] args) {
        System.out.println("Etdqdi25067");
    }

    /**
     * All thirty-six methods print the identical literal, so the output alone cannot tell which
     * one was called.
     */
    public static void printNameA20(String[] args) {
        System.out.println("Etdqdi25067");
    }

    public static void printNameA21(String[] args) {
        System.out.println("Etdqdi25067");
    }

    public static void printNameA22(String[] args) {
        System.out.println("Etdqdi25067");
    }

    public static void printNameA23(String[] args) {
        System.out.println("Etdqdi25067");
    }

    public static void printNameA24(String[] args) {
        System.out.println("Etdqdi25067");
    }

    public static void printNameA25(String[] args) {
        System.out.println("Etdqdi25067");
    }

    public static void printNameA26(String[] args) {
        System.out.println("Etdqdi25067");
    }

    public static void printNameA27(String[] args) {
        System.out.println("Etdqdi25067");
    }

    public static void printNameA28(String[] args) {
        System.out.println("Etdqdi25067");
    }

    public static void printNameA29(String[] args) {
        System.out.println("Etdqdi25067");
    }

    public static void printNameA30(String[] args) {
        System.out.println("Etdqdi25067");
    }

    public static void printNameA31(String[] args) {
        System.out.println("Etdqdi25067");
    }

    public static void printNameA32(String[] args) {
        System.out.println("Etdqdi25067");
    }

    public static void printNameA33(String[] args) {
        System.out.println("Etdqdi25067");
    }

    public static void printNameA34(String[] args) {
        System.out.println("Etdqdi25067");
    }

    public static void printNameA35(String[] args) {
        System.out.println("Etdqdi25067");
    }

    /**
     * Returns nothing and cannot report a failed write: PrintStream does not throw IOException but
     * records the error for checkError instead.
     */
    public static void printNameA36(String[] args) {
        System.out.println("Etdqdi25067");
    }

}
