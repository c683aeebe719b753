/*
 * Four static methods that each print one fixed label line and ignore their argument.
 */
package cn.talrolor.make.demo10;

public class LabelPrinterD {
    /**
     * args is unused, so a null or empty array prints the same line.
     */
    public static void printLabel01(String[] args) {
        System.out.println("Vquxoa74619");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Vquxoa74619");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Vquxoa74619");
    }

    public static void printLabel04(String[] args) {
        // This is the last of the four, with output identical to printLabel01.
        System.out.println("Vquxoa74619");
    }
}
