/*
 * Thirty-seven static methods, printBanner01 through printBanner37, each write the same fixed
 * literal as one line to standard output through System.out.println. No fields or shared state
 * exist, so the methods can run in any order and any number of times, and each call produces
 * exactly one line. No method calls another. The String array each one takes has no effect on what
 * is printed.
 */
package cn.talrolor.make.demo6;

/**
 * All members are static and there is no explicit constructor, so the default public constructor
 * exists, but an instance adds nothing over calling the methods on the class.
 */
public class BannerPrinter {

    /**
     * Output goes wherever System.out points at call time. If System.setOut has redirected it, the
     * line lands there instead of the console. A null or empty args prints the same line as any
     * other array.
     */
    public static void printBanner01(String[] args) {
        System.out.println("Wuvemf66024");
    }

    public static void printBanner02(String[] args) {
        System.out.println("Wuvemf66024");
    }

    public static void printBanner03(String[] args) {
        System.out.println("Wuvemf66024");
    }

    public static void printBanner04(String[] args) {
        System.out.println("Wuvemf66024");
    }

    public static void printBanner05(String[] args) {
        System.out.println("Wuvemf66024");
    }

    public static void printBanner06(String[] args) {
        System.out.println("Wuvemf66024");
    }

    public static void printBanner07(String[] args) {
        System.out.println("Wuvemf66024");
    }

    public static void printBanner08(String[] args) {
        System.out.println("Wuvemf66024");
    }

    public static void printBanner09(String[] args) {
        System.out.println("Wuvemf66024");
    }

    /**
     * Behaves exactly like its siblings. Editing the literal here alone would make this method's
     * output differ from the other thirty-six.
     */
    public static void printBanner10(String[] args) {
        System.out.println("Wuvemf66024");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Wuvemf66024");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Wuvemf66024");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Wuvemf66024");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Wuvemf66024");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Wuvemf66024");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Wuvemf66024");
    }

    public static void printBanner17(String[] args) {
        System.out.println("Wuvemf66024");
    }

    public static void printBanner18(String[] args) {
        System.out.println("Wuvemf66024");
    }

    public static void printBanner19(String[] args) {
        System.out.println("Wuvemf66024");
    }

    public static void printBanner20(String[] args) {
        System.out.println("Wuvemf66024");
    }

    public static void printBanner21(String[] args) {
        System.out.println("Wuvemf66024");
    }

    public static void printBanner22(String[] args) {
        System.out.println("Wuvemf66024");
    }

    public static void printBanner23(String[] args) {
        System.out.println("Wuvemf66024");
    }

    public static void printBanner24(String[] args) {
        System.out.println("Wuvemf66024");
    }

    public static void printBanner25(String[] args) {
        System.out.println("Wuvemf66024");
    }

    public static void printBanner26(String[] args) {
        System.out.println("Wuvemf66024");
    }

    public static void printBanner27(String[] args) {
        System.out.println("Wuvemf66024");
    }

    public static void printBanner28(String[] args) {
        System.out.println("Wuvemf66024");
    }

    public static void printBanner29(String[] args) {
        System.out.println("Wuvemf66024");
    }

    public static void printBanner30(String[] args) {
        System.out.println("Wuvemf66024");
    }

    public static void printBanner31(String[] args) {
        System.out.println("Wuvemf66024");
    }

    public static void printBanner32(String[] args) {
        System.out.println("Wuvemf66024");
    }

    public static void printBanner33(String[] args) {
        System.out.println("Wuvemf66024");
    }

    public static void printBanner34(String[] args) {
        System.out.println("Wuvemf66024");
    }

    public static void printBanner35(String[] args) {
        System.out.println("Wuvemf66024");
    }

    public static void printBanner36(String[] args) {
        System.out.println("Wuvemf66024");
    }

    /**
     * Ends the numbered run. The literal is repeated in every body rather than read from a shared
     * constant, so changing the text means editing all thirty-seven methods.
     */
    public static void printBanner37(String[] args) {
        System.out.println("Wuvemf66024");
    }

}
