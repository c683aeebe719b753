/*
 * Eighteen static methods, printLine01 through printLine18, each write one line holding the same
 * fixed literal to standard output. With no fields and no reads of the array argument, a call
 * always has the same effect, exactly one added line, whatever came before.
 */
package cn.talrolor.make.sample2;

public class NamePrinterF {
    /**
     * Passing null works because the parameter is never touched; only System.out is used.
     */
    public static void printLine01(String[] str) {
        System.out.println("Yenmwv16920");
    }

    public static void printLine02(String[] str) {
        System.out.println("Yenmwv16920");
    }

    public static void printLine03(String[] str) {
        System.out.println("Yenmwv16920");
    }

    public static void printLine04(String[] str) {
        System.out.println("Yenmwv16920");
    }

    public static void printLine05(String[] str) {
        System.out.println("Yenmwv16920");
    }

    public static void printLine06(String[] str) {
        System.out.println("Yenmwv16920");
    }

    public static void printLine07(String[] str) {
        System.out.println("Yenmwv16920");
    }

    public static void printLine08(String[] str) {
        System.out.println("Yenmwv16920");
    }

    public static void printLine09(String[] str) {
        System.out.println("Yenmwv16920");
    }

    /**
     * A call here and a call to printLine01 print lines that cannot be told apart, so the output
     * alone cannot show which method ran.
     */
    public static void printLine10(String[] str) {
        System.out.println("Yenmwv16920");
    }

    public static void printLine11(String[] str) {
        System.out.println("Yenmwv16920");
    }

    public static void printLine12(String[] str) {
        System.out.println("Yenmwv16920");
    }

    public static void printLine13(String[] str) {
        System.out.println("Yenmwv16920");
    }

    public static void printLine14(String[] str) {
        System.out.println("Yenmwv16920");
    }

    public static void printLine15(String[] str) {
        System.out.println("Yenmwv16920");
    }

    public static void printLine16(String[] str) {
        System.out.println("Yenmwv16920");
    }

    public static void printLine17(String[] str) {
        System.out.println("Yenmwv16920");
    }

    /**
     * Last of the eighteen; a full pass prints eighteen identical lines.
     */
    public static void printLine18(String[] str) {
        System.out.println("Yenmwv16920");
    }

}
