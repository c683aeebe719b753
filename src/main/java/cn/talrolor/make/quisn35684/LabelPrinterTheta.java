/*
 * Writes a fixed string literal to standard output from each of its static methods, and all of
 * them write the same literal. No state is kept between calls, so order and repetition do not
 * change the output.
 */
package cn.talrolor.make.quisn35684;

public class LabelPrinterTheta {

    /**
     * Prints the literal and a line separator. args may be null, since it is never read.
     */
    public static void printLabel01(String[] args) {
        // As an interned literal, this refers to the same String instance on every call.
        String uniqueToken = "Vbhlio71530";
        System.out.println(uniqueToken);
    }

    public static void printLabel02(String[] args) {
        String uniqueToken = "Vbhlio71530";
        System.out.println(uniqueToken);
    }

    public static void printLabel03(String[] args) {
        String uniqueToken = "Vbhlio71530";
        System.out.println(uniqueToken);
    }

    public static void printLabel04(String[] args) {
        String uniqueToken = "Vbhlio71530";
        System.out.println(uniqueToken);
    }

    public static void printLabel05(String[] args) {
        String uniqueToken = "Vbhlio71530";
        System.out.println(uniqueToken);
    }

    public static void printLabel06(String[] args) {
        String uniqueToken = "Vbhlio71530";
        System.out.println(uniqueToken);
    }

    public static void printLabel07(String[] args) {
        String uniqueToken = "Vbhlio71530";
        System.out.println(uniqueToken);
    }

    public static void printLabel08(String[] args) {
        String uniqueToken = "Vbhlio71530";
        System.out.println(uniqueToken);
    }

    public static void printLabel09(String[] args) {
        String uniqueToken = "Vbhlio71530";
        System.out.println(uniqueToken);
    }

    public static void printLabel10(String[] args) {
        String uniqueToken = "Vbhlio71530";
        // Same output as printLabel01. The text matches only while every copy of the literal stays
        // the same.
        System.out.println(uniqueToken);
    }
}
