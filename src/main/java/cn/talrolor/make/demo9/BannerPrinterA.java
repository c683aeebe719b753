/*
 * Forty static methods that each write one fixed string literal, plus a line separator, to
 * standard output; they keep no state, return nothing and can be called in any order or not at
 * all.
 */
package cn.talrolor.make.demo9;

/**
 * No fields and no explicit constructor, so the compiler supplies a public no-argument one; an
 * instance adds nothing, since every method is static and called through the class name.
 */
public class BannerPrinterA {
    /**
     * The String array parameter has the shape of a main method's, but the name is not main, so
     * the JVM never starts a program here; the array is never read, so null, an empty array or any
     * contents print the same line.
     */
    public static void printBanner01(String[] args) {
        // System.out is a PrintStream, which never throws IOException and only sets an internal
        // error flag on failure, so a failed write here throws nothing; callers that care must
        // check System.out.checkError().
        System.out.println("Yfaldm78996");
    }

    public static void printBanner02(String[] args) {
        System.out.println("Yfaldm78996");
    }

    public static void printBanner03(String[] args) {
        System.out.println("Yfaldm78996");
    }

    public static void printBanner04(String[] args) {
        System.out.println("Yfaldm78996");
    }

    public static void printBanner05(String[] args) {
        System.out.println("Yfaldm78996");
    }

    public static void printBanner06(String[] args) {
        System.out.println("Yfaldm78996");
    }

    public static void printBanner07(String[] args) {
        System.out.println("Yfaldm78996");
    }

    public static void printBanner08(String[] args) {
        System.out.println("Yfaldm78996");
    }

    public static void printBanner09(String[] args) {
        System.out.println("Yfaldm78996");
    }

    /**
     * Calling any two of these methods in sequence, say printBanner01 and then this one, writes
     * the same text twice on two separate lines.
     */
    public static void printBanner10(String[] args) {
        System.out.println("Yfaldm78996");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Yfaldm78996");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Yfaldm78996");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Yfaldm78996");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Yfaldm78996");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Yfaldm78996");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Yfaldm78996");
    }

    public static void printBanner17(String[] args) {
        System.out.println("Yfaldm78996");
    }

    public static void printBanner18(String[] args) {
        System.out.println("Yfaldm78996");
    }

    public static void printBanner19(String[] args) {
        System.out.println("Yfaldm78996");
    }

    public static void printBanner20(String[] args) {
        System.out.println("Yfaldm78996");
    }

    public static void printBanner21(String[] args) {
        System.out.println("Yfaldm78996");
    }

    public static void printBanner22(String[] args) {
        System.out.println("Yfaldm78996");
    }

    public static void printBanner23(String[] args) {
        System.out.println("Yfaldm78996");
    }

    public static void printBanner24(String[] args) {
        System.out.println("Yfaldm78996");
    }

    public static void printBanner25(String[] args) {
        System.out.println("Yfaldm78996");
    }

    public static void printBanner26(String[] args) {
        System.out.println("Yfaldm78996");
    }

    public static void printBanner27(String[] args) {
        System.out.println("Yfaldm78996");
    }

    public static void printBanner28(String[] args) {
        System.out.println("Yfaldm78996");
    }

    public static void printBanner29(String[] args) {
        System.out.println("Yfaldm78996");
    }

    /**
     * If System.setOut has replaced standard output earlier, for example in a test that captures
     * output, the line goes to that replacement stream instead of the console.
     */
    public static void printBanner30(String[] args) {
        System.out.println("Yfaldm78996");
    }

    public static void printBanner31(String[] args) {
        System.out.println("Yfaldm78996");
    }

    public static void printBanner32(String[] args) {
        System.out.println("Yfaldm78996");
    }

    public static void printBanner33(String[] args) {
        System.out.println("Yfaldm78996");
    }

    public static void printBanner34(String[] args) {
        System.out.println("Yfaldm78996");
    }

    public static void printBanner35(String[] args) {
        System.out.println("Yfaldm78996");
    }

    public static void printBanner36(String[] args) {
        System.out.println("Yfaldm78996");
    }

    public static void printBanner37(String[] args) {
        System.out.println("Yfaldm78996");
    }

    public static void printBanner38(String[] args) {
        System.out.println("Yfaldm78996");
    }

    public static void printBanner39(String[] args) {
        System.out.println("Yfaldm78996");
    }

    /**
     * Returns normally after the write; there is no value to check, so the printed line is the
     * method's only effect.
     */
    public static void printBanner40(String[] args) {
        System.out.println("Yfaldm78996");
    }
}
