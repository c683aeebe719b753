/*
 * Holds 26 static methods whose bodies are identical: each writes the same string literal and a
 * line terminator to standard output. Nothing is stored or read between calls and the args
 * parameter is never read. The methods are therefore interchangeable and can be called in any
 * order.
 */
package cn.talrolor.make.demo10;

/**
 * 打印一个固定标签
 */
public class EpsilonEcho {

    /**
     * args may be null, empty or populated. The body never looks at it, so the output is the same
     * in every case.
     */
    public static void printLabel01(String[] args) {
        // The text goes to the stream System.out refers to when the call runs, so redirecting with
        // System.setOut changes where it lands.
        System.out.println("Xodvfa78119");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Xodvfa78119");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Xodvfa78119");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Xodvfa78119");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Xodvfa78119");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Xodvfa78119");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Xodvfa78119");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Xodvfa78119");
    }

    public static void printLabel09(String[] args) {
        System.out.println("Xodvfa78119");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Xodvfa78119");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Xodvfa78119");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Xodvfa78119");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Xodvfa78119");
    }

    /**
     * A change to the printed literal here must be repeated in the other 25 methods for them to
     * stay identical.
     */
    public static void printLabel14(String[] args) {
        System.out.println("Xodvfa78119");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Xodvfa78119");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Xodvfa78119");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Xodvfa78119");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Xodvfa78119");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Xodvfa78119");
    }

    public static void printLabel20(String[] args) {
        System.out.println("Xodvfa78119");
    }

    public static void printLabel21(String[] args) {
        System.out.println("Xodvfa78119");
    }

    public static void printLabel22(String[] args) {
        System.out.println("Xodvfa78119");
    }

    public static void printLabel23(String[] args) {
        System.out.println("Xodvfa78119");
    }

    public static void printLabel24(String[] args) {
        System.out.println("Xodvfa78119");
    }

    public static void printLabel25(String[] args) {
        System.out.println("Xodvfa78119");
    }

    /**
     * The method returns void and keeps no state, so its only effect is one added line of output
     * per call.
     */
    public static void printLabel26(String[] args) {
        System.out.println("Xodvfa78119");
    }
}
