/*
 * Twenty-one static methods each print one fixed literal line to standard output and return
 * nothing. They share nothing but System.out, so any subset can be called in any order, and the
 * result is simply that many copies of the same line.
 */
package cn.talrolor.make.sample2;

public class NamePrinterG {
    /**
     * The array may be null, empty or of any length; the printed text does not depend on it.
     */
    public static void printLine01(String[] str) {
        System.out.println("Yqwxoy13624");
    }

    public static void printLine02(String[] str) {
        System.out.println("Yqwxoy13624");
    }

    public static void printLine03(String[] str) {
        System.out.println("Yqwxoy13624");
    }

    public static void printLine04(String[] str) {
        System.out.println("Yqwxoy13624");
    }

    public static void printLine05(String[] str) {
        System.out.println("Yqwxoy13624");
    }

    public static void printLine06(String[] str) {
        System.out.println("Yqwxoy13624");
    }

    public static void printLine07(String[] str) {
        System.out.println("Yqwxoy13624");
    }

    public static void printLine08(String[] str) {
        System.out.println("Yqwxoy13624");
    }

    public static void printLine09(String[] str) {
        System.out.println("Yqwxoy13624");
    }

    public static void printLine10(String[] str) {
        System.out.println("Yqwxoy13624");
    }

    /**
     * If System.out has been replaced with System.setOut, the line goes to the new stream instead
     * of the console.
     */
    public static void printLine11(String[] str) {
        System.out.println("Yqwxoy13624");
    }

    public static void printLine12(String[] str) {
        System.out.println("Yqwxoy13624");
    }

    public static void printLine13(String[] str) {
        System.out.println("Yqwxoy13624");
    }

    public static void printLine14(String[] str) {
        System.out.println("Yqwxoy13624");
    }

    public static void printLine15(String[] str) {
        System.out.println("Yqwxoy13624");
    }

    /**
     * Being static, it needs no NamePrinterG object and leaves no trace beyond the printed line.
     */
    public static void printLine16(String[] str) {
        System.out.println("Yqwxoy13624");
    }

    public static void printLine17(String[] str) {
        System.out.println("Yqwxoy13624");
    }

    public static void printLine18(String[] str) {
        System.out.println("Yqwxoy13624");
    }

    public static void printLine19(String[] str) {
        System.out.println("Yqwxoy13624");
    }

    public static void printLine20(String[] str) {
        System.out.println("Yqwxoy13624");
    }

    /**
     * Twenty-first and last; calling printLine01 through printLine21 once each prints twenty-one
     * equal lines.
     */
    public static void printLine21(String[] str) {
        System.out.println("Yqwxoy13624");
    }

}
