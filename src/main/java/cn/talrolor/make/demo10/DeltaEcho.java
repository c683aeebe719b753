/*
 * Provides 36 static methods, each printing one fixed string literal to standard output on its own
 * line. They share no state and read none of their arguments, so any method can be called at any
 * time and in any order with the same result.
 */
package cn.talrolor.make.demo10;

/**
 * 打印一个固定标签
 */
public class DeltaEcho {

    /**
     * The String[] parameter mirrors a main signature but is never read, so passing null cannot
     * cause a NullPointerException here.
     */
    public static void printLabel01(String[] args) {
        // Output goes to whatever System.out holds at the moment of the call. A test can capture
        // it by swapping the stream with System.setOut before calling.
        System.out.println("Xighef90221");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Xighef90221");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Xighef90221");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Xighef90221");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Xighef90221");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Xighef90221");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Xighef90221");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Xighef90221");
    }

    public static void printLabel09(String[] args) {
        System.out.println("Xighef90221");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Xighef90221");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Xighef90221");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Xighef90221");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Xighef90221");
    }

    /**
     * This method is identical to its 35 siblings, so the method a caller picks has no effect on
     * what is printed. Keep the literal in sync across all of them when editing.
     */
    public static void printLabel14(String[] args) {
        System.out.println("Xighef90221");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Xighef90221");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Xighef90221");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Xighef90221");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Xighef90221");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Xighef90221");
    }

    public static void printLabel20(String[] args) {
        System.out.println("Xighef90221");
    }

    public static void printLabel21(String[] args) {
        System.out.println("Xighef90221");
    }

    public static void printLabel22(String[] args) {
        System.out.println("Xighef90221");
    }

    public static void printLabel23(String[] args) {
        System.out.println("Xighef90221");
    }

    public static void printLabel24(String[] args) {
        System.out.println("Xighef90221");
    }

    /**
     * No checked exception is declared, and write failures do not surface here, because
     * PrintStream reports them through checkError() rather than by throwing.
     */
    public static void printLabel25(String[] args) {
        System.out.println("Xighef90221");
    }

    public static void printLabel26(String[] args) {
        System.out.println("Xighef90221");
    }

    public static void printLabel27(String[] args) {
        System.out.println("Xighef90221");
    }

    public static void printLabel28(String[] args) {
        System.out.println("Xighef90221");
    }

    public static void printLabel29(String[] args) {
        System.out.println("Xighef90221");
    }

    public static void printLabel30(String[] args) {
        System.out.println("Xighef90221");
    }

    public static void printLabel31(String[] args) {
        System.out.println("Xighef90221");
    }

    public static void printLabel32(String[] args) {
        System.out.println("Xighef90221");
    }

    public static void printLabel33(String[] args) {
        System.out.println("Xighef90221");
    }

    public static void printLabel34(String[] args) {
        System.out.println("Xighef90221");
    }

    public static void printLabel35(String[] args) {
        System.out.println("Xighef90221");
    }

    /**
     * Calling this repeatedly prints the literal once per call, with nothing remembered between
     * calls, so ten calls produce ten identical lines.
     */
    public static void printLabel36(String[] args) {
        System.out.println("Xighef90221");
    }
}
