/*
 * Holds 16 static methods that each print the same fixed string literal, followed by a line
 * separator, to standard output. The class declares no fields, so calls share no state and may
 * happen in any order.
 */
package cn.talrolor.make.demo8;

/**
 * No instance is needed because every member is static, and the implicit constructor only yields
 * an object with nothing to configure.
 */
public class NamePrinterAlpha {

    /**
     * The args parameter has no effect on output; a null or empty array prints the same line as a
     * filled one.
     */
    public static void printClassName01(String[] args) {
        System.out.println("Vcdvgi56470");
    }

    public static void printClassName02(String[] args) {
        System.out.println("Vcdvgi56470");
    }

    public static void printClassName03(String[] args) {
        System.out.println("Vcdvgi56470");
    }

    public static void printClassName04(String[] args) {
        System.out.println("Vcdvgi56470");
    }

    public static void printClassName05(String[] args) {
        System.out.println("Vcdvgi56470");
    }

    public static void printClassName06(String[] args) {
        System.out.println("Vcdvgi56470");
    }

    public static void printClassName07(String[] args) {
        System.out.println("Vcdvgi56470");
    }

    public static void printClassName08(String[] args) {
        System.out.println("Vcdvgi56470");
    }

    public static void printClassName09(String[] args) {
        System.out.println("Vcdvgi56470");
    }

    public static void printClassName10(String[] args) {
        System.out.println("Vcdvgi56470");
    }

    public static void printClassName11(String[] args) {
        System.out.println("Vcdvgi56470");
    }

    public static void printClassName12(String[] args) {
        System.out.println("Vcdvgi56470");
    }

    public static void printClassName13(String[] args) {
        System.out.println("Vcdvgi56470");
    }

    public static void printClassName14(String[] args) {
        System.out.println("Vcdvgi56470");
    }

    public static void printClassName15(String[] args) {
        System.out.println("Vcdvgi56470");
    }

    /**
     * Same output as the first method.
     */
    public static void printClassName16(String[] args) {
        System.out.println("Vcdvgi56470");
    }
}
