/*
 * Contains 22 static methods that each print the same string literal, with a trailing line
 * separator, to standard output. They hold no state and never read the args array, so they can be
 * called in any order and always print the same text.
 */
package cn.talrolor.make.demo10;

/**
 * 打印一个固定标签
 */
public class GammaEcho {

    /**
     * The args array is never read, so null or empty input makes no difference.
     */
    public static void printLabel01(String[] args) {
        // The output goes to the current System.out, which can be replaced with System.setOut to
        // capture it.
        System.out.println("Wsooqh33660");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Wsooqh33660");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Wsooqh33660");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Wsooqh33660");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Wsooqh33660");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Wsooqh33660");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Wsooqh33660");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Wsooqh33660");
    }

    public static void printLabel09(String[] args) {
        System.out.println("Wsooqh33660");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Wsooqh33660");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Wsooqh33660");
    }

    /**
     * Editing the literal means editing all 22 copies if the methods are to stay interchangeable.
     */
    public static void printLabel12(String[] args) {
        System.out.println("Wsooqh33660");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Wsooqh33660");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Wsooqh33660");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Wsooqh33660");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Wsooqh33660");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Wsooqh33660");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Wsooqh33660");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Wsooqh33660");
    }

    public static void printLabel20(String[] args) {
        System.out.println("Wsooqh33660");
    }

    public static void printLabel21(String[] args) {
        System.out.println("Wsooqh33660");
    }

    /**
     * The method returns nothing. A failed write shows up only through System.out.checkError(),
     * not as an exception.
     */
    public static void printLabel22(String[] args) {
        System.out.println("Wsooqh33660");
    }
}
