/*
 * Provides twenty-two static methods, print1 through print22, and each prints the same constant
 * text as one line to standard output. They use no fields and no other methods, so they run
 * independently in any order. The String array argument is never read, so null works.
 */
package cn.talrolor.make.demo7;

public class Printer8 {
    /**
     * Writes the literal and a line separator on every call. Neither args nor any earlier call
     * affects the output.
     */
    public static void print1(String[] args) {
        System.out.println("Hjofsx34709");
    }

    public static void print2(String[] args) {
        System.out.println("Hjofsx34709");
    }

    public static void print3(String[] args) {
        System.out.println("Hjofsx34709");
    }

    public static void print4(String[] args) {
        System.out.println("Hjofsx34709");
    }

    public static void print5(String[] args) {
        System.out.println("Hjofsx34709");
    }

    public static void print6(String[] args) {
        System.out.println("Hjofsx34709");
    }

    public static void print7(String[] args) {
        System.out.println("Hjofsx34709");
    }

    public static void print8(String[] args) {
        System.out.println("Hjofsx34709");
    }

    public static void print9(String[] args) {
        System.out.println("Hjofsx34709");
    }

    public static void print10(String[] args) {
        System.out.println("Hjofsx34709");
    }

    public static void print11(String[] args) {
        System.out.println("Hjofsx34709");
    }

    public static void print12(String[] args) {
        System.out.println("Hjofsx34709");
    }

    public static void print13(String[] args) {
        System.out.println("Hjofsx34709");
    }

    public static void print14(String[] args) {
        System.out.println("Hjofsx34709");
    }

    public static void print15(String[] args) {
        System.out.println("Hjofsx34709");
    }

    public static void print16(String[] args) {
        System.out.println("Hjofsx34709");
    }

    public static void print17(String[] args) {
        System.out.println("Hjofsx34709");
    }

    public static void print18(String[] args) {
        System.out.println("Hjofsx34709");
    }

    public static void print19(String[] args) {
        System.out.println("Hjofsx34709");
    }

    public static void print20(String[] args) {
        System.out.println("Hjofsx34709");
    }

    public static void print21(String[] args) {
        System.out.println("Hjofsx34709");
    }

    /**
     * Final method of the class. Its output is identical to print1, so callers get the same line
     * whichever numbered method they use.
     */
    public static void print22(String[] args) {
        System.out.println("Hjofsx34709");
    }
}
