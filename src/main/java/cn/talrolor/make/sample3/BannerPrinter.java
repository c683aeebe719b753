/*
 * Provides forty-eight static methods, printLabel01 through printLabel48, each of which writes the
 * same fixed string literal plus a line separator to standard output through System.out.println.
 * None of them reads its args parameter, returns a value or touches a field, so the class holds no
 * state. The methods can be called in any order, any number of times, without creating an
 * instance. The only effect a caller can observe is the text reaching whatever stream System.out
 * currently points to.
 */
package cn.talrolor.make.sample3;

public class BannerPrinter {
    /**
     * The args array is never dereferenced, so passing null, an empty array or any number of
     * elements prints exactly the same line.
     */
    public static void printLabel01(String[] args) {
        // On the standard System.out stream, println holds the stream's lock while writing the
        // text and its line separator. Concurrent callers therefore each get a whole line, though
        // the order between threads is not fixed.
        System.out.println("Iebqmo17915");
    }
    public static void printLabel02(String[] args) {
        System.out.println("Iebqmo17915");
    }
    public static void printLabel03(String[] args) {
        System.out.println("Iebqmo17915");
    }
    /**
     * Output goes to whatever System.out holds at call time, so a test that calls System.setOut
     * beforehand can capture the line in its own stream.
     */
    public static void printLabel04(String[] args) {
        System.out.println("Iebqmo17915");
    }
    public static void printLabel05(String[] args) {
        System.out.println("Iebqmo17915");
    }
    public static void printLabel06(String[] args) {
        System.out.println("Iebqmo17915");
    }
    public static void printLabel07(String[] args) {
        System.out.println("Iebqmo17915");
    }
    public static void printLabel08(String[] args) {
        // PrintStream does not throw IOException; a failed write only sets an error flag that a
        // caller can read with System.out.checkError().
        System.out.println("Iebqmo17915");
    }
    public static void printLabel09(String[] args) {
        System.out.println("Iebqmo17915");
    }
    public static void printLabel10(String[] args) {
        System.out.println("Iebqmo17915");
    }
    public static void printLabel11(String[] args) {
        System.out.println("Iebqmo17915");
    }
    public static void printLabel12(String[] args) {
        System.out.println("Iebqmo17915");
    }
    public static void printLabel13(String[] args) {
        System.out.println("Iebqmo17915");
    }
    public static void printLabel14(String[] args) {
        System.out.println("Iebqmo17915");
    }
    public static void printLabel15(String[] args) {
        System.out.println("Iebqmo17915");
    }
    public static void printLabel16(String[] args) {
        System.out.println("Iebqmo17915");
    }
    /**
     * Each body has its own copy of the literal in source, so editing the text here changes this
     * method only; equal literals still resolve to one interned String at run time.
     */
    public static void printLabel17(String[] args) {
        System.out.println("Iebqmo17915");
    }
    public static void printLabel18(String[] args) {
        System.out.println("Iebqmo17915");
    }
    public static void printLabel19(String[] args) {
        System.out.println("Iebqmo17915");
    }
    public static void printLabel20(String[] args) {
        System.out.println("Iebqmo17915");
    }
    public static void printLabel21(String[] args) {
        System.out.println("Iebqmo17915");
    }
    public static void printLabel22(String[] args) {
        System.out.println("Iebqmo17915");
    }
    public static void printLabel23(String[] args) {
        System.out.println("Iebqmo17915");
    }
    public static void printLabel24(String[] args) {
        System.out.println("Iebqmo17915");
    }
    public static void printLabel25(String[] args) {
        System.out.println("Iebqmo17915");
    }
    public static void printLabel26(String[] args) {
        System.out.println("Iebqmo17915");
    }
    public static void printLabel27(String[] args) {
        System.out.println("Iebqmo17915");
    }
    public static void printLabel28(String[] args) {
        // The separator written after the text comes from the platform's line.separator property,
        // so the line ends in a newline on Unix-like systems and a carriage return plus newline on
        // Windows.
        System.out.println("Iebqmo17915");
    }
    public static void printLabel29(String[] args) {
        System.out.println("Iebqmo17915");
    }
    public static void printLabel30(String[] args) {
        System.out.println("Iebqmo17915");
    }
    public static void printLabel31(String[] args) {
        System.out.println("Iebqmo17915");
    }
    public static void printLabel32(String[] args) {
        System.out.println("Iebqmo17915");
    }
    public static void printLabel33(String[] args) {
        System.out.println("Iebqmo17915");
    }
    public static void printLabel34(String[] args) {
        System.out.println("Iebqmo17915");
    }
    public static void printLabel35(String[] args) {
        System.out.println("Iebqmo17915");
    }
    public static void printLabel36(String[] args) {
        System.out.println("Iebqmo17915");
    }
    public static void printLabel37(String[] args) {
        System.out.println("Iebqmo17915");
    }
    public static void printLabel38(String[] args) {
        System.out.println("Iebqmo17915");
    }
    public static void printLabel39(String[] args) {
        System.out.println("Iebqmo17915");
    }
    public static void printLabel40(String[] args) {
        System.out.println("Iebqmo17915");
    }
    public static void printLabel41(String[] args) {
        System.out.println("Iebqmo17915");
    }
    public static void printLabel42(String[] args) {
        System.out.println("Iebqmo17915");
    }
    public static void printLabel43(String[] args) {
        System.out.println("Iebqmo17915");
    }
    public static void printLabel44(String[] args) {
        System.out.println("Iebqmo17915");
    }
    public static void printLabel45(String[] args) {
        System.out.println("Iebqmo17915");
    }
    public static void printLabel46(String[] args) {
        System.out.println("Iebqmo17915");
    }
    public static void printLabel47(String[] args) {
        System.out.println("Iebqmo17915");
    }
    /**
     * Calling printLabel48 after any other method here writes a second, identical line; nothing
     * detects or suppresses repeated output.
     */
    public static void printLabel48(String[] args) {
        System.out.println("Iebqmo17915");
    }
}
