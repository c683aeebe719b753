/*
 * Groups thirty-one static methods, print1 through print31, and each one writes the same fixed
 * text literal as a single line to standard output. The class has no state, so no instance is
 * needed. The methods never call one another, so they can run in any order and any number of times
 * with the same effect. Each takes a String array that it does not read, so an empty or null array
 * prints the same as any other.
 */
package cn.talrolor.make.demo7;

public class Printer1 {
    /**
     * System.out.println adds the line separator after the text, so one call yields exactly one
     * line of output. Because args is never touched, its contents cannot change what is printed.
     */
    public static void print1(String[] args) {
        System.out.println("Clfflp76630");
    }

    public static void print2(String[] args) {
        System.out.println("Clfflp76630");
    }

    public static void print3(String[] args) {
        System.out.println("Clfflp76630");
    }

    public static void print4(String[] args) {
        System.out.println("Clfflp76630");
    }

    public static void print5(String[] args) {
        System.out.println("Clfflp76630");
    }

    public static void print6(String[] args) {
        System.out.println("Clfflp76630");
    }

    public static void print7(String[] args) {
        System.out.println("Clfflp76630");
    }

    public static void print8(String[] args) {
        System.out.println("Clfflp76630");
    }

    public static void print9(String[] args) {
        System.out.println("Clfflp76630");
    }

    public static void print10(String[] args) {
        System.out.println("Clfflp76630");
    }

    public static void print11(String[] args) {
        System.out.println("Clfflp76630");
    }

    public static void print12(String[] args) {
        System.out.println("Clfflp76630");
    }

    public static void print13(String[] args) {
        System.out.println("Clfflp76630");
    }

    public static void print14(String[] args) {
        System.out.println("Clfflp76630");
    }

    public static void print15(String[] args) {
        System.out.println("Clfflp76630");
    }

    public static void print16(String[] args) {
        System.out.println("Clfflp76630");
    }

    public static void print17(String[] args) {
        System.out.println("Clfflp76630");
    }

    public static void print18(String[] args) {
        System.out.println("Clfflp76630");
    }

    public static void print19(String[] args) {
        System.out.println("Clfflp76630");
    }

    public static void print20(String[] args) {
        System.out.println("Clfflp76630");
    }

    public static void print21(String[] args) {
        System.out.println("Clfflp76630");
    }

    public static void print22(String[] args) {
        System.out.println("Clfflp76630");
    }

    public static void print23(String[] args) {
        System.out.println("Clfflp76630");
    }

    public static void print24(String[] args) {
        System.out.println("Clfflp76630");
    }

    public static void print25(String[] args) {
        System.out.println("Clfflp76630");
    }

    public static void print26(String[] args) {
        System.out.println("Clfflp76630");
    }

    public static void print27(String[] args) {
        System.out.println("Clfflp76630");
    }

    public static void print28(String[] args) {
        System.out.println("Clfflp76630");
    }

    public static void print29(String[] args) {
        System.out.println("Clfflp76630");
    }

    public static void print30(String[] args) {
        System.out.println("Clfflp76630");
    }

    public static void print31(String[] args) {
        // The final method of the class repeats the same single-line output. Nothing counts calls,
        // so calling it twice prints the line twice.
        System.out.println("Clfflp76630");
    }
}
