/*
 * Groups twenty-one static methods that each print the same fixed string literal as one line on
 * standard output. They hold no state and do not call one another, so any of them can be called in
 * any order without setup.
 */
package cn.talrolor.make.demo12;

/**
 * Has only static members and the implicit default constructor, so instances carry nothing;
 * callers use the class name.
 */
public class PrinterAlpha {

    /**
     * The args array is never read, so null or an empty array is accepted; each call emits exactly
     * one line.
     */
    public static void printName01(String[] args) {
        System.out.println("Lujuss62532");
    }

    public static void printName02(String[] args) {
        System.out.println("Lujuss62532");
    }

    public static void printName03(String[] args) {
        System.out.println("Lujuss62532");
    }

    public static void printName04(String[] args) {
        System.out.println("Lujuss62532");
    }

    public static void printName05(String[] args) {
        System.out.println("Lujuss62532");
    }

    public static void printName06(String[] args) {
        System.out.println("Lujuss62532");
    }

    public static void printName07(String[] args) {
        System.out.println("Lujuss62532");
    }

    public static void printName08(String[] args) {
        System.out.println("Lujuss62532");
    }

    public static void printName09(String[] args) {
        System.out.println("Lujuss62532");
    }

    public static void printName10(String[] args) {
        System.out.println("Lujuss62532");
    }

    public static void printName11(String[] args) {
        System.out.println("Lujuss62532");
    }

    public static void printName12(String[] args) {
        System.out.println("Lujuss62532");
    }

    public static void printName13(String[] args) {
        System.out.println("Lujuss62532");
    }

    public static void printName14(String[] args) {
        System.out.println("Lujuss62532");
    }

    public static void printName15(String[] args) {
        System.out.println("Lujuss62532");
    }
    public static void printName16(String[] args) {
        System.out.println("Lujuss62532");
    }
    public static void printName17(String[] args) {
        System.out.println("Lujuss62532");
    }
    public static void printName18(String[] args) {
        System.out.println("Lujuss62532");
    }
    public static void printName19(String[] args) {
        System.out.println("Lujuss62532");
    }
    public static void printName20(String[] args) {
        System.out.println("Lujuss62532");
    }
    public static void printName21(String[] args) {
        // Same output as printName01; calling any two of these methods prints two identical lines.
        System.out.println("Lujuss62532");
    }
}
