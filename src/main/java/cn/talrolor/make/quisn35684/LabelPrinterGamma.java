/*
 * Prints a fixed string literal to standard output from each static method; all of them print the
 * same text and share no state.
 */
package cn.talrolor.make.quisn35684;

public class LabelPrinterGamma {

    /**
     * args is never read, so null is accepted and the output stays the same.
     */
    public static void printLabel01(String[] args) {
        String uniqueToken = "Ublpla42073";
        System.out.println(uniqueToken);
    }

    public static void printLabel02(String[] args) {
        String uniqueToken = "Ublpla42073";
        System.out.println(uniqueToken);
    }

    public static void printLabel03(String[] args) {
        String uniqueToken = "Ublpla42073";
        System.out.println(uniqueToken);
    }

    public static void printLabel04(String[] args) {
        String uniqueToken = "Ublpla42073";
        System.out.println(uniqueToken);
    }

    public static void printLabel05(String[] args) {
        String uniqueToken = "Ublpla42073";
        System.out.println(uniqueToken);
    }
}
