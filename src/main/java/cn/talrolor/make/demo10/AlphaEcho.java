/*
 * Holds 47 static methods with identical bodies, each writing the same string literal plus a line
 * separator to standard output. None reads its args parameter or any field, so there is no shared
 * state and no required call order, and calls need no instance. The output of one method cannot be
 * told apart from another's, so a caller that needs to know which method ran cannot rely on the
 * printed text.
 */
package cn.talrolor.make.demo10;

/**
 * 打印一个固定标签
 */
public class AlphaEcho {

    /**
     * The method takes String[] like a program entry point. The JVM launcher only starts a program
     * through a method named main, so this runs only when called directly. args may be null or
     * empty because the body never dereferences it.
     */
    public static void printLabel01(String[] args) {
        // System.out is read at call time, so a stream installed earlier with System.setOut
        // receives this line instead of the console.
        System.out.println("Wkjavx70749");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Wkjavx70749");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Wkjavx70749");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Wkjavx70749");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Wkjavx70749");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Wkjavx70749");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Wkjavx70749");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Wkjavx70749");
    }

    public static void printLabel09(String[] args) {
        System.out.println("Wkjavx70749");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Wkjavx70749");
    }

    /**
     * This body is the same as every other method here. Changing the printed literal in one method
     * leaves the other 46 printing the old text, so an edit must be applied to all copies to keep
     * the output uniform.
     */
    public static void printLabel11(String[] args) {
        System.out.println("Wkjavx70749");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Wkjavx70749");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Wkjavx70749");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Wkjavx70749");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Wkjavx70749");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Wkjavx70749");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Wkjavx70749");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Wkjavx70749");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Wkjavx70749");
    }

    public static void printLabel20(String[] args) {
        System.out.println("Wkjavx70749");
    }

    public static void printLabel21(String[] args) {
        System.out.println("Wkjavx70749");
    }

    public static void printLabel22(String[] args) {
        System.out.println("Wkjavx70749");
    }

    public static void printLabel23(String[] args) {
        System.out.println("Wkjavx70749");
    }

    public static void printLabel24(String[] args) {
        // println on a PrintStream does not throw IOException. A write failure only sets an
        // internal flag that System.out.checkError() reports, so this method completes normally
        // even when the output is lost.
        System.out.println("Wkjavx70749");
    }

    public static void printLabel25(String[] args) {
        System.out.println("Wkjavx70749");
    }

    public static void printLabel26(String[] args) {
        System.out.println("Wkjavx70749");
    }

    public static void printLabel27(String[] args) {
        System.out.println("Wkjavx70749");
    }

    public static void printLabel28(String[] args) {
        System.out.println("Wkjavx70749");
    }

    public static void printLabel29(String[] args) {
        System.out.println("Wkjavx70749");
    }

    public static void printLabel30(String[] args) {
        System.out.println("Wkjavx70749");
    }

    public static void printLabel31(String[] args) {
        System.out.println("Wkjavx70749");
    }

    public static void printLabel32(String[] args) {
        System.out.println("Wkjavx70749");
    }

    public static void printLabel33(String[] args) {
        System.out.println("Wkjavx70749");
    }

    public static void printLabel34(String[] args) {
        System.out.println("Wkjavx70749");
    }

    public static void printLabel35(String[] args) {
        System.out.println("Wkjavx70749");
    }

    public static void printLabel36(String[] args) {
        System.out.println("Wkjavx70749");
    }

    public static void printLabel37(String[] args) {
        System.out.println("Wkjavx70749");
    }

    public static void printLabel38(String[] args) {
        System.out.println("Wkjavx70749");
    }

    public static void printLabel39(String[] args) {
        System.out.println("Wkjavx70749");
    }

    public static void printLabel40(String[] args) {
        System.out.println("Wkjavx70749");
    }

    public static void printLabel41(String[] args) {
        System.out.println("Wkjavx70749");
    }

    public static void printLabel42(String[] args) {
        System.out.println("Wkjavx70749");
    }

    public static void printLabel43(String[] args) {
        System.out.println("Wkjavx70749");
    }

    public static void printLabel44(String[] args) {
        System.out.println("Wkjavx70749");
    }

    public static void printLabel45(String[] args) {
        System.out.println("Wkjavx70749");
    }

    public static void printLabel46(String[] args) {
        System.out.println("Wkjavx70749");
    }

    /**
     * The method returns nothing and changes no state. Its only observable effect, as with each of
     * its siblings, is one more line on standard output.
     */
    public static void printLabel47(String[] args) {
        System.out.println("Wkjavx70749");
    }
}
