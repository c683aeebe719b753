/*
 * Holds 25 static methods that each ignore their array argument and write the same fixed line to
 * standard output. They share no state and depend on nothing else, so they can be called in any
 * order and any number of times, and each call adds exactly one line of output.
 */
package cn.talrolor.make.kskse11150;

public class ClassNamePrinter {
    /**
     * The args array is never read, so a null or empty array behaves the same as a full one;
     * println appends the platform line separator after the text.
     */
    public static void printNameC01(String[] args) {
        System.out.println("Icurgo54561");
    }

    public static void printNameC02(String[] args) {
        System.out.println("Icurgo54561");
    }

    public static void printNameC03(String[] args) {
        System.out.println("Icurgo54561");
    }

    public static void printNameC04(String[] args) {
        System.out.println("Icurgo54561");
    }

    public static void printNameC05(String[] args) {
        System.out.println("Icurgo54561");
    }

    public static void printNameC06(String[] args) {
        System.out.println("Icurgo54561");
    }

    public static void printNameC07(String[] args) {
        System.out.println("Icurgo54561");
    }

    public static void printNameC08(String[] args) {
        System.out.println("Icurgo54561");
    }

    public static void printNameC09(String[] args) {
        System.out.println("Icurgo54561");
    }

    public static void printNameC10(String[] args) {
        System.out.println("Icurgo54561");
    }

    public static void printNameC11(String[] args) {
        System.out.println("Icurgo54561");
    }

    public static void printNameC12(String[] args) {
        System.out.println("Icurgo54561");
    }

    /**
     * Every method here prints identical text, so the output alone cannot show which of them was
     * called; a caller that needs to tell them apart must record that separately.
     */
    public static void printNameC13(String[] args) {
        System.out.println("Icurgo54561");
    }

    public static void printNameC14(String[] args) {
        System.out.println("Icurgo54561");
    }

    public static void printNameC15(String[] args) {
        System.out.println("Icurgo54561");
    }

    public static void printNameC16(String[] args) {
        System.out.println("Icurgo54561");
    }

    public static void printNameC17(String[] args) {
        System.out.println("Icurgo54561");
    }

    public static void printNameC18(String[] args) {
        System.out.println("Icurgo54561");
    }

    public static void printNameC19(String[] args) {
        System.out.println("Icurgo54561");
    }

    public static void printNameC20(String[] args) {
        System.out.println("Icurgo54561");
    }

    public static void printNameC21(String[] args) {
        System.out.println("Icurgo54561");
    }

    public static void printNameC22(String[] args) {
        System.out.println("Icurgo54561");
    }

    public static void printNameC23(String[] args) {
        System.out.println("Icurgo54561");
    }

    public static void printNameC24(String[] args) {
        System.out.println("Icurgo54561");
    }

    /**
     * Like the others, this returns nothing and raises nothing of its own for any argument value.
     */
    public static void printNameC25(String[] args) {
        System.out.println("Icurgo54561");
    }

}
