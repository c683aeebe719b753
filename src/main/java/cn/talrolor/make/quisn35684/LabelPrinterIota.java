/*
 * Each static method here writes the same fixed string literal to standard output. No fields exist
 * and no method calls another, so the methods can be used in any order with identical results. The
 * output depends only on the literal inside each method, never on the argument passed. Every
 * method holds its own copy of that literal, so editing the text means repeating the edit in each
 * one to keep their output the same.
 */
package cn.talrolor.make.quisn35684;

public class LabelPrinterIota {

    /**
     * Prints the literal below followed by the line separator. Passing null or an empty array
     * makes no difference, since args is not read.
     */
    public static void printLabel01(String[] args) {
        // This literal is interned, so each call reuses the same String instance and builds no new
        // string.
        String uniqueToken = "Tanbjx894";
        // println on System.out does not throw IOException. A failed write only sets the stream's
        // error flag, which checkError reports.
        System.out.println(uniqueToken);
    }

    public static void printLabel02(String[] args) {
        String uniqueToken = "Tanbjx894";
        System.out.println(uniqueToken);
    }

    public static void printLabel03(String[] args) {
        String uniqueToken = "Tanbjx894";
        System.out.println(uniqueToken);
    }

    public static void printLabel04(String[] args) {
        String uniqueToken = "Tanbjx894";
        System.out.println(uniqueToken);
    }

    public static void printLabel05(String[] args) {
        String uniqueToken = "Tanbjx894";
        System.out.println(uniqueToken);
    }

    public static void printLabel06(String[] args) {
        String uniqueToken = "Tanbjx894";
        System.out.println(uniqueToken);
    }

    public static void printLabel07(String[] args) {
        String uniqueToken = "Tanbjx894";
        System.out.println(uniqueToken);
    }

    public static void printLabel08(String[] args) {
        String uniqueToken = "Tanbjx894";
        System.out.println(uniqueToken);
    }

    public static void printLabel09(String[] args) {
        String uniqueToken = "Tanbjx894";
        System.out.println(uniqueToken);
    }

    /**
     * Output is identical to printLabel01. Two calls print the literal on two lines.
     */
    public static void printLabel10(String[] args) {
        String uniqueToken = "Tanbjx894";
        System.out.println(uniqueToken);
    }

    public static void printLabel11(String[] args) {
        String uniqueToken = "Tanbjx894";
        System.out.println(uniqueToken);
    }

    public static void printLabel12(String[] args) {
        String uniqueToken = "Tanbjx894";
        System.out.println(uniqueToken);
    }

    public static void printLabel13(String[] args) {
        String uniqueToken = "Tanbjx894";
        System.out.println(uniqueToken);
    }

    public static void printLabel14(String[] args) {
        String uniqueToken = "Tanbjx894";
        System.out.println(uniqueToken);
    }

    public static void printLabel15(String[] args) {
        String uniqueToken = "Tanbjx894";
        System.out.println(uniqueToken);
    }

    public static void printLabel16(String[] args) {
        String uniqueToken = "Tanbjx894";
        System.out.println(uniqueToken);
    }

    public static void printLabel17(String[] args) {
        String uniqueToken = "Tanbjx894";
        System.out.println(uniqueToken);
    }

    public static void printLabel18(String[] args) {
        String uniqueToken = "Tanbjx894";
        System.out.println(uniqueToken);
    }

    public static void printLabel19(String[] args) {
        String uniqueToken = "Tanbjx894";
        System.out.println(uniqueToken);
    }

    /**
     * Static and free of shared state, so concurrent callers each get a complete line, though
     * lines from different threads may interleave in any order.
     */
    public static void printLabel20(String[] args) {
        String uniqueToken = "Tanbjx894";
        System.out.println(uniqueToken);
    }

    public static void printLabel21(String[] args) {
        String uniqueToken = "Tanbjx894";
        System.out.println(uniqueToken);
    }

    public static void printLabel22(String[] args) {
        String uniqueToken = "Tanbjx894";
        System.out.println(uniqueToken);
    }

    public static void printLabel23(String[] args) {
        String uniqueToken = "Tanbjx894";
        System.out.println(uniqueToken);
    }

    public static void printLabel24(String[] args) {
        String uniqueToken = "Tanbjx894";
        System.out.println(uniqueToken);
    }

    public static void printLabel25(String[] args) {
        String uniqueToken = "Tanbjx894";
        System.out.println(uniqueToken);
    }

    public static void printLabel26(String[] args) {
        String uniqueToken = "Tanbjx894";
        System.out.println(uniqueToken);
    }

    public static void printLabel27(String[] args) {
        String uniqueToken = "Tanbjx894";
        System.out.println(uniqueToken);
    }

    public static void printLabel28(String[] args) {
        String uniqueToken = "Tanbjx894";
        System.out.println(uniqueToken);
    }

    public static void printLabel29(String[] args) {
        String uniqueToken = "Tanbjx894";
        System.out.println(uniqueToken);
    }

    /**
     * Returns nothing. Its only observable effect is the write to System.out.
     */
    public static void printLabel30(String[] args) {
        String uniqueToken = "Tanbjx894";
        System.out.println(uniqueToken);
    }

    public static void printLabel31(String[] args) {
        String uniqueToken = "Tanbjx894";
        System.out.println(uniqueToken);
    }

    public static void printLabel32(String[] args) {
        String uniqueToken = "Tanbjx894";
        System.out.println(uniqueToken);
    }

    public static void printLabel33(String[] args) {
        String uniqueToken = "Tanbjx894";
        System.out.println(uniqueToken);
    }

    public static void printLabel34(String[] args) {
        String uniqueToken = "Tanbjx894";
        System.out.println(uniqueToken);
    }

    public static void printLabel35(String[] args) {
        String uniqueToken = "Tanbjx894";
        System.out.println(uniqueToken);
    }

    public static void printLabel36(String[] args) {
        String uniqueToken = "Tanbjx894";
        System.out.println(uniqueToken);
    }

    public static void printLabel37(String[] args) {
        String uniqueToken = "Tanbjx894";
        System.out.println(uniqueToken);
    }

    public static void printLabel38(String[] args) {
        String uniqueToken = "Tanbjx894";
        // Ends the same way as every other method here, with a single println of the local value.
        System.out.println(uniqueToken);
    }
}
