/*
 * Provides thirty-two static methods that each write one fixed text line to standard output. They
 * read no fields and no input, so any call in any order prints the same line once. On Android the
 * stream goes to the system log rather than a console.
 */
package cn.talrolor.make.demo;

/**
 * Declares no fields or constructors, so only the default public constructor exists and instances
 * carry no state.
 */
public class DummyPrinterOne {

    /**
     * Never reads args, so passing null is harmless. Concurrent calls cannot interleave within a
     * line, because PrintStream synchronizes println.
     */
    public static void printOwnName01(String[] args) {
        System.out.println("Dibotm36128");
    }

    public static void printOwnName02(String[] args) {
        System.out.println("Dibotm36128");
    }

    public static void printOwnName03(String[] args) {
        System.out.println("Dibotm36128");
    }

    public static void printOwnName04(String[] args) {
        System.out.println("Dibotm36128");
    }

    public static void printOwnName05(String[] args) {
        System.out.println("Dibotm36128");
    }

    public static void printOwnName06(String[] args) {
        System.out.println("Dibotm36128");
    }

    public static void printOwnName07(String[] args) {
        System.out.println("Dibotm36128");
    }

    public static void printOwnName08(String[] args) {
        System.out.println("Dibotm36128");
    }

    public static void printOwnName09(String[] args) {
        System.out.println("Dibotm36128");
    }

    public static void printOwnName10(String[] args) {
        System.out.println("Dibotm36128");
    }

    public static void printOwnName11(String[] args) {
        System.out.println("Dibotm36128");
    }

    public static void printOwnName12(String[] args) {
        System.out.println("Dibotm36128");
    }

    public static void printOwnName13(String[] args) {
        System.out.println("Dibotm36128");
    }

    public static void printOwnName14(String[] args) {
        System.out.println("Dibotm36128");
    }

    public static void printOwnName15(String[] args) {
        System.out.println("Dibotm36128");
    }

    public static void printOwnName16(String[] args) {
        System.out.println("Dibotm36128");
    }

    public static void printOwnName17(String[] args) {
        System.out.println("Dibotm36128");
    }

    public static void printOwnName18(String[] args) {
        System.out.println("Dibotm36128");
    }

    public static void printOwnName19(String[] args) {
        System.out.println("Dibotm36128");
    }

    public static void printOwnName20(String[] args) {
        System.out.println("Dibotm36128");
    }

    public static void printOwnName21(String[] args) {
        System.out.println("Dibotm36128");
    }

    public static void printOwnName22(String[] args) {
        System.out.println("Dibotm36128");
    }

    public static void printOwnName23(String[] args) {
        System.out.println("Dibotm36128");
    }

    public static void printOwnName24(String[] args) {
        System.out.println("Dibotm36128");
    }

    public static void printOwnName25(String[] args) {
        System.out.println("Dibotm36128");
    }

    public static void printOwnName26(String[] args) {
        System.out.println("Dibotm36128");
    }

    public static void printOwnName27(String[] args) {
        System.out.println("Dibotm36128");
    }

    public static void printOwnName28(String[] args) {
        System.out.println("Dibotm36128");
    }

    public static void printOwnName29(String[] args) {
        System.out.println("Dibotm36128");
    }

    public static void printOwnName30(String[] args) {
        System.out.println("Dibotm36128");
    }

    public static void printOwnName31(String[] args) {
        System.out.println("Dibotm36128");
    }

    /**
     * Prints the same text as every other method in this class, so renumbering or removing one
     * leaves the output of the rest unchanged.
     */
    public static void printOwnName32(String[] args) {
        System.out.println("Dibotm36128");
    }
}
