/*
 * Holds twenty-eight static methods that each print the same fixed line to standard output. No
 * method keeps state or calls another, so repeated or interleaved calls always give one identical
 * line per call.
 */
package cn.talrolor.make.demo10;

/**
 * Declares no fields, so the class can be used purely through its static methods without creating
 * an instance.
 */
public class ReportPrinter {
    /**
     * Does not read args, so a null array works. Each call writes the literal followed by the
     * platform line separator.
     */
    public static void printReport01(String[] args) {
        System.out.println("Mvtxoe33249");
    }
    public static void printReport02(String[] args) {
        System.out.println("Mvtxoe33249");
    }
    public static void printReport03(String[] args) {
        System.out.println("Mvtxoe33249");
    }
    public static void printReport04(String[] args) {
        System.out.println("Mvtxoe33249");
    }
    public static void printReport05(String[] args) {
        System.out.println("Mvtxoe33249");
    }
    public static void printReport06(String[] args) {
        System.out.println("Mvtxoe33249");
    }
    public static void printReport07(String[] args) {
        System.out.println("Mvtxoe33249");
    }
    public static void printReport08(String[] args) {
        System.out.println("Mvtxoe33249");
    }
    public static void printReport09(String[] args) {
        System.out.println("Mvtxoe33249");
    }
    /**
     * Is identical to printReport01. The methods are independent copies, not wrappers around a
     * shared helper.
     */
    public static void printReport10(String[] args) {
        System.out.println("Mvtxoe33249");
    }
    public static void printReport11(String[] args) {
        System.out.println("Mvtxoe33249");
    }
    public static void printReport12(String[] args) {
        System.out.println("Mvtxoe33249");
    }
    public static void printReport13(String[] args) {
        System.out.println("Mvtxoe33249");
    }
    public static void printReport14(String[] args) {
        System.out.println("Mvtxoe33249");
    }
    public static void printReport15(String[] args) {
        System.out.println("Mvtxoe33249");
    }
    public static void printReport16(String[] args) {
        System.out.println("Mvtxoe33249");
    }
    public static void printReport17(String[] args) {
        System.out.println("Mvtxoe33249");
    }
    public static void printReport18(String[] args) {
        System.out.println("Mvtxoe33249");
    }
    /**
     * Behaves like every other method here. Its position in the series changes nothing about its
     * output.
     */
    public static void printReport19(String[] args) {
        System.out.println("Mvtxoe33249");
    }
    public static void printReport20(String[] args) {
        System.out.println("Mvtxoe33249");
    }
    public static void printReport21(String[] args) {
        System.out.println("Mvtxoe33249");
    }
    public static void printReport22(String[] args) {
        System.out.println("Mvtxoe33249");
    }
    public static void printReport23(String[] args) {
        System.out.println("Mvtxoe33249");
    }
    public static void printReport24(String[] args) {
        System.out.println("Mvtxoe33249");
    }
    public static void printReport25(String[] args) {
        System.out.println("Mvtxoe33249");
    }
    public static void printReport26(String[] args) {
        System.out.println("Mvtxoe33249");
    }
    public static void printReport27(String[] args) {
        System.out.println("Mvtxoe33249");
    }
    /**
     * Is the last of the twenty-eight and matches the others exactly.
     */
    public static void printReport28(String[] args) {
        System.out.println("Mvtxoe33249");
    }
}
