/*
 * Two static methods that print the same fixed line to standard output and keep no state.
 */
package cn.talrolor.make.demo4;

public class SimplePrinter {

    /**
     * The args array is ignored, so null or empty input gives the same line.
     */
    public static void printSimple1(String[] args) {
        System.out.println("Dxmgms24394");
    }
    public static void printSimple2(String[] args) {
        System.out.println("Dxmgms24394");
    }
}
