/*
 * Four static methods that each print the same fixed line to standard output, keeping no state
 * between calls.
 */
package cn.talrolor.make.demo4;

public class NamePrinter {

    /**
     * The args array is ignored, so null or an empty array gives the same output.
     */
    public static void showName1(String[] args) {
        System.out.println("Ceskmg37988");
    }
    public static void showName2(String[] args) {
        System.out.println("Ceskmg37988");
    }
    public static void showName3(String[] args) {
        System.out.println("Ceskmg37988");
    }
    public static void showName4(String[] args) {
        System.out.println("Ceskmg37988");
    }
}
