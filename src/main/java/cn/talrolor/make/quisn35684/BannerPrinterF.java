/*
 * Supplies thirty-six static methods that each print one fixed literal as a line on standard
 * output. The methods hold no fields, return nothing and are independent, so any of them may be
 * called at any time and in any order, and each call adds exactly one line to System.out. The
 * literal differs from those of the other BannerPrinter classes in this package, so output from
 * this class can be told apart from theirs.
 */
package cn.talrolor.make.quisn35684;

/**
 * Holds only static methods, so instances from the implicit constructor carry no data and offer
 * nothing extra.
 */
public class BannerPrinterF {

    /**
     * The args parameter does not influence the result, so null and empty arrays print the same
     * line.
     */
    public static void printBanner01(String[] args) {
        // println appends System.lineSeparator() after the literal, so the line ends with a
        // carriage return and line feed on Windows and a line feed on Unix-like systems.
        System.out.println("Qopvid38076");
    }

    public static void printBanner02(String[] args) {
        System.out.println("Qopvid38076");
    }

    public static void printBanner03(String[] args) {
        System.out.println("Qopvid38076");
    }

    public static void printBanner04(String[] args) {
        System.out.println("Qopvid38076");
    }

    public static void printBanner05(String[] args) {
        System.out.println("Qopvid38076");
    }

    public static void printBanner06(String[] args) {
        System.out.println("Qopvid38076");
    }

    public static void printBanner07(String[] args) {
        System.out.println("Qopvid38076");
    }

    public static void printBanner08(String[] args) {
        System.out.println("Qopvid38076");
    }

    public static void printBanner09(String[] args) {
        System.out.println("Qopvid38076");
    }

    public static void printBanner10(String[] args) {
        System.out.println("Qopvid38076");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Qopvid38076");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Qopvid38076");
    }

    /**
     * An I/O error during the write is not thrown; PrintStream sets a flag that
     * System.out.checkError() returns later.
     */
    public static void printBanner13(String[] args) {
        System.out.println("Qopvid38076");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Qopvid38076");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Qopvid38076");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Qopvid38076");
    }

    public static void printBanner17(String[] args) {
        System.out.println("Qopvid38076");
    }

    public static void printBanner18(String[] args) {
        System.out.println("Qopvid38076");
    }

    public static void printBanner19(String[] args) {
        System.out.println("Qopvid38076");
    }

    public static void printBanner20(String[] args) {
        System.out.println("Qopvid38076");
    }

    public static void printBanner21(String[] args) {
        System.out.println("Qopvid38076");
    }

    public static void printBanner22(String[] args) {
        System.out.println("Qopvid38076");
    }

    public static void printBanner23(String[] args) {
        System.out.println("Qopvid38076");
    }

    /**
     * Call order fixes only the order of output lines, since the methods are independent of one
     * another.
     */
    public static void printBanner24(String[] args) {
        System.out.println("Qopvid38076");
    }

    public static void printBanner25(String[] args) {
        System.out.println("Qopvid38076");
    }

    public static void printBanner26(String[] args) {
        System.out.println("Qopvid38076");
    }

    public static void printBanner27(String[] args) {
        System.out.println("Qopvid38076");
    }

    public static void printBanner28(String[] args) {
        System.out.println("Qopvid38076");
    }

    public static void printBanner29(String[] args) {
        System.out.println("Qopvid38076");
    }

    public static void printBanner30(String[] args) {
        System.out.println("Qopvid38076");
    }

    public static void printBanner31(String[] args) {
        System.out.println("Qopvid38076");
    }

    public static void printBanner32(String[] args) {
        System.out.println("Qopvid38076");
    }

    public static void printBanner33(String[] args) {
        System.out.println("Qopvid38076");
    }

    public static void printBanner34(String[] args) {
        System.out.println("Qopvid38076");
    }

    public static void printBanner35(String[] args) {
        System.out.println("Qopvid38076");
    }

    public static void printBanner36(String[] args) {
        // Last of the thirty-six; changing the text means editing every method's literal in turn.
        System.out.println("Qopvid38076");
    }

}
