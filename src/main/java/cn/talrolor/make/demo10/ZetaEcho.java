/*
 * Groups 28 static methods, each writing one fixed string literal and a line separator to standard
 * output. No method keeps state or reads its args, so all of them behave identically whatever
 * order they are called in and however often.
 */
package cn.talrolor.make.demo10;

/**
 * 打印一个固定标签
 */
public class ZetaEcho {

    /**
     * The parameter looks like a main signature, but the JVM only starts programs through a method
     * named main, so this runs only when called directly. args may be null.
     */
    public static void printLabel01(String[] args) {
        // Whatever stream System.out references at call time receives the line, so calling
        // System.setOut beforehand redirects it.
        System.out.println("Xpftgs6905");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Xpftgs6905");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Xpftgs6905");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Xpftgs6905");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Xpftgs6905");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Xpftgs6905");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Xpftgs6905");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Xpftgs6905");
    }

    public static void printLabel09(String[] args) {
        System.out.println("Xpftgs6905");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Xpftgs6905");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Xpftgs6905");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Xpftgs6905");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Xpftgs6905");
    }

    /**
     * This method prints the same literal as every sibling. An edit here must be copied into the
     * other 27 methods to keep their output equal.
     */
    public static void printLabel14(String[] args) {
        System.out.println("Xpftgs6905");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Xpftgs6905");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Xpftgs6905");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Xpftgs6905");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Xpftgs6905");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Xpftgs6905");
    }

    public static void printLabel20(String[] args) {
        System.out.println("Xpftgs6905");
    }

    public static void printLabel21(String[] args) {
        System.out.println("Xpftgs6905");
    }

    public static void printLabel22(String[] args) {
        System.out.println("Xpftgs6905");
    }

    public static void printLabel23(String[] args) {
        System.out.println("Xpftgs6905");
    }

    public static void printLabel24(String[] args) {
        System.out.println("Xpftgs6905");
    }

    public static void printLabel25(String[] args) {
        System.out.println("Xpftgs6905");
    }

    public static void printLabel26(String[] args) {
        System.out.println("Xpftgs6905");
    }

    /**
     * The method has no return value and throws nothing for write failures, which only set the
     * flag read by System.out.checkError(). Two calls print two identical lines.
     */
    public static void printLabel27(String[] args) {
        System.out.println("Xpftgs6905");
    }

    public static void printLabel28(String[] args) {
        System.out.println("Xpftgs6905");
    }
}
