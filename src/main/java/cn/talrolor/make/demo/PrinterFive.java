/*
 * Groups static methods that each write one fixed text line to standard output and return nothing.
 * No fields exist, so there is no shared state, no setup step and no required call order. Calling
 * any method repeatedly just repeats the line.
 */
package cn.talrolor.make.demo;

/**
 * Holds only static members, so callers use the class name directly; the default constructor
 * creates an instance with no state.
 */
public class PrinterFive {
    /**
     * The parameter is ignored, so a null array does not throw here because it is never
     * dereferenced.
     */
    public static void printLine01(String[] ss) {
        System.out.println("Swksad49443");
    }

    public static void printLine02(String[] ss) {
        System.out.println("Swksad49443");
    }

    public static void printLine03(String[] ss) {
        System.out.println("Swksad49443");
    }

    public static void printLine04(String[] ss) {
        System.out.println("Swksad49443");
    }

    public static void printLine05(String[] ss) {
        System.out.println("Swksad49443");
    }

    public static void printLine06(String[] ss) {
        System.out.println("Swksad49443");
    }

    public static void printLine07(String[] ss) {
        System.out.println("Swksad49443");
    }

    /**
     * Prints the same text as every other method here, so swapping one call for another changes
     * nothing visible.
     */
    public static void printLine08(String[] ss) {
        System.out.println("Swksad49443");
    }

    public static void printLine09(String[] ss) {
        System.out.println("Swksad49443");
    }

    public static void printLine10(String[] ss) {
        System.out.println("Swksad49443");
    }

    public static void printLine11(String[] ss) {
        System.out.println("Swksad49443");
    }

    public static void printLine12(String[] ss) {
        System.out.println("Swksad49443");
    }

    public static void printLine13(String[] ss) {
        System.out.println("Swksad49443");
    }

    public static void printLine14(String[] ss) {
        System.out.println("Swksad49443");
    }

    public static void printLine15(String[] ss) {
        System.out.println("Swksad49443");
    }

    public static void printLine16(String[] ss) {
        System.out.println("Swksad49443");
    }

    public static void printLine17(String[] ss) {
        System.out.println("Swksad49443");
    }

    public static void printLine18(String[] ss) {
        System.out.println("Swksad49443");
    }

    public static void printLine19(String[] ss) {
        System.out.println("Swksad49443");
    }

    public static void printLine20(String[] ss) {
        System.out.println("Swksad49443");
    }

    public static void printLine21(String[] ss) {
        System.out.println("Swksad49443");
    }

    public static void printLine22(String[] ss) {
        System.out.println("Swksad49443");
    }

    public static void printLine23(String[] ss) {
        System.out.println("Swksad49443");
    }

    public static void printLine24(String[] ss) {
        System.out.println("Swksad49443");
    }

    public static void printLine25(String[] ss) {
        System.out.println("Swksad49443");
    }

    public static void printLine26(String[] ss) {
        System.out.println("Swksad49443");
    }

    public static void printLine27(String[] ss) {
        System.out.println("Swksad49443");
    }

    /**
     * Each call writes the text plus the platform line separator, so N calls yield N separate
     * lines.
     */
    public static void printLine28(String[] ss) {
        System.out.println("Swksad49443");
    }
}
