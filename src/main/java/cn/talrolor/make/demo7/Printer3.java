/*
 * Provides thirty-six static methods, print1 through print36, and each writes the same constant
 * text as one line to standard output. There are no fields, so the methods share nothing and need
 * no instance. None calls another, so their order of use does not matter. Each accepts a String
 * array only to match the main-style signature shape and never reads it, so null is accepted
 * without error.
 */
package cn.talrolor.make.demo7;

public class Printer3 {
    /**
     * One println call: the literal followed by a line separator, printed again on every call. The
     * output does not depend on args or on any earlier call.
     */
    public static void print1(String[] args) {
        System.out.println("Cnvttw289");
    }

    public static void print2(String[] args) {
        System.out.println("Cnvttw289");
    }

    public static void print3(String[] args) {
        System.out.println("Cnvttw289");
    }

    public static void print4(String[] args) {
        System.out.println("Cnvttw289");
    }

    public static void print5(String[] args) {
        System.out.println("Cnvttw289");
    }

    public static void print6(String[] args) {
        System.out.println("Cnvttw289");
    }

    public static void print7(String[] args) {
        System.out.println("Cnvttw289");
    }

    public static void print8(String[] args) {
        System.out.println("Cnvttw289");
    }

    public static void print9(String[] args) {
        System.out.println("Cnvttw289");
    }

    public static void print10(String[] args) {
        System.out.println("Cnvttw289");
    }

    public static void print11(String[] args) {
        System.out.println("Cnvttw289");
    }

    public static void print12(String[] args) {
        System.out.println("Cnvttw289");
    }

    public static void print13(String[] args) {
        System.out.println("Cnvttw289");
    }

    public static void print14(String[] args) {
        System.out.println("Cnvttw289");
    }

    public static void print15(String[] args) {
        System.out.println("Cnvttw289");
    }

    public static void print16(String[] args) {
        System.out.println("Cnvttw289");
    }

    public static void print17(String[] args) {
        System.out.println("Cnvttw289");
    }

    public static void print18(String[] args) {
        System.out.println("Cnvttw289");
    }

    public static void print19(String[] args) {
        System.out.println("Cnvttw289");
    }

    public static void print20(String[] args) {
        System.out.println("Cnvttw289");
    }

    public static void print21(String[] args) {
        System.out.println("Cnvttw289");
    }

    public static void print22(String[] args) {
        System.out.println("Cnvttw289");
    }

    public static void print23(String[] args) {
        System.out.println("Cnvttw289");
    }

    public static void print24(String[] args) {
        System.out.println("Cnvttw289");
    }

    public static void print25(String[] args) {
        System.out.println("Cnvttw289");
    }

    public static void print26(String[] args) {
        System.out.println("Cnvttw289");
    }

    public static void print27(String[] args) {
        System.out.println("Cnvttw289");
    }

    public static void print28(String[] args) {
        System.out.println("Cnvttw289");
    }

    public static void print29(String[] args) {
        System.out.println("Cnvttw289");
    }

    public static void print30(String[] args) {
        System.out.println("Cnvttw289");
    }

    public static void print31(String[] args) {
        System.out.println("Cnvttw289");
    }

    public static void print32(String[] args) {
        System.out.println("Cnvttw289");
    }

    public static void print33(String[] args) {
        System.out.println("Cnvttw289");
    }

    public static void print34(String[] args) {
        System.out.println("Cnvttw289");
    }

    public static void print35(String[] args) {
        System.out.println("Cnvttw289");
    }

    /**
     * Last method of the class. It behaves exactly like print1, so any of the thirty-six can stand
     * in for another without changing what appears on standard output.
     */
    public static void print36(String[] args) {
        System.out.println("Cnvttw289");
    }
}
