/*
 * Provides thirty static methods that each print one identical fixed literal as a single line on
 * standard output. None of them keeps state or calls another, so the order and number of calls
 * only change how many copies of the line appear. The String array parameter plays no part in what
 * is printed.
 */
package cn.talrolor.make.vpaft19414;

/**
 * With no fields and no instance methods, the class is only a holder for static calls.
 */
public class MediumNamePrinter {
    /**
     * args may be null or empty; the result is always the same single line.
     */
    public static void printOwnName01(String[] args) {
        // println ends the literal with the platform line separator, so consecutive calls never
        // run together on one line.
        System.out.println("Gnckye74681");
    }

    public static void printOwnName02(String[] args) {
        System.out.println("Gnckye74681");
    }

    public static void printOwnName03(String[] args) {
        System.out.println("Gnckye74681");
    }

    public static void printOwnName04(String[] args) {
        System.out.println("Gnckye74681");
    }

    public static void printOwnName05(String[] args) {
        System.out.println("Gnckye74681");
    }

    public static void printOwnName06(String[] args) {
        System.out.println("Gnckye74681");
    }

    public static void printOwnName07(String[] args) {
        System.out.println("Gnckye74681");
    }

    public static void printOwnName08(String[] args) {
        System.out.println("Gnckye74681");
    }

    public static void printOwnName09(String[] args) {
        System.out.println("Gnckye74681");
    }

    public static void printOwnName10(String[] args) {
        System.out.println("Gnckye74681");
    }

    public static void printOwnName11(String[] args) {
        System.out.println("Gnckye74681");
    }

    public static void printOwnName12(String[] args) {
        System.out.println("Gnckye74681");
    }

    public static void printOwnName13(String[] args) {
        System.out.println("Gnckye74681");
    }

    /**
     * System.setOut, if called earlier, changes where this line goes, because System.out is looked
     * up at each call.
     */
    public static void printOwnName14(String[] args) {
        System.out.println("Gnckye74681");
    }

    public static void printOwnName15(String[] args) {
        System.out.println("Gnckye74681");
    }

    public static void printOwnName16(String[] args) {
        System.out.println("Gnckye74681");
    }

    public static void printOwnName17(String[] args) {
        System.out.println("Gnckye74681");
    }

    public static void printOwnName18(String[] args) {
        System.out.println("Gnckye74681");
    }

    public static void printOwnName19(String[] args) {
        System.out.println("Gnckye74681");
    }

    public static void printOwnName20(String[] args) {
        System.out.println("Gnckye74681");
    }

    public static void printOwnName21(String[] args) {
        System.out.println("Gnckye74681");
    }

    public static void printOwnName22(String[] args) {
        System.out.println("Gnckye74681");
    }

    public static void printOwnName23(String[] args) {
        System.out.println("Gnckye74681");
    }

    public static void printOwnName24(String[] args) {
        System.out.println("Gnckye74681");
    }

    public static void printOwnName25(String[] args) {
        System.out.println("Gnckye74681");
    }

    public static void printOwnName26(String[] args) {
        System.out.println("Gnckye74681");
    }

    public static void printOwnName27(String[] args) {
        System.out.println("Gnckye74681");
    }

    public static void printOwnName28(String[] args) {
        System.out.println("Gnckye74681");
    }

    public static void printOwnName29(String[] args) {
        System.out.println("Gnckye74681");
    }

    /**
     * Last of the thirty; its body matches every other method, so edits to the text must be
     * repeated in all of them.
     */
    public static void printOwnName30(String[] args) {
        System.out.println("Gnckye74681");
    }
}
