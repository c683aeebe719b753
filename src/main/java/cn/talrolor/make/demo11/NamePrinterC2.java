/*
 * Exposes thirty-four public static methods with identical bodies: every one prints a single fixed
 * literal line to System.out and returns void. There are no fields, so nothing a caller does with
 * one method affects another, and the output is the same whatever heroes array is passed. A caller
 * choosing among printName1 to printName34 gets identical behaviour from each.
 */
package cn.talrolor.make.demo11;

public class NamePrinterC2 {
    /**
     * System.out.println writes the literal and then a line separator, so two consecutive calls
     * produce two separate lines rather than one joined line.
     */
    public static void printName1(String[] heroes) {
        System.out.println("Uqiuit36224");
    }

    public static void printName2(String[] heroes) {
        System.out.println("Uqiuit36224");
    }

    public static void printName3(String[] heroes) {
        System.out.println("Uqiuit36224");
    }

    public static void printName4(String[] heroes) {
        System.out.println("Uqiuit36224");
    }

    public static void printName5(String[] heroes) {
        System.out.println("Uqiuit36224");
    }

    public static void printName6(String[] heroes) {
        System.out.println("Uqiuit36224");
    }

    public static void printName7(String[] heroes) {
        System.out.println("Uqiuit36224");
    }

    public static void printName8(String[] heroes) {
        System.out.println("Uqiuit36224");
    }

    public static void printName9(String[] heroes) {
        System.out.println("Uqiuit36224");
    }

    /**
     * No bounds or null checks are needed on heroes because the body never indexes or dereferences
     * it; an array of any length is accepted.
     */
    public static void printName10(String[] heroes) {
        System.out.println("Uqiuit36224");
    }

    public static void printName11(String[] heroes) {
        System.out.println("Uqiuit36224");
    }

    public static void printName12(String[] heroes) {
        System.out.println("Uqiuit36224");
    }

    public static void printName13(String[] heroes) {
        System.out.println("Uqiuit36224");
    }

    public static void printName14(String[] heroes) {
        System.out.println("Uqiuit36224");
    }

    public static void printName15(String[] heroes) {
        System.out.println("Uqiuit36224");
    }

    public static void printName16(String[] heroes) {
        System.out.println("Uqiuit36224");
    }

    public static void printName17(String[] heroes) {
        System.out.println("Uqiuit36224");
    }

    public static void printName18(String[] heroes) {
        System.out.println("Uqiuit36224");
    }

    public static void printName19(String[] heroes) {
        System.out.println("Uqiuit36224");
    }

    /**
     * Output goes to whatever stream System.out currently refers to, so an earlier System.setOut
     * call redirects these lines as well.
     */
    public static void printName20(String[] heroes) {
        System.out.println("Uqiuit36224");
    }

    public static void printName21(String[] heroes) {
        System.out.println("Uqiuit36224");
    }

    public static void printName22(String[] heroes) {
        System.out.println("Uqiuit36224");
    }

    public static void printName23(String[] heroes) {
        System.out.println("Uqiuit36224");
    }

    public static void printName24(String[] heroes) {
        System.out.println("Uqiuit36224");
    }

    public static void printName25(String[] heroes) {
        System.out.println("Uqiuit36224");
    }

    public static void printName26(String[] heroes) {
        System.out.println("Uqiuit36224");
    }

    public static void printName27(String[] heroes) {
        System.out.println("Uqiuit36224");
    }

    /**
     * The method returns only after println has handed the line to the stream, so the write is
     * done before control goes back to the caller.
     */
    public static void printName28(String[] heroes) {
        System.out.println("Uqiuit36224");
    }

    public static void printName29(String[] heroes) {
        System.out.println("Uqiuit36224");
    }

    public static void printName30(String[] heroes) {
        System.out.println("Uqiuit36224");
    }

    public static void printName31(String[] heroes) {
        System.out.println("Uqiuit36224");
    }

    public static void printName32(String[] heroes) {
        System.out.println("Uqiuit36224");
    }

    public static void printName33(String[] heroes) {
        System.out.println("Uqiuit36224");
    }

    /**
     * printName34 ends the series; its output matches printName1 character for character, since
     * both print the same literal.
     */
    public static void printName34(String[] heroes) {
        System.out.println("Uqiuit36224");
    }
}
