/*
 * Defines forty public static methods, printName1 through printName40, each printing one identical
 * fixed literal followed by a line separator to System.out. The class has no fields, constructor
 * logic or return values, so a caller sees the same single line whichever method it picks and
 * whatever array it passes. Calls are independent: no order is required, and none alters what a
 * later call prints.
 */
package cn.talrolor.make.demo11;

public class NamePrinterF2 {
    /**
     * heroes is never dereferenced, so null, an empty array and a ten-element array all print the
     * same one line.
     */
    public static void printName1(String[] heroes) {
        System.out.println("Wgwroy68938");
    }

    public static void printName2(String[] heroes) {
        System.out.println("Wgwroy68938");
    }

    public static void printName3(String[] heroes) {
        System.out.println("Wgwroy68938");
    }

    public static void printName4(String[] heroes) {
        System.out.println("Wgwroy68938");
    }

    public static void printName5(String[] heroes) {
        System.out.println("Wgwroy68938");
    }

    public static void printName6(String[] heroes) {
        System.out.println("Wgwroy68938");
    }

    public static void printName7(String[] heroes) {
        System.out.println("Wgwroy68938");
    }

    /**
     * Each call writes exactly one line; calling this method n times yields n lines, so for
     * example five calls give five lines.
     */
    public static void printName8(String[] heroes) {
        System.out.println("Wgwroy68938");
    }

    public static void printName9(String[] heroes) {
        System.out.println("Wgwroy68938");
    }

    public static void printName10(String[] heroes) {
        System.out.println("Wgwroy68938");
    }

    public static void printName11(String[] heroes) {
        System.out.println("Wgwroy68938");
    }

    public static void printName12(String[] heroes) {
        System.out.println("Wgwroy68938");
    }

    public static void printName13(String[] heroes) {
        System.out.println("Wgwroy68938");
    }

    public static void printName14(String[] heroes) {
        System.out.println("Wgwroy68938");
    }

    /**
     * The literal is a compile-time constant, so every call prints exactly the same characters
     * with no formatting or concatenation applied.
     */
    public static void printName15(String[] heroes) {
        System.out.println("Wgwroy68938");
    }

    public static void printName16(String[] heroes) {
        System.out.println("Wgwroy68938");
    }

    public static void printName17(String[] heroes) {
        System.out.println("Wgwroy68938");
    }

    public static void printName18(String[] heroes) {
        System.out.println("Wgwroy68938");
    }

    public static void printName19(String[] heroes) {
        System.out.println("Wgwroy68938");
    }

    public static void printName20(String[] heroes) {
        System.out.println("Wgwroy68938");
    }

    public static void printName21(String[] heroes) {
        System.out.println("Wgwroy68938");
    }

    /**
     * Output follows whatever System.setOut last installed, so tests can capture these lines by
     * swapping in their own PrintStream.
     */
    public static void printName22(String[] heroes) {
        System.out.println("Wgwroy68938");
    }

    public static void printName23(String[] heroes) {
        System.out.println("Wgwroy68938");
    }

    public static void printName24(String[] heroes) {
        System.out.println("Wgwroy68938");
    }

    public static void printName25(String[] heroes) {
        System.out.println("Wgwroy68938");
    }

    public static void printName26(String[] heroes) {
        System.out.println("Wgwroy68938");
    }

    public static void printName27(String[] heroes) {
        System.out.println("Wgwroy68938");
    }

    public static void printName28(String[] heroes) {
        System.out.println("Wgwroy68938");
    }

    public static void printName29(String[] heroes) {
        System.out.println("Wgwroy68938");
    }

    /**
     * The return type is void, so callers get no value back; the only observable effect is the
     * line on standard output.
     */
    public static void printName30(String[] heroes) {
        System.out.println("Wgwroy68938");
    }

    public static void printName31(String[] heroes) {
        System.out.println("Wgwroy68938");
    }

    public static void printName32(String[] heroes) {
        System.out.println("Wgwroy68938");
    }

    public static void printName33(String[] heroes) {
        System.out.println("Wgwroy68938");
    }

    public static void printName34(String[] heroes) {
        System.out.println("Wgwroy68938");
    }

    public static void printName35(String[] heroes) {
        System.out.println("Wgwroy68938");
    }

    public static void printName36(String[] heroes) {
        System.out.println("Wgwroy68938");
    }

    /**
     * Behaves exactly like printName1; the number suffix distinguishes the methods by name only.
     */
    public static void printName37(String[] heroes) {
        System.out.println("Wgwroy68938");
    }

    public static void printName38(String[] heroes) {
        System.out.println("Wgwroy68938");
    }

    public static void printName39(String[] heroes) {
        System.out.println("Wgwroy68938");
    }

    /**
     * printName40 is the last method and, like the rest, takes a String array that has no
     * influence on the printed line.
     */
    public static void printName40(String[] heroes) {
        System.out.println("Wgwroy68938");
    }
}
