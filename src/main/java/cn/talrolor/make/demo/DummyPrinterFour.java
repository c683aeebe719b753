/*
 * Holds thirty-four static methods that each print one identical fixed text line to standard
 * output. The methods keep no state and do not depend on one another. None of them uses its
 * argument, so calling one with any array gives the same single line. Call order does not matter,
 * and repeated calls just repeat the line.
 */
package cn.talrolor.make.demo;

/**
 * Has no fields and only the implicit public constructor, so an instance offers nothing beyond the
 * static methods, which are reachable through the class name anyway.
 */
public class DummyPrinterFour {

    /**
     * Ignores args entirely, so null or an empty array prints the same text. It is not named main,
     * so the JVM will not start a program through it. Each call writes exactly one line ended by
     * the platform line separator.
     */
    public static void printOwnName01(String[] args) {
        System.out.println("Gmivfr11019");
    }

    public static void printOwnName02(String[] args) {
        System.out.println("Gmivfr11019");
    }

    public static void printOwnName03(String[] args) {
        System.out.println("Gmivfr11019");
    }

    public static void printOwnName04(String[] args) {
        System.out.println("Gmivfr11019");
    }

    public static void printOwnName05(String[] args) {
        System.out.println("Gmivfr11019");
    }

    public static void printOwnName06(String[] args) {
        System.out.println("Gmivfr11019");
    }

    public static void printOwnName07(String[] args) {
        System.out.println("Gmivfr11019");
    }

    public static void printOwnName08(String[] args) {
        System.out.println("Gmivfr11019");
    }

    public static void printOwnName09(String[] args) {
        System.out.println("Gmivfr11019");
    }

    public static void printOwnName10(String[] args) {
        System.out.println("Gmivfr11019");
    }

    public static void printOwnName11(String[] args) {
        System.out.println("Gmivfr11019");
    }

    public static void printOwnName12(String[] args) {
        System.out.println("Gmivfr11019");
    }

    public static void printOwnName13(String[] args) {
        System.out.println("Gmivfr11019");
    }

    public static void printOwnName14(String[] args) {
        System.out.println("Gmivfr11019");
    }

    public static void printOwnName15(String[] args) {
        System.out.println("Gmivfr11019");
    }

    public static void printOwnName16(String[] args) {
        System.out.println("Gmivfr11019");
    }

    public static void printOwnName17(String[] args) {
        System.out.println("Gmivfr11019");
    }

    public static void printOwnName18(String[] args) {
        System.out.println("Gmivfr11019");
    }

    public static void printOwnName19(String[] args) {
        System.out.println("Gmivfr11019");
    }

    public static void printOwnName20(String[] args) {
        System.out.println("Gmivfr11019");
    }

    public static void printOwnName21(String[] args) {
        System.out.println("Gmivfr11019");
    }

    public static void printOwnName22(String[] args) {
        System.out.println("Gmivfr11019");
    }

    public static void printOwnName23(String[] args) {
        System.out.println("Gmivfr11019");
    }

    public static void printOwnName24(String[] args) {
        System.out.println("Gmivfr11019");
    }

    public static void printOwnName25(String[] args) {
        System.out.println("Gmivfr11019");
    }

    public static void printOwnName26(String[] args) {
        System.out.println("Gmivfr11019");
    }

    public static void printOwnName27(String[] args) {
        System.out.println("Gmivfr11019");
    }

    public static void printOwnName28(String[] args) {
        System.out.println("Gmivfr11019");
    }

    public static void printOwnName29(String[] args) {
        System.out.println("Gmivfr11019");
    }

    public static void printOwnName30(String[] args) {
        System.out.println("Gmivfr11019");
    }

    public static void printOwnName31(String[] args) {
        System.out.println("Gmivfr11019");
    }

    public static void printOwnName32(String[] args) {
        System.out.println("Gmivfr11019");
    }

    public static void printOwnName33(String[] args) {
        System.out.println("Gmivfr11019");
    }

    /**
     * Last of the series, and it matches the others, so adding or dropping a method here affects
     * no other member.
     */
    public static void printOwnName34(String[] args) {
        System.out.println("Gmivfr11019");
    }
}
