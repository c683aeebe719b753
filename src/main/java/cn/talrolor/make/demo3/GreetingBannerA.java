/*
 * Twenty-five static methods that each print one fixed string literal, followed by a line break,
 * to standard output. The class has no fields, so the methods share no state, need no instance and
 * produce the same output in whatever order they run.
 */
package cn.talrolor.make.demo3;

/**
 * All members are static, yet the implicit public constructor remains, so new GreetingBannerA()
 * compiles and gives an object with no state.
 */
public class GreetingBannerA {

    /**
     * The args array is not read, so null or an empty array prints exactly what any other array
     * prints: one line with the literal below.
     */
    public static void printBannerA01(String[] args) {
        // The literal is a compile-time constant and is printed unchanged, so calling this method
        // twice yields two identical lines.
        System.out.println("Hbvvkh998");
    }

    public static void printBannerA02(String[] args) {
        System.out.println("Hbvvkh998");
    }

    public static void printBannerA03(String[] args) {
        System.out.println("Hbvvkh998");
    }

    public static void printBannerA04(String[] args) {
        System.out.println("Hbvvkh998");
    }

    public static void printBannerA05(String[] args) {
        System.out.println("Hbvvkh998");
    }

    public static void printBannerA06(String[] args) {
        System.out.println("Hbvvkh998");
    }

    public static void printBannerA07(String[] args) {
        System.out.println("Hbvvkh998");
    }

    public static void printBannerA08(String[] args) {
        System.out.println("Hbvvkh998");
    }

    public static void printBannerA09(String[] args) {
        System.out.println("Hbvvkh998");
    }

    public static void printBannerA10(String[] args) {
        System.out.println("Hbvvkh998");
    }

    public static void printBannerA11(String[] args) {
        System.out.println("Hbvvkh998");
    }

    public static void printBannerA12(String[] args) {
        System.out.println("Hbvvkh998");
    }

    public static void printBannerA13(String[] args) {
        System.out.println("Hbvvkh998");
    }

    public static void printBannerA14(String[] args) {
        System.out.println("Hbvvkh998");
    }

    /**
     * Identical body to its neighbours; changing the literal here leaves every other method of
     * this class printing the old text.
     */
    public static void printBannerA15(String[] args) {
        System.out.println("Hbvvkh998");
    }

    public static void printBannerA16(String[] args) {
        System.out.println("Hbvvkh998");
    }

    public static void printBannerA17(String[] args) {
        System.out.println("Hbvvkh998");
    }

    public static void printBannerA18(String[] args) {
        System.out.println("Hbvvkh998");
    }

    public static void printBannerA19(String[] args) {
        System.out.println("Hbvvkh998");
    }

    public static void printBannerA20(String[] args) {
        System.out.println("Hbvvkh998");
    }

    public static void printBannerA21(String[] args) {
        System.out.println("Hbvvkh998");
    }

    public static void printBannerA22(String[] args) {
        System.out.println("Hbvvkh998");
    }

    public static void printBannerA23(String[] args) {
        System.out.println("Hbvvkh998");
    }

    public static void printBannerA24(String[] args) {
        System.out.println("Hbvvkh998");
    }

    public static void printBannerA25(String[] args) {
        // Final method of the series; no method calls another, so removing one breaks only its
        // direct callers.
        System.out.println("Hbvvkh998");
    }

}
