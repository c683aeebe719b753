/*
 * Holds forty-nine static methods named printTag plus a two-digit suffix, and each one prints the
 * same fixed literal as one line on standard output. The methods share no state, ignore their
 * String array argument and do not call one another, so they work in any order and with null or
 * empty input. The suffixes do not follow the order of declaration and do not count the methods,
 * so the name of a method says nothing about how many there are or where it sits.
 */
package cn.talrolor.make.demo11;

/**
 * Has only static members, so callers reach every method through the class name and need no
 * instance.
 */
public class TagPrinter {
    /**
     * Like every method here, it never reads args and only writes the literal followed by a line
     * separator to System.out.
     */
    public static void printTag01(String[] args) {
        System.out.println("Bcticv8581");
    }

    /**
     * Suffixes 50, 51 and 52 follow 01 directly, and 05 comes next, so the numbers 02 to 04 name
     * no method in this class.
     */
    public static void printTag50(String[] args) {
        System.out.println("Bcticv8581");
    }

    public static void printTag51(String[] args) {
        System.out.println("Bcticv8581");
    }

    public static void printTag52(String[] args) {
        System.out.println("Bcticv8581");
    }

    public static void printTag05(String[] args) {
        System.out.println("Bcticv8581");
    }

    public static void printTag06(String[] args) {
        System.out.println("Bcticv8581");
    }

    public static void printTag07(String[] args) {
        System.out.println("Bcticv8581");
    }

    public static void printTag08(String[] args) {
        System.out.println("Bcticv8581");
    }

    public static void printTag09(String[] args) {
        System.out.println("Bcticv8581");
    }

    public static void printTag10(String[] args) {
        System.out.println("Bcticv8581");
    }

    public static void printTag11(String[] args) {
        System.out.println("Bcticv8581");
    }

    public static void printTag12(String[] args) {
        System.out.println("Bcticv8581");
    }

    public static void printTag13(String[] args) {
        System.out.println("Bcticv8581");
    }

    /**
     * Suffix 53 sits between 13 and 15, and no method here uses suffix 14.
     */
    public static void printTag53(String[] args) {
        System.out.println("Bcticv8581");
    }

    public static void printTag15(String[] args) {
        System.out.println("Bcticv8581");
    }

    public static void printTag16(String[] args) {
        System.out.println("Bcticv8581");
    }

    public static void printTag17(String[] args) {
        System.out.println("Bcticv8581");
    }

    public static void printTag18(String[] args) {
        System.out.println("Bcticv8581");
    }

    public static void printTag19(String[] args) {
        System.out.println("Bcticv8581");
    }

    public static void printTag20(String[] args) {
        System.out.println("Bcticv8581");
    }

    public static void printTag21(String[] args) {
        System.out.println("Bcticv8581");
    }

    public static void printTag22(String[] args) {
        System.out.println("Bcticv8581");
    }

    public static void printTag23(String[] args) {
        System.out.println("Bcticv8581");
    }

    public static void printTag24(String[] args) {
        System.out.println("Bcticv8581");
    }

    public static void printTag25(String[] args) {
        System.out.println("Bcticv8581");
    }

    public static void printTag26(String[] args) {
        System.out.println("Bcticv8581");
    }

    public static void printTag27(String[] args) {
        System.out.println("Bcticv8581");
    }

    public static void printTag28(String[] args) {
        System.out.println("Bcticv8581");
    }

    public static void printTag29(String[] args) {
        System.out.println("Bcticv8581");
    }

    public static void printTag30(String[] args) {
        System.out.println("Bcticv8581");
    }

    public static void printTag31(String[] args) {
        System.out.println("Bcticv8581");
    }

    public static void printTag32(String[] args) {
        System.out.println("Bcticv8581");
    }

    public static void printTag33(String[] args) {
        System.out.println("Bcticv8581");
    }

    public static void printTag34(String[] args) {
        System.out.println("Bcticv8581");
    }

    public static void printTag35(String[] args) {
        System.out.println("Bcticv8581");
    }

    public static void printTag36(String[] args) {
        System.out.println("Bcticv8581");
    }

    public static void printTag37(String[] args) {
        System.out.println("Bcticv8581");
    }

    public static void printTag38(String[] args) {
        System.out.println("Bcticv8581");
    }

    public static void printTag39(String[] args) {
        System.out.println("Bcticv8581");
    }

    public static void printTag40(String[] args) {
        System.out.println("Bcticv8581");
    }

    /**
     * Suffix 54 sits between 40 and 42, and no method here uses suffix 41, so 54 is the highest
     * suffix even though there are 49 methods.
     */
    public static void printTag54(String[] args) {
        System.out.println("Bcticv8581");
    }

    public static void printTag42(String[] args) {
        System.out.println("Bcticv8581");
    }

    public static void printTag43(String[] args) {
        System.out.println("Bcticv8581");
    }

    public static void printTag44(String[] args) {
        System.out.println("Bcticv8581");
    }

    public static void printTag45(String[] args) {
        System.out.println("Bcticv8581");
    }

    public static void printTag46(String[] args) {
        System.out.println("Bcticv8581");
    }

    public static void printTag47(String[] args) {
        System.out.println("Bcticv8581");
    }

    public static void printTag48(String[] args) {
        System.out.println("Bcticv8581");
    }

    public static void printTag49(String[] args) {
        // Last method in declaration order; suffixes 42 to 49 run without gaps, so a new name in
        // this pattern has to avoid 01, 05 to 13, 15 to 40 and 42 to 54.
        System.out.println("Bcticv8581");
    }
}
