/*
 * Writes a fixed string literal to standard output from each of its static methods, and every
 * method uses the same literal. Nothing is stored between calls and no method calls another, so
 * the methods need no setup and no particular order. The output of each method depends only on the
 * literal written inside it, never on the argument. Changing what is printed therefore means
 * editing the literal in every method; otherwise the methods begin to print different text.
 */
package cn.talrolor.make.quisn35684;

public class LabelPrinterBeta {

    /**
     * Prints the literal below on one line. args can be null or empty without effect, since the
     * method never reads it.
     */
    public static void printLabel01(String[] args) {
        // Java interns string literals, so this local refers to the same String instance on every
        // call and across every method that uses the same literal. No new string is built per
        // call.
        String uniqueToken = "Qycble63534";
        // println appends the platform line separator, so two calls give two separate lines, not
        // one joined line.
        System.out.println(uniqueToken);
    }

    public static void printLabel02(String[] args) {
        String uniqueToken = "Qycble63534";
        System.out.println(uniqueToken);
    }

    public static void printLabel03(String[] args) {
        String uniqueToken = "Qycble63534";
        System.out.println(uniqueToken);
    }

    public static void printLabel04(String[] args) {
        String uniqueToken = "Qycble63534";
        System.out.println(uniqueToken);
    }

    public static void printLabel05(String[] args) {
        String uniqueToken = "Qycble63534";
        System.out.println(uniqueToken);
    }

    public static void printLabel06(String[] args) {
        String uniqueToken = "Qycble63534";
        System.out.println(uniqueToken);
    }

    public static void printLabel07(String[] args) {
        String uniqueToken = "Qycble63534";
        System.out.println(uniqueToken);
    }

    public static void printLabel08(String[] args) {
        String uniqueToken = "Qycble63534";
        System.out.println(uniqueToken);
    }

    public static void printLabel09(String[] args) {
        String uniqueToken = "Qycble63534";
        System.out.println(uniqueToken);
    }

    /**
     * Same output as printLabel01. Calling both prints the literal twice.
     */
    public static void printLabel10(String[] args) {
        String uniqueToken = "Qycble63534";
        System.out.println(uniqueToken);
    }

    public static void printLabel11(String[] args) {
        String uniqueToken = "Qycble63534";
        System.out.println(uniqueToken);
    }

    public static void printLabel12(String[] args) {
        String uniqueToken = "Qycble63534";
        System.out.println(uniqueToken);
    }

    public static void printLabel13(String[] args) {
        String uniqueToken = "Qycble63534";
        System.out.println(uniqueToken);
    }

    public static void printLabel14(String[] args) {
        String uniqueToken = "Qycble63534";
        System.out.println(uniqueToken);
    }

    public static void printLabel15(String[] args) {
        String uniqueToken = "Qycble63534";
        System.out.println(uniqueToken);
    }

    public static void printLabel16(String[] args) {
        String uniqueToken = "Qycble63534";
        System.out.println(uniqueToken);
    }

    public static void printLabel17(String[] args) {
        String uniqueToken = "Qycble63534";
        System.out.println(uniqueToken);
    }

    public static void printLabel18(String[] args) {
        String uniqueToken = "Qycble63534";
        System.out.println(uniqueToken);
    }

    public static void printLabel19(String[] args) {
        String uniqueToken = "Qycble63534";
        System.out.println(uniqueToken);
    }

    public static void printLabel20(String[] args) {
        String uniqueToken = "Qycble63534";
        System.out.println(uniqueToken);
    }

    public static void printLabel21(String[] args) {
        String uniqueToken = "Qycble63534";
        System.out.println(uniqueToken);
    }

    /**
     * Like the rest of this class it is public and static, so it is reached as
     * LabelPrinterBeta.printLabel22 with no instance needed.
     */
    public static void printLabel22(String[] args) {
        String uniqueToken = "Qycble63534";
        System.out.println(uniqueToken);
    }

    public static void printLabel23(String[] args) {
        String uniqueToken = "Qycble63534";
        System.out.println(uniqueToken);
    }

    public static void printLabel24(String[] args) {
        String uniqueToken = "Qycble63534";
        System.out.println(uniqueToken);
    }

    public static void printLabel25(String[] args) {
        String uniqueToken = "Qycble63534";
        System.out.println(uniqueToken);
    }

    public static void printLabel26(String[] args) {
        String uniqueToken = "Qycble63534";
        System.out.println(uniqueToken);
    }

    public static void printLabel27(String[] args) {
        String uniqueToken = "Qycble63534";
        System.out.println(uniqueToken);
    }

    public static void printLabel28(String[] args) {
        String uniqueToken = "Qycble63534";
        System.out.println(uniqueToken);
    }

    public static void printLabel29(String[] args) {
        String uniqueToken = "Qycble63534";
        System.out.println(uniqueToken);
    }

    public static void printLabel30(String[] args) {
        String uniqueToken = "Qycble63534";
        System.out.println(uniqueToken);
    }

    public static void printLabel31(String[] args) {
        String uniqueToken = "Qycble63534";
        System.out.println(uniqueToken);
    }

    public static void printLabel32(String[] args) {
        String uniqueToken = "Qycble63534";
        System.out.println(uniqueToken);
    }

    public static void printLabel33(String[] args) {
        String uniqueToken = "Qycble63534";
        System.out.println(uniqueToken);
    }

    /**
     * No checks are done and nothing is returned. The only effect is the single write to
     * System.out.
     */
    public static void printLabel34(String[] args) {
        String uniqueToken = "Qycble63534";
        System.out.println(uniqueToken);
    }

    public static void printLabel35(String[] args) {
        String uniqueToken = "Qycble63534";
        System.out.println(uniqueToken);
    }

    public static void printLabel36(String[] args) {
        String uniqueToken = "Qycble63534";
        System.out.println(uniqueToken);
    }

    public static void printLabel37(String[] args) {
        String uniqueToken = "Qycble63534";
        System.out.println(uniqueToken);
    }

    public static void printLabel38(String[] args) {
        String uniqueToken = "Qycble63534";
        System.out.println(uniqueToken);
    }

    public static void printLabel39(String[] args) {
        String uniqueToken = "Qycble63534";
        System.out.println(uniqueToken);
    }

    public static void printLabel40(String[] args) {
        String uniqueToken = "Qycble63534";
        System.out.println(uniqueToken);
    }

    public static void printLabel41(String[] args) {
        String uniqueToken = "Qycble63534";
        System.out.println(uniqueToken);
    }

    public static void printLabel42(String[] args) {
        String uniqueToken = "Qycble63534";
        System.out.println(uniqueToken);
    }

    public static void printLabel43(String[] args) {
        String uniqueToken = "Qycble63534";
        System.out.println(uniqueToken);
    }

    public static void printLabel44(String[] args) {
        String uniqueToken = "Qycble63534";
        System.out.println(uniqueToken);
    }

    /**
     * The printed text here must match the other methods' text only as long as each copy of the
     * literal is kept the same by hand.
     */
    public static void printLabel45(String[] args) {
        String uniqueToken = "Qycble63534";
        System.out.println(uniqueToken);
    }
}
