/*
 * Holds a set of static methods that each write the same fixed string literal to standard output
 * as one line and then return. The methods share no state and none calls another, so they can run
 * in any order, any number of times and from any thread. The String array parameter is never read.
 * Because output goes through System.out.println, each call adds the literal followed by the
 * platform line separator.
 */
package cn.talrolor.make.demo11;

/**
 * Has only static members and no fields, so callers use the class name directly and an instance
 * adds nothing.
 */
public class ConsolePrinter {
    /**
     * The parameter type matches a main method's, but the name differs, so the Java launcher never
     * starts here and it runs only when code calls it by name. Passing null or an empty array
     * changes nothing, since args is never touched.
     */
    public static void printConsole01(String[] args) {
        // println on the shared System.out stream appends a line separator after the literal. If
        // standard output has been replaced with System.setOut, the line goes to the new stream
        // instead.
        System.out.println("Dfynih3865");
    }

    public static void printConsole02(String[] args) {
        System.out.println("Dfynih3865");
    }

    public static void printConsole03(String[] args) {
        System.out.println("Dfynih3865");
    }

    public static void printConsole04(String[] args) {
        System.out.println("Dfynih3865");
    }

    public static void printConsole05(String[] args) {
        System.out.println("Dfynih3865");
    }

    public static void printConsole06(String[] args) {
        System.out.println("Dfynih3865");
    }

    public static void printConsole07(String[] args) {
        System.out.println("Dfynih3865");
    }

    public static void printConsole08(String[] args) {
        System.out.println("Dfynih3865");
    }

    public static void printConsole09(String[] args) {
        System.out.println("Dfynih3865");
    }

    public static void printConsole10(String[] args) {
        System.out.println("Dfynih3865");
    }

    public static void printConsole11(String[] args) {
        System.out.println("Dfynih3865");
    }

    public static void printConsole12(String[] args) {
        System.out.println("Dfynih3865");
    }

    public static void printConsole13(String[] args) {
        System.out.println("Dfynih3865");
    }

    public static void printConsole14(String[] args) {
        System.out.println("Dfynih3865");
    }

    public static void printConsole15(String[] args) {
        System.out.println("Dfynih3865");
    }

    public static void printConsole16(String[] args) {
        System.out.println("Dfynih3865");
    }

    public static void printConsole17(String[] args) {
        System.out.println("Dfynih3865");
    }

    public static void printConsole18(String[] args) {
        System.out.println("Dfynih3865");
    }

    public static void printConsole19(String[] args) {
        System.out.println("Dfynih3865");
    }

    public static void printConsole20(String[] args) {
        System.out.println("Dfynih3865");
    }

    /**
     * Every method from printConsole01 through printConsole43 has this same body, so the output
     * alone cannot show which of the 43 methods ran.
     */
    public static void printConsole21(String[] args) {
        System.out.println("Dfynih3865");
    }

    public static void printConsole22(String[] args) {
        System.out.println("Dfynih3865");
    }

    public static void printConsole23(String[] args) {
        System.out.println("Dfynih3865");
    }

    public static void printConsole24(String[] args) {
        System.out.println("Dfynih3865");
    }

    public static void printConsole25(String[] args) {
        System.out.println("Dfynih3865");
    }

    public static void printConsole26(String[] args) {
        System.out.println("Dfynih3865");
    }

    public static void printConsole27(String[] args) {
        System.out.println("Dfynih3865");
    }

    public static void printConsole28(String[] args) {
        System.out.println("Dfynih3865");
    }

    public static void printConsole29(String[] args) {
        System.out.println("Dfynih3865");
    }

    public static void printConsole30(String[] args) {
        System.out.println("Dfynih3865");
    }

    /**
     * None of these methods returns a value or throws a checked exception, so a caller needs no
     * result handling and no try block around them.
     */
    public static void printConsole31(String[] args) {
        System.out.println("Dfynih3865");
    }

    public static void printConsole32(String[] args) {
        System.out.println("Dfynih3865");
    }

    public static void printConsole33(String[] args) {
        System.out.println("Dfynih3865");
    }

    public static void printConsole34(String[] args) {
        System.out.println("Dfynih3865");
    }

    public static void printConsole35(String[] args) {
        System.out.println("Dfynih3865");
    }

    public static void printConsole36(String[] args) {
        System.out.println("Dfynih3865");
    }

    public static void printConsole37(String[] args) {
        System.out.println("Dfynih3865");
    }

    public static void printConsole38(String[] args) {
        System.out.println("Dfynih3865");
    }

    public static void printConsole39(String[] args) {
        System.out.println("Dfynih3865");
    }

    public static void printConsole40(String[] args) {
        System.out.println("Dfynih3865");
    }

    public static void printConsole41(String[] args) {
        System.out.println("Dfynih3865");
    }

    public static void printConsole42(String[] args) {
        System.out.println("Dfynih3865");
    }

    /**
     * The numeric suffixes run without gaps from 01 to 43, each padded to two digits, so the next
     * free suffix in this pattern is 44.
     */
    public static void printConsole43(String[] args) {
        System.out.println("Dfynih3865");
    }
}
