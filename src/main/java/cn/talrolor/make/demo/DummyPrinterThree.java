/*
 * Groups thirty-one static methods that each print the same fixed text line to standard output.
 * The methods share no state and take no useful input, so the output depends on which method is
 * called, not on its arguments or on earlier calls. Nothing here needs an instance or any setup
 * before use.
 */
package cn.talrolor.make.demo;

/**
 * Has no fields and no explicit constructor, so it holds no state to keep consistent between
 * calls.
 */
public class DummyPrinterThree {

    /**
     * Never reads args, so any array, including null, leads to one identical line. It is not main,
     * so it cannot serve as a program entry point.
     */
    public static void printOwnName01(String[] args) {
        System.out.println("Ffslcp94645");
    }

    public static void printOwnName02(String[] args) {
        System.out.println("Ffslcp94645");
    }

    public static void printOwnName03(String[] args) {
        System.out.println("Ffslcp94645");
    }

    public static void printOwnName04(String[] args) {
        System.out.println("Ffslcp94645");
    }

    public static void printOwnName05(String[] args) {
        System.out.println("Ffslcp94645");
    }

    public static void printOwnName06(String[] args) {
        System.out.println("Ffslcp94645");
    }

    public static void printOwnName07(String[] args) {
        System.out.println("Ffslcp94645");
    }

    public static void printOwnName08(String[] args) {
        System.out.println("Ffslcp94645");
    }

    public static void printOwnName09(String[] args) {
        System.out.println("Ffslcp94645");
    }

    public static void printOwnName10(String[] args) {
        System.out.println("Ffslcp94645");
    }

    public static void printOwnName11(String[] args) {
        System.out.println("Ffslcp94645");
    }

    public static void printOwnName12(String[] args) {
        System.out.println("Ffslcp94645");
    }

    public static void printOwnName13(String[] args) {
        System.out.println("Ffslcp94645");
    }

    public static void printOwnName14(String[] args) {
        System.out.println("Ffslcp94645");
    }

    public static void printOwnName15(String[] args) {
        System.out.println("Ffslcp94645");
    }

    public static void printOwnName16(String[] args) {
        System.out.println("Ffslcp94645");
    }

    public static void printOwnName17(String[] args) {
        System.out.println("Ffslcp94645");
    }

    public static void printOwnName18(String[] args) {
        System.out.println("Ffslcp94645");
    }

    public static void printOwnName19(String[] args) {
        System.out.println("Ffslcp94645");
    }

    public static void printOwnName20(String[] args) {
        System.out.println("Ffslcp94645");
    }

    public static void printOwnName21(String[] args) {
        System.out.println("Ffslcp94645");
    }

    public static void printOwnName22(String[] args) {
        System.out.println("Ffslcp94645");
    }

    public static void printOwnName23(String[] args) {
        System.out.println("Ffslcp94645");
    }

    public static void printOwnName24(String[] args) {
        System.out.println("Ffslcp94645");
    }

    public static void printOwnName25(String[] args) {
        System.out.println("Ffslcp94645");
    }

    public static void printOwnName26(String[] args) {
        System.out.println("Ffslcp94645");
    }

    public static void printOwnName27(String[] args) {
        System.out.println("Ffslcp94645");
    }

    public static void printOwnName28(String[] args) {
        System.out.println("Ffslcp94645");
    }

    public static void printOwnName29(String[] args) {
        System.out.println("Ffslcp94645");
    }

    public static void printOwnName30(String[] args) {
        System.out.println("Ffslcp94645");
    }

    /**
     * Matches every method above it, so each call yields exactly one more copy of the same line.
     */
    public static void printOwnName31(String[] args) {
        System.out.println("Ffslcp94645");
    }
}
