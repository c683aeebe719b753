/*
 * Eleven static methods each print the same fixed line to standard output; with no fields or
 * return values, calls are independent and may come in any order.
 */
package cn.talrolor.make.sample;

public class PrintBatchDelta {

    /**
     * Output goes to the stream System.out holds at call time, so a prior System.setOut call
     * redirects it.
     */
    public static void printClassName01(String[] args) {
        System.out.println("Dwucms52464");
    }

    public static void printClassName02(String[] args) {
        System.out.println("Dwucms52464");
    }

    public static void printClassName03(String[] args) {
        System.out.println("Dwucms52464");
    }

    public static void printClassName04(String[] args) {
        System.out.println("Dwucms52464");
    }

    public static void printClassName05(String[] args) {
        System.out.println("Dwucms52464");
    }

    public static void printClassName06(String[] args) {
        System.out.println("Dwucms52464");
    }

    public static void printClassName07(String[] args) {
        System.out.println("Dwucms52464");
    }

    public static void printClassName08(String[] args) {
        System.out.println("Dwucms52464");
    }

    public static void printClassName09(String[] args) {
        System.out.println("Dwucms52464");
    }

    public static void printClassName10(String[] args) {
        System.out.println("Dwucms52464");
    }

    /**
     * Calling all eleven in turn writes eleven identical lines.
     */
    public static void printClassName11(String[] args) {
        System.out.println("Dwucms52464");
    }

}
