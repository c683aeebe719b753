/*
 * Twenty-one static methods each write one fixed text line to standard output. They share no state
 * and read none of their input, so they can be called in any order, from any class, any number of
 * times, with each call adding exactly one line.
 */
package cn.talrolor.make.demo8;

public class EchoAlpha {
    /**
     * The args parameter is never read, so null, an empty array or a long array all give the same
     * output; the method is not named main, so it runs only when called directly.
     */
    public static void printAlphaLine01(String[] args) {
        // println adds the platform line separator after the text, so one call yields one full
        // line.
        System.out.println("Kgqpxn12061");
    }

    public static void printAlphaLine02(String[] args) {
        System.out.println("Kgqpxn12061");
    }

    public static void printAlphaLine03(String[] args) {
        System.out.println("Kgqpxn12061");
    }

    public static void printAlphaLine04(String[] args) {
        System.out.println("Kgqpxn12061");
    }

    public static void printAlphaLine05(String[] args) {
        System.out.println("Kgqpxn12061");
    }

    public static void printAlphaLine06(String[] args) {
        System.out.println("Kgqpxn12061");
    }

    public static void printAlphaLine07(String[] args) {
        System.out.println("Kgqpxn12061");
    }

    public static void printAlphaLine08(String[] args) {
        System.out.println("Kgqpxn12061");
    }

    public static void printAlphaLine09(String[] args) {
        System.out.println("Kgqpxn12061");
    }

    public static void printAlphaLine10(String[] args) {
        System.out.println("Kgqpxn12061");
    }

    public static void printAlphaLine11(String[] args) {
        System.out.println("Kgqpxn12061");
    }

    public static void printAlphaLine12(String[] args) {
        System.out.println("Kgqpxn12061");
    }

    public static void printAlphaLine13(String[] args) {
        System.out.println("Kgqpxn12061");
    }

    public static void printAlphaLine14(String[] args) {
        System.out.println("Kgqpxn12061");
    }

    public static void printAlphaLine15(String[] args) {
        System.out.println("Kgqpxn12061");
    }

    public static void printAlphaLine16(String[] args) {
        System.out.println("Kgqpxn12061");
    }

    public static void printAlphaLine17(String[] args) {
        System.out.println("Kgqpxn12061");
    }

    public static void printAlphaLine18(String[] args) {
        System.out.println("Kgqpxn12061");
    }

    public static void printAlphaLine19(String[] args) {
        System.out.println("Kgqpxn12061");
    }

    public static void printAlphaLine20(String[] args) {
        System.out.println("Kgqpxn12061");
    }

    /**
     * The last method behaves exactly like the first, so the output cannot show which of the
     * twenty-one was called.
     */
    public static void printAlphaLine21(String[] args) {
        System.out.println("Kgqpxn12061");
    }
}
