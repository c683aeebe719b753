/*
 * Twenty-two static methods each print one unchanging line to standard output and return. With no
 * fields and no inputs used, every call has the same effect regardless of order or how often it
 * runs.
 */
package cn.talrolor.make.demo7;

/**
 * Keeps no state, so concurrent calls from several threads only add lines to the shared System.out
 * stream.
 */
public class TracePrinter {

    /**
     * The args array is never read; passing null, an empty array or any values produces identical
     * output.
     */
    public static void printLine01(String[] args) {
        // The text is a literal written separately in each method, so changing it means editing
        // all twenty-two methods one by one.
        System.out.println("Wyjafq67055");
    }
    public static void printLine02(String[] args) {
        System.out.println("Wyjafq67055");
    }
    public static void printLine03(String[] args) {
        System.out.println("Wyjafq67055");
    }
    public static void printLine04(String[] args) {
        System.out.println("Wyjafq67055");
    }
    public static void printLine05(String[] args) {
        System.out.println("Wyjafq67055");
    }
    public static void printLine06(String[] args) {
        System.out.println("Wyjafq67055");
    }
    public static void printLine07(String[] args) {
        System.out.println("Wyjafq67055");
    }
    public static void printLine08(String[] args) {
        System.out.println("Wyjafq67055");
    }
    public static void printLine09(String[] args) {
        System.out.println("Wyjafq67055");
    }
    public static void printLine10(String[] args) {
        System.out.println("Wyjafq67055");
    }
    public static void printLine11(String[] args) {
        System.out.println("Wyjafq67055");
    }
    public static void printLine12(String[] args) {
        System.out.println("Wyjafq67055");
    }
    public static void printLine13(String[] args) {
        System.out.println("Wyjafq67055");
    }
    public static void printLine14(String[] args) {
        System.out.println("Wyjafq67055");
    }
    public static void printLine15(String[] args) {
        System.out.println("Wyjafq67055");
    }
    public static void printLine16(String[] args) {
        System.out.println("Wyjafq67055");
    }
    public static void printLine17(String[] args) {
        System.out.println("Wyjafq67055");
    }
    public static void printLine18(String[] args) {
        System.out.println("Wyjafq67055");
    }
    public static void printLine19(String[] args) {
        System.out.println("Wyjafq67055");
    }
    public static void printLine20(String[] args) {
        System.out.println("Wyjafq67055");
    }
    public static void printLine21(String[] args) {
        System.out.println("Wyjafq67055");
    }
    public static void printLine22(String[] args) {
        // Last method in the series; it behaves exactly like the others.
        System.out.println("Wyjafq67055");
    }
}
