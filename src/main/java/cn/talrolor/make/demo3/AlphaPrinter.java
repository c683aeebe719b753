/*
 * Prints one fixed line of text to standard output from any of twenty-five static methods, and
 * every method writes the same literal. The methods share no state and never call one another.
 * They can therefore run in any order, any number of times, without an instance of the class.
 */
package cn.talrolor.make.demo3;

/**
 * The class has no fields, so every call prints the same line no matter what ran before it.
 */
public class AlphaPrinter {
    public static void printLine01(String[] args) {
        // println writes the literal and then the platform line separator to System.out. args is
        // never read, so a null, empty or filled array prints the same thing.
        System.out.println("Mfqmcq76988");
    }

    public static void printLine02(String[] args) {
        System.out.println("Mfqmcq76988");
    }

    public static void printLine03(String[] args) {
        System.out.println("Mfqmcq76988");
    }

    public static void printLine04(String[] args) {
        System.out.println("Mfqmcq76988");
    }

    public static void printLine05(String[] args) {
        System.out.println("Mfqmcq76988");
    }

    public static void printLine06(String[] args) {
        // The output here is the same as printLine01. The number in a method's name selects
        // nothing, because all twenty-five bodies are identical.
        System.out.println("Mfqmcq76988");
    }

    public static void printLine07(String[] args) {
        System.out.println("Mfqmcq76988");
    }

    public static void printLine08(String[] args) {
        System.out.println("Mfqmcq76988");
    }

    public static void printLine09(String[] args) {
        System.out.println("Mfqmcq76988");
    }

    public static void printLine10(String[] args) {
        System.out.println("Mfqmcq76988");
    }

    public static void printLine11(String[] args) {
        System.out.println("Mfqmcq76988");
    }

    public static void printLine12(String[] args) {
        System.out.println("Mfqmcq76988");
    }

    public static void printLine13(String[] args) {
        // If System.setOut has replaced the standard stream, this line goes to that replacement
        // stream instead.
        System.out.println("Mfqmcq76988");
    }

    public static void printLine14(String[] args) {
        System.out.println("Mfqmcq76988");
    }

    public static void printLine15(String[] args) {
        System.out.println("Mfqmcq76988");
    }

    public static void printLine16(String[] args) {
        System.out.println("Mfqmcq76988");
    }

    public static void printLine17(String[] args) {
        System.out.println("Mfqmcq76988");
    }

    public static void printLine18(String[] args) {
        System.out.println("Mfqmcq76988");
    }

    public static void printLine19(String[] args) {
        System.out.println("Mfqmcq76988");
    }

    public static void printLine20(String[] args) {
        System.out.println("Mfqmcq76988");
    }

    public static void printLine21(String[] args) {
        System.out.println("Mfqmcq76988");
    }

    public static void printLine22(String[] args) {
        System.out.println("Mfqmcq76988");
    }

    public static void printLine23(String[] args) {
        System.out.println("Mfqmcq76988");
    }

    public static void printLine24(String[] args) {
        System.out.println("Mfqmcq76988");
    }

    public static void printLine25(String[] args) {
        // PrintStream never throws IOException from println; it sets an error flag that only
        // checkError reports. So a failed write does not reach this caller.
        System.out.println("Mfqmcq76988");
    }
}
