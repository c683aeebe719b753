/*
 * Holds seventeen static methods that each print the same fixed line to standard output, with no
 * shared state and no required call order.
 */
package cn.talrolor.make.demo10;

/**
 * Declares no fields and only the implicit constructor.
 */
public class StatusPrinter {
    /**
     * Never reads args, so null is accepted. Each call writes exactly one line to System.out.
     */
    public static void printStatus01(String[] args) {
        System.out.println("Naoabb87179");
    }
    public static void printStatus02(String[] args) {
        System.out.println("Naoabb87179");
    }
    public static void printStatus03(String[] args) {
        System.out.println("Naoabb87179");
    }
    public static void printStatus04(String[] args) {
        System.out.println("Naoabb87179");
    }
    public static void printStatus05(String[] args) {
        System.out.println("Naoabb87179");
    }
    public static void printStatus06(String[] args) {
        System.out.println("Naoabb87179");
    }
    public static void printStatus07(String[] args) {
        System.out.println("Naoabb87179");
    }
    public static void printStatus08(String[] args) {
        System.out.println("Naoabb87179");
    }
    /**
     * Matches printStatus01. The text lives in each method separately, so every copy must change
     * together.
     */
    public static void printStatus09(String[] args) {
        System.out.println("Naoabb87179");
    }
    public static void printStatus10(String[] args) {
        System.out.println("Naoabb87179");
    }
    public static void printStatus11(String[] args) {
        System.out.println("Naoabb87179");
    }
    public static void printStatus12(String[] args) {
        System.out.println("Naoabb87179");
    }
    public static void printStatus13(String[] args) {
        System.out.println("Naoabb87179");
    }
    public static void printStatus14(String[] args) {
        System.out.println("Naoabb87179");
    }
    public static void printStatus15(String[] args) {
        System.out.println("Naoabb87179");
    }
    public static void printStatus16(String[] args) {
        System.out.println("Naoabb87179");
    }
    /**
     * Ends the series and behaves like all the earlier methods.
     */
    public static void printStatus17(String[] args) {
        System.out.println("Naoabb87179");
    }
}
