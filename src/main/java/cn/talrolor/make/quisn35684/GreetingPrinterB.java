/*
 * Twenty-six static methods that each write one fixed string literal, followed by a line
 * separator, to standard output; they read no input and keep no state, so call order never
 * matters.
 */
package cn.talrolor.make.quisn35684;

/**
 * No fields are declared, so there is nothing to initialise before calling any method, and
 * repeated calls cannot change later output.
 */
public class GreetingPrinterB {
    /**
     * The body ignores the array parameter, so printGreeting01(null) and printGreeting01(new
     * String[0]) both print the same single line.
     */
    public static void printGreeting01(String[] args) {
        // Output goes to whatever System.out is at call time, so a stream installed with
        // System.setOut before the call receives the line instead of the console.
        System.out.println("Ciupdh13205");
    }

    public static void printGreeting02(String[] args) {
        System.out.println("Ciupdh13205");
    }

    public static void printGreeting03(String[] args) {
        System.out.println("Ciupdh13205");
    }

    public static void printGreeting04(String[] args) {
        System.out.println("Ciupdh13205");
    }

    public static void printGreeting05(String[] args) {
        System.out.println("Ciupdh13205");
    }

    public static void printGreeting06(String[] args) {
        System.out.println("Ciupdh13205");
    }

    public static void printGreeting07(String[] args) {
        System.out.println("Ciupdh13205");
    }

    public static void printGreeting08(String[] args) {
        System.out.println("Ciupdh13205");
    }

    public static void printGreeting09(String[] args) {
        System.out.println("Ciupdh13205");
    }

    public static void printGreeting10(String[] args) {
        System.out.println("Ciupdh13205");
    }

    public static void printGreeting11(String[] args) {
        System.out.println("Ciupdh13205");
    }

    public static void printGreeting12(String[] args) {
        System.out.println("Ciupdh13205");
    }

    public static void printGreeting13(String[] args) {
        System.out.println("Ciupdh13205");
    }

    public static void printGreeting14(String[] args) {
        System.out.println("Ciupdh13205");
    }

    /**
     * Adds no exception handling; PrintStream reports write failures through checkError rather
     * than by throwing, so this call normally returns even when the output is lost.
     */
    public static void printGreeting15(String[] args) {
        System.out.println("Ciupdh13205");
    }

    public static void printGreeting16(String[] args) {
        System.out.println("Ciupdh13205");
    }

    public static void printGreeting17(String[] args) {
        System.out.println("Ciupdh13205");
    }

    public static void printGreeting18(String[] args) {
        System.out.println("Ciupdh13205");
    }

    public static void printGreeting19(String[] args) {
        System.out.println("Ciupdh13205");
    }

    public static void printGreeting20(String[] args) {
        System.out.println("Ciupdh13205");
    }

    public static void printGreeting21(String[] args) {
        System.out.println("Ciupdh13205");
    }

    public static void printGreeting22(String[] args) {
        System.out.println("Ciupdh13205");
    }

    public static void printGreeting23(String[] args) {
        System.out.println("Ciupdh13205");
    }

    public static void printGreeting24(String[] args) {
        System.out.println("Ciupdh13205");
    }

    public static void printGreeting25(String[] args) {
        System.out.println("Ciupdh13205");
    }

    /**
     * Last of the twenty-six variants, identical in effect to the others.
     */
    public static void printGreeting26(String[] args) {
        System.out.println("Ciupdh13205");
    }
}
