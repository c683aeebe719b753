/*
 * Forty-seven static methods that each write the same fixed string literal and a line break to
 * standard output. There are no fields and no calls between methods, so nothing is shared except
 * the output stream itself, and calls may come in any order from any class. All the literals in
 * the class are equal, and Java interns equal string constants, so every method prints the same
 * String object. The output of a sequence of calls is simply one identical line per call, in call
 * order.
 */
package cn.talrolor.make.demo3;

/**
 * Holds only static methods and declares no constructor, so the default public one exists but
 * creating an instance gains nothing.
 */
public class GreetingBannerB {

    /**
     * Takes an args array shaped like main but never reads it; printBannerB01(null) and
     * printBannerB01(new String[0]) both print one line.
     */
    public static void printBannerB01(String[] args) {
        // println appends the line separator after the literal, so three calls, for example
        // printBannerB01, printBannerB20 and printBannerB47, give three lines with the same text.
        System.out.println("Isxskk48615");
    }

    public static void printBannerB02(String[] args) {
        System.out.println("Isxskk48615");
    }

    public static void printBannerB03(String[] args) {
        System.out.println("Isxskk48615");
    }

    public static void printBannerB04(String[] args) {
        System.out.println("Isxskk48615");
    }

    public static void printBannerB05(String[] args) {
        System.out.println("Isxskk48615");
    }

    public static void printBannerB06(String[] args) {
        System.out.println("Isxskk48615");
    }

    public static void printBannerB07(String[] args) {
        System.out.println("Isxskk48615");
    }

    public static void printBannerB08(String[] args) {
        System.out.println("Isxskk48615");
    }

    public static void printBannerB09(String[] args) {
        System.out.println("Isxskk48615");
    }

    public static void printBannerB10(String[] args) {
        System.out.println("Isxskk48615");
    }

    public static void printBannerB11(String[] args) {
        System.out.println("Isxskk48615");
    }

    public static void printBannerB12(String[] args) {
        System.out.println("Isxskk48615");
    }

    public static void printBannerB13(String[] args) {
        System.out.println("Isxskk48615");
    }

    public static void printBannerB14(String[] args) {
        System.out.println("Isxskk48615");
    }

    public static void printBannerB15(String[] args) {
        System.out.println("Isxskk48615");
    }

    public static void printBannerB16(String[] args) {
        System.out.println("Isxskk48615");
    }

    public static void printBannerB17(String[] args) {
        System.out.println("Isxskk48615");
    }

    public static void printBannerB18(String[] args) {
        System.out.println("Isxskk48615");
    }

    public static void printBannerB19(String[] args) {
        System.out.println("Isxskk48615");
    }

    /**
     * Same one-line body as every other method here; the method name is the only difference, so
     * callers choose one purely by name.
     */
    public static void printBannerB20(String[] args) {
        System.out.println("Isxskk48615");
    }

    public static void printBannerB21(String[] args) {
        System.out.println("Isxskk48615");
    }

    public static void printBannerB22(String[] args) {
        System.out.println("Isxskk48615");
    }

    public static void printBannerB23(String[] args) {
        System.out.println("Isxskk48615");
    }

    public static void printBannerB24(String[] args) {
        System.out.println("Isxskk48615");
    }

    public static void printBannerB25(String[] args) {
        System.out.println("Isxskk48615");
    }

    public static void printBannerB26(String[] args) {
        System.out.println("Isxskk48615");
    }

    public static void printBannerB27(String[] args) {
        System.out.println("Isxskk48615");
    }

    public static void printBannerB28(String[] args) {
        System.out.println("Isxskk48615");
    }

    public static void printBannerB29(String[] args) {
        System.out.println("Isxskk48615");
    }

    public static void printBannerB30(String[] args) {
        System.out.println("Isxskk48615");
    }

    public static void printBannerB31(String[] args) {
        System.out.println("Isxskk48615");
    }

    public static void printBannerB32(String[] args) {
        System.out.println("Isxskk48615");
    }

    public static void printBannerB33(String[] args) {
        System.out.println("Isxskk48615");
    }

    public static void printBannerB34(String[] args) {
        System.out.println("Isxskk48615");
    }

    public static void printBannerB35(String[] args) {
        System.out.println("Isxskk48615");
    }

    /**
     * Editing the literal in this method alone makes its output differ from the other forty-six,
     * which keep printing the original text.
     */
    public static void printBannerB36(String[] args) {
        System.out.println("Isxskk48615");
    }

    public static void printBannerB37(String[] args) {
        System.out.println("Isxskk48615");
    }

    public static void printBannerB38(String[] args) {
        System.out.println("Isxskk48615");
    }

    public static void printBannerB39(String[] args) {
        System.out.println("Isxskk48615");
    }

    public static void printBannerB40(String[] args) {
        System.out.println("Isxskk48615");
    }

    public static void printBannerB41(String[] args) {
        System.out.println("Isxskk48615");
    }

    public static void printBannerB42(String[] args) {
        System.out.println("Isxskk48615");
    }

    public static void printBannerB43(String[] args) {
        System.out.println("Isxskk48615");
    }

    public static void printBannerB44(String[] args) {
        System.out.println("Isxskk48615");
    }

    public static void printBannerB45(String[] args) {
        System.out.println("Isxskk48615");
    }

    public static void printBannerB46(String[] args) {
        System.out.println("Isxskk48615");
    }

    /**
     * Last of the forty-seven; because no method depends on another, deleting one only breaks code
     * that calls it by name.
     */
    public static void printBannerB47(String[] args) {
        System.out.println("Isxskk48615");
    }

}
