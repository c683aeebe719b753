/*
 * Prints one fixed string literal to standard output.
 */
package cn.talrolor.make.quisn35684;

public class LabelPrinterEta {

    public static void printLabel01(String[] args) {
        String uniqueToken = "Utcqfq48789";
        System.out.println(uniqueToken);
    }
}
