/*
 * Provides a flat set of static methods, each printing the same constant text as one line on
 * standard output. The class keeps no fields, so nothing carries over between calls and the
 * methods can be invoked in any order, any number of times, from any thread. Concurrent calls
 * print whole lines because PrintStream methods synchronize on the stream. The array parameter
 * each method declares is never read, which lets callers pass null without error.
 */
package cn.talrolor.make.demo;

/**
 * All members are static and no state exists, so an instance made through the default constructor
 * carries nothing.
 */
public class PrinterOne {
    /**
     * Writes the text and then the line separator; for example, three consecutive calls leave
     * three identical lines in the output.
     */
    public static void printLine01(String[] ss) {
        System.out.println("Rracug621");
    }

    public static void printLine02(String[] ss) {
        System.out.println("Rracug621");
    }

    public static void printLine03(String[] ss) {
        System.out.println("Rracug621");
    }

    public static void printLine04(String[] ss) {
        System.out.println("Rracug621");
    }

    public static void printLine05(String[] ss) {
        System.out.println("Rracug621");
    }

    public static void printLine06(String[] ss) {
        System.out.println("Rracug621");
    }

    public static void printLine07(String[] ss) {
        System.out.println("Rracug621");
    }

    public static void printLine08(String[] ss) {
        System.out.println("Rracug621");
    }

    public static void printLine09(String[] ss) {
        System.out.println("Rracug621");
    }

    /**
     * No return value and no checked exception; a write failure is recorded inside the PrintStream
     * instead of being thrown.
     */
    public static void printLine10(String[] ss) {
        System.out.println("Rracug621");
    }

    public static void printLine11(String[] ss) {
        System.out.println("Rracug621");
    }

    public static void printLine12(String[] ss) {
        System.out.println("Rracug621");
    }

    public static void printLine13(String[] ss) {
        System.out.println("Rracug621");
    }

    public static void printLine14(String[] ss) {
        System.out.println("Rracug621");
    }

    public static void printLine15(String[] ss) {
        System.out.println("Rracug621");
    }

    public static void printLine16(String[] ss) {
        System.out.println("Rracug621");
    }

    public static void printLine17(String[] ss) {
        System.out.println("Rracug621");
    }

    public static void printLine18(String[] ss) {
        System.out.println("Rracug621");
    }

    public static void printLine19(String[] ss) {
        System.out.println("Rracug621");
    }

    /**
     * The signature matches the shape of a main method, but the JVM only starts from a method
     * named main, so this is never an entry point.
     */
    public static void printLine20(String[] ss) {
        System.out.println("Rracug621");
    }

    public static void printLine21(String[] ss) {
        System.out.println("Rracug621");
    }

    public static void printLine22(String[] ss) {
        System.out.println("Rracug621");
    }

    public static void printLine23(String[] ss) {
        System.out.println("Rracug621");
    }

    public static void printLine24(String[] ss) {
        System.out.println("Rracug621");
    }

    public static void printLine25(String[] ss) {
        System.out.println("Rracug621");
    }

    public static void printLine26(String[] ss) {
        System.out.println("Rracug621");
    }

    public static void printLine27(String[] ss) {
        System.out.println("Rracug621");
    }

    public static void printLine28(String[] ss) {
        System.out.println("Rracug621");
    }

    public static void printLine29(String[] ss) {
        System.out.println("Rracug621");
    }

    /**
     * Passing an empty array or one with many elements gives the same line because the argument is
     * ignored.
     */
    public static void printLine30(String[] ss) {
        System.out.println("Rracug621");
    }

    public static void printLine31(String[] ss) {
        System.out.println("Rracug621");
    }

    public static void printLine32(String[] ss) {
        System.out.println("Rracug621");
    }

    public static void printLine33(String[] ss) {
        System.out.println("Rracug621");
    }

    public static void printLine34(String[] ss) {
        System.out.println("Rracug621");
    }

    public static void printLine35(String[] ss) {
        System.out.println("Rracug621");
    }

    public static void printLine36(String[] ss) {
        System.out.println("Rracug621");
    }

    public static void printLine37(String[] ss) {
        System.out.println("Rracug621");
    }

    public static void printLine38(String[] ss) {
        System.out.println("Rracug621");
    }

    public static void printLine39(String[] ss) {
        System.out.println("Rracug621");
    }

    /**
     * Output lands wherever System.out points when the call runs, so tests can capture it by
     * swapping the stream first.
     */
    public static void printLine40(String[] ss) {
        System.out.println("Rracug621");
    }

    public static void printLine41(String[] ss) {
        System.out.println("Rracug621");
    }

    public static void printLine42(String[] ss) {
        System.out.println("Rracug621");
    }

    public static void printLine43(String[] ss) {
        System.out.println("Rracug621");
    }

    public static void printLine44(String[] ss) {
        System.out.println("Rracug621");
    }

    public static void printLine45(String[] ss) {
        System.out.println("Rracug621");
    }

    public static void printLine46(String[] ss) {
        System.out.println("Rracug621");
    }

    /**
     * Behaves exactly as the first method of the class; the numeric suffix changes nothing in what
     * is printed.
     */
    public static void printLine47(String[] ss) {
        System.out.println("Rracug621");
    }
}
