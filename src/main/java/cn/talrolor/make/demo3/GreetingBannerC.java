/*
 * Forty-nine static methods, each printing one fixed string literal and then a line break to
 * standard output. The class keeps no fields, so no state passes between calls, no instance is
 * needed, and the order of calls affects only the order of the printed lines. Every method prints
 * the same constant, so the output of any call is indistinguishable from the output of any other.
 */
package cn.talrolor.make.demo3;

/**
 * Every member is static and no constructor is declared, so the compiler adds a public no-argument
 * one that builds an empty object.
 */
public class GreetingBannerC {

    /**
     * The args parameter is never read, so any array, empty array or null is accepted and the
     * printed line is the same.
     */
    public static void printBannerC01(String[] args) {
        // The string is printed exactly as written; nothing here parses or checks it, and each
        // call prints it on its own line.
        System.out.println("Ixuecu38175");
    }

    public static void printBannerC02(String[] args) {
        System.out.println("Ixuecu38175");
    }

    public static void printBannerC03(String[] args) {
        System.out.println("Ixuecu38175");
    }

    public static void printBannerC04(String[] args) {
        System.out.println("Ixuecu38175");
    }

    public static void printBannerC05(String[] args) {
        System.out.println("Ixuecu38175");
    }

    public static void printBannerC06(String[] args) {
        System.out.println("Ixuecu38175");
    }

    public static void printBannerC07(String[] args) {
        System.out.println("Ixuecu38175");
    }

    public static void printBannerC08(String[] args) {
        System.out.println("Ixuecu38175");
    }

    public static void printBannerC09(String[] args) {
        System.out.println("Ixuecu38175");
    }

    public static void printBannerC10(String[] args) {
        System.out.println("Ixuecu38175");
    }

    public static void printBannerC11(String[] args) {
        System.out.println("Ixuecu38175");
    }

    public static void printBannerC12(String[] args) {
        System.out.println("Ixuecu38175");
    }

    public static void printBannerC13(String[] args) {
        System.out.println("Ixuecu38175");
    }

    public static void printBannerC14(String[] args) {
        System.out.println("Ixuecu38175");
    }

    /**
     * Shares its body with all the other methods of this class; a change here does not propagate
     * to them.
     */
    public static void printBannerC15(String[] args) {
        System.out.println("Ixuecu38175");
    }

    public static void printBannerC16(String[] args) {
        System.out.println("Ixuecu38175");
    }

    public static void printBannerC17(String[] args) {
        System.out.println("Ixuecu38175");
    }

    public static void printBannerC18(String[] args) {
        System.out.println("Ixuecu38175");
    }

    public static void printBannerC19(String[] args) {
        System.out.println("Ixuecu38175");
    }

    public static void printBannerC20(String[] args) {
        System.out.println("Ixuecu38175");
    }

    public static void printBannerC21(String[] args) {
        System.out.println("Ixuecu38175");
    }

    public static void printBannerC22(String[] args) {
        System.out.println("Ixuecu38175");
    }

    public static void printBannerC23(String[] args) {
        System.out.println("Ixuecu38175");
    }

    public static void printBannerC24(String[] args) {
        System.out.println("Ixuecu38175");
    }

    public static void printBannerC25(String[] args) {
        System.out.println("Ixuecu38175");
    }

    public static void printBannerC26(String[] args) {
        System.out.println("Ixuecu38175");
    }

    public static void printBannerC27(String[] args) {
        System.out.println("Ixuecu38175");
    }

    public static void printBannerC28(String[] args) {
        System.out.println("Ixuecu38175");
    }

    public static void printBannerC29(String[] args) {
        System.out.println("Ixuecu38175");
    }

    /**
     * Two calls, for example printBannerC30 and then printBannerC01, write two identical lines, in
     * the order the calls were made.
     */
    public static void printBannerC30(String[] args) {
        System.out.println("Ixuecu38175");
    }

    public static void printBannerC31(String[] args) {
        System.out.println("Ixuecu38175");
    }

    public static void printBannerC32(String[] args) {
        System.out.println("Ixuecu38175");
    }

    public static void printBannerC33(String[] args) {
        System.out.println("Ixuecu38175");
    }

    public static void printBannerC34(String[] args) {
        System.out.println("Ixuecu38175");
    }

    public static void printBannerC35(String[] args) {
        System.out.println("Ixuecu38175");
    }

    public static void printBannerC36(String[] args) {
        System.out.println("Ixuecu38175");
    }

    public static void printBannerC37(String[] args) {
        System.out.println("Ixuecu38175");
    }

    public static void printBannerC38(String[] args) {
        System.out.println("Ixuecu38175");
    }

    public static void printBannerC39(String[] args) {
        System.out.println("Ixuecu38175");
    }

    /**
     * Like the rest, it returns void and throws nothing of its own, so a caller cannot tell from
     * the result whether the text was printed.
     */
    public static void printBannerC40(String[] args) {
        System.out.println("Ixuecu38175");
    }

    public static void printBannerC41(String[] args) {
        System.out.println("Ixuecu38175");
    }

    public static void printBannerC42(String[] args) {
        System.out.println("Ixuecu38175");
    }

    public static void printBannerC43(String[] args) {
        System.out.println("Ixuecu38175");
    }

    public static void printBannerC44(String[] args) {
        System.out.println("Ixuecu38175");
    }

    public static void printBannerC45(String[] args) {
        System.out.println("Ixuecu38175");
    }

    public static void printBannerC46(String[] args) {
        System.out.println("Ixuecu38175");
    }

    public static void printBannerC47(String[] args) {
        System.out.println("Ixuecu38175");
    }

    public static void printBannerC48(String[] args) {
        System.out.println("Ixuecu38175");
    }

    /**
     * Last of the forty-nine; the methods stand alone, so removing one only breaks code that calls
     * it directly.
     */
    public static void printBannerC49(String[] args) {
        System.out.println("Ixuecu38175");
    }

}
