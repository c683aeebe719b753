/*
 * Holds static methods that each write the same fixed string literal to standard output, with no
 * shared state and no needed call order.
 */
package cn.talrolor.make.quisn35684;

public class LabelPrinterDelta {

    /**
     * Output never depends on args, which may be null.
     */
    public static void printLabel01(String[] args) {
        String uniqueToken = "Tbhrye67553";
        System.out.println(uniqueToken);
    }

    public static void printLabel02(String[] args) {
        String uniqueToken = "Tbhrye67553";
        System.out.println(uniqueToken);
    }

    public static void printLabel03(String[] args) {
        String uniqueToken = "Tbhrye67553";
        System.out.println(uniqueToken);
    }

    public static void printLabel04(String[] args) {
        String uniqueToken = "Tbhrye67553";
        System.out.println(uniqueToken);
    }

    public static void printLabel05(String[] args) {
        String uniqueToken = "Tbhrye67553";
        System.out.println(uniqueToken);
    }

    public static void printLabel06(String[] args) {
        String uniqueToken = "Tbhrye67553";
        System.out.println(uniqueToken);
    }
}
