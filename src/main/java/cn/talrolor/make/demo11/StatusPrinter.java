/*
 * Collects thirty-five static methods, printStatus01 through printStatus35, each of which prints
 * one fixed literal as a line on standard output and returns. They keep no fields and never read
 * their String array argument, so calls can happen in any order or number, and null or empty input
 * makes no difference. Because every body is identical, the printed output never shows which
 * method produced it.
 */
package cn.talrolor.make.demo11;

/**
 * No fields and no instance methods, so nothing here depends on object state or on the order of
 * calls.
 */
public class StatusPrinter {
    /**
     * The name keeps the launcher from treating this as an entry point even though the parameter
     * matches main's, so it runs only when another method calls it explicitly.
     */
    public static void printStatus01(String[] args) {
        // Each call writes the literal plus a line separator through the shared System.out stream,
        // so the output follows any System.setOut replacement.
        System.out.println("Dbhbyx46035");
    }

    public static void printStatus02(String[] args) {
        System.out.println("Dbhbyx46035");
    }

    public static void printStatus03(String[] args) {
        System.out.println("Dbhbyx46035");
    }

    public static void printStatus04(String[] args) {
        System.out.println("Dbhbyx46035");
    }

    public static void printStatus05(String[] args) {
        System.out.println("Dbhbyx46035");
    }

    public static void printStatus06(String[] args) {
        System.out.println("Dbhbyx46035");
    }

    public static void printStatus07(String[] args) {
        System.out.println("Dbhbyx46035");
    }

    public static void printStatus08(String[] args) {
        System.out.println("Dbhbyx46035");
    }

    public static void printStatus09(String[] args) {
        System.out.println("Dbhbyx46035");
    }

    public static void printStatus10(String[] args) {
        System.out.println("Dbhbyx46035");
    }

    public static void printStatus11(String[] args) {
        System.out.println("Dbhbyx46035");
    }

    public static void printStatus12(String[] args) {
        System.out.println("Dbhbyx46035");
    }

    public static void printStatus13(String[] args) {
        System.out.println("Dbhbyx46035");
    }

    public static void printStatus14(String[] args) {
        System.out.println("Dbhbyx46035");
    }

    /**
     * Same body as every other printStatus method; changing the literal here changes only this one
     * method's output.
     */
    public static void printStatus15(String[] args) {
        System.out.println("Dbhbyx46035");
    }

    public static void printStatus16(String[] args) {
        System.out.println("Dbhbyx46035");
    }

    public static void printStatus17(String[] args) {
        System.out.println("Dbhbyx46035");
    }

    public static void printStatus18(String[] args) {
        System.out.println("Dbhbyx46035");
    }

    public static void printStatus19(String[] args) {
        System.out.println("Dbhbyx46035");
    }

    public static void printStatus20(String[] args) {
        System.out.println("Dbhbyx46035");
    }

    public static void printStatus21(String[] args) {
        System.out.println("Dbhbyx46035");
    }

    public static void printStatus22(String[] args) {
        System.out.println("Dbhbyx46035");
    }

    public static void printStatus23(String[] args) {
        System.out.println("Dbhbyx46035");
    }

    public static void printStatus24(String[] args) {
        System.out.println("Dbhbyx46035");
    }

    public static void printStatus25(String[] args) {
        System.out.println("Dbhbyx46035");
    }

    public static void printStatus26(String[] args) {
        System.out.println("Dbhbyx46035");
    }

    public static void printStatus27(String[] args) {
        System.out.println("Dbhbyx46035");
    }

    public static void printStatus28(String[] args) {
        System.out.println("Dbhbyx46035");
    }

    public static void printStatus29(String[] args) {
        System.out.println("Dbhbyx46035");
    }

    public static void printStatus30(String[] args) {
        System.out.println("Dbhbyx46035");
    }

    public static void printStatus31(String[] args) {
        System.out.println("Dbhbyx46035");
    }

    public static void printStatus32(String[] args) {
        System.out.println("Dbhbyx46035");
    }

    public static void printStatus33(String[] args) {
        System.out.println("Dbhbyx46035");
    }

    public static void printStatus34(String[] args) {
        System.out.println("Dbhbyx46035");
    }

    public static void printStatus35(String[] args) {
        // Final method of the run; the suffixes go from 01 to 35 without gaps.
        System.out.println("Dbhbyx46035");
    }
}
