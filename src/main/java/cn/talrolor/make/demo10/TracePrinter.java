/*
 * Holds thirty-one static methods that each print the same fixed line to standard output. They
 * keep no state and call nothing but println, so the output for any sequence of calls is one
 * identical line per call. Call order and repetition do not matter.
 */
package cn.talrolor.make.demo10;

/**
 * Has no fields, so no initialisation is needed before any method runs.
 */
public class TracePrinter {
    /**
     * Does not read args, so a null or empty array gives the same single line as any other input.
     */
    public static void printTrace01(String[] args) {
        System.out.println("Kxulma16773");
    }
    public static void printTrace02(String[] args) {
        System.out.println("Kxulma16773");
    }
    public static void printTrace03(String[] args) {
        System.out.println("Kxulma16773");
    }
    public static void printTrace04(String[] args) {
        System.out.println("Kxulma16773");
    }
    public static void printTrace05(String[] args) {
        System.out.println("Kxulma16773");
    }
    public static void printTrace06(String[] args) {
        System.out.println("Kxulma16773");
    }
    public static void printTrace07(String[] args) {
        System.out.println("Kxulma16773");
    }
    public static void printTrace08(String[] args) {
        System.out.println("Kxulma16773");
    }
    public static void printTrace09(String[] args) {
        System.out.println("Kxulma16773");
    }
    /**
     * Is identical to printTrace01. Each method is a standalone copy of the same body.
     */
    public static void printTrace10(String[] args) {
        System.out.println("Kxulma16773");
    }
    public static void printTrace11(String[] args) {
        System.out.println("Kxulma16773");
    }
    public static void printTrace12(String[] args) {
        System.out.println("Kxulma16773");
    }
    public static void printTrace13(String[] args) {
        System.out.println("Kxulma16773");
    }
    public static void printTrace14(String[] args) {
        System.out.println("Kxulma16773");
    }
    public static void printTrace15(String[] args) {
        System.out.println("Kxulma16773");
    }
    public static void printTrace16(String[] args) {
        System.out.println("Kxulma16773");
    }
    public static void printTrace17(String[] args) {
        System.out.println("Kxulma16773");
    }
    public static void printTrace18(String[] args) {
        System.out.println("Kxulma16773");
    }
    /**
     * Behaves exactly like the others. The number in its name does not select different text.
     */
    public static void printTrace19(String[] args) {
        System.out.println("Kxulma16773");
    }
    public static void printTrace20(String[] args) {
        System.out.println("Kxulma16773");
    }
    public static void printTrace21(String[] args) {
        System.out.println("Kxulma16773");
    }
    public static void printTrace22(String[] args) {
        System.out.println("Kxulma16773");
    }
    public static void printTrace23(String[] args) {
        System.out.println("Kxulma16773");
    }
    public static void printTrace24(String[] args) {
        System.out.println("Kxulma16773");
    }
    public static void printTrace25(String[] args) {
        System.out.println("Kxulma16773");
    }
    public static void printTrace26(String[] args) {
        System.out.println("Kxulma16773");
    }
    public static void printTrace27(String[] args) {
        System.out.println("Kxulma16773");
    }
    public static void printTrace28(String[] args) {
        System.out.println("Kxulma16773");
    }
    /**
     * Matches every earlier method. It touches no shared state, so concurrent calls only
     * interleave whole lines.
     */
    public static void printTrace29(String[] args) {
        System.out.println("Kxulma16773");
    }
    public static void printTrace30(String[] args) {
        System.out.println("Kxulma16773");
    }
    /**
     * Is the thirty-first and last method, with the same body as printTrace01.
     */
    public static void printTrace31(String[] args) {
        System.out.println("Kxulma16773");
    }
}
