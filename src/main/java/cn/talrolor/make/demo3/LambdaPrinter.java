/*
 * Prints a fixed text line to standard output from twenty-three static methods that all share the
 * same body. There is no shared state, so calls can happen in any order, any number of times,
 * without an instance.
 */
package cn.talrolor.make.demo3;

public class LambdaPrinter {
    public static void printLine01(String[] args) {
        // This writes the literal and a line separator. Because args is not read, null is accepted
        // and gives the same output.
        System.out.println("Pdtvfx52528");
    }

    public static void printLine02(String[] args) {
        System.out.println("Pdtvfx52528");
    }

    public static void printLine03(String[] args) {
        System.out.println("Pdtvfx52528");
    }

    public static void printLine04(String[] args) {
        System.out.println("Pdtvfx52528");
    }

    public static void printLine05(String[] args) {
        System.out.println("Pdtvfx52528");
    }

    public static void printLine06(String[] args) {
        System.out.println("Pdtvfx52528");
    }

    public static void printLine07(String[] args) {
        System.out.println("Pdtvfx52528");
    }

    public static void printLine08(String[] args) {
        System.out.println("Pdtvfx52528");
    }

    public static void printLine09(String[] args) {
        System.out.println("Pdtvfx52528");
    }

    public static void printLine10(String[] args) {
        System.out.println("Pdtvfx52528");
    }

    public static void printLine11(String[] args) {
        // The output is identical to printLine01. The numeral in the name selects no different
        // behaviour.
        System.out.println("Pdtvfx52528");
    }

    public static void printLine12(String[] args) {
        System.out.println("Pdtvfx52528");
    }

    public static void printLine13(String[] args) {
        System.out.println("Pdtvfx52528");
    }

    public static void printLine14(String[] args) {
        System.out.println("Pdtvfx52528");
    }

    public static void printLine15(String[] args) {
        System.out.println("Pdtvfx52528");
    }

    public static void printLine16(String[] args) {
        System.out.println("Pdtvfx52528");
    }

    public static void printLine17(String[] args) {
        System.out.println("Pdtvfx52528");
    }

    public static void printLine18(String[] args) {
        System.out.println("Pdtvfx52528");
    }

    public static void printLine19(String[] args) {
        System.out.println("Pdtvfx52528");
    }

    public static void printLine20(String[] args) {
        System.out.println("Pdtvfx52528");
    }

    public static void printLine21(String[] args) {
        System.out.println("Pdtvfx52528");
    }

    public static void printLine22(String[] args) {
        System.out.println("Pdtvfx52528");
    }

    public static void printLine23(String[] args) {
        // Write errors stay inside PrintStream and are visible only through checkError; nothing is
        // thrown back here.
        System.out.println("Pdtvfx52528");
    }
}
