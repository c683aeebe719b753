/*
 * Fifteen static methods that each print the same fixed string literal on its own line to standard
 * output, with no state, no return value and no required call order.
 */
package cn.talrolor.make.quisn35684;

public class GreetingPrinterA {
    /**
     * The String array argument is never read, so null, an empty array or any contents produce the
     * identical line; a failure inside System.out sets the stream's error flag instead of
     * throwing.
     */
    public static void printSalute01(String[] args) {
        System.out.println("Atmovq95688");
    }

    public static void printSalute02(String[] args) {
        System.out.println("Atmovq95688");
    }

    public static void printSalute03(String[] args) {
        System.out.println("Atmovq95688");
    }

    public static void printSalute04(String[] args) {
        System.out.println("Atmovq95688");
    }

    public static void printSalute05(String[] args) {
        System.out.println("Atmovq95688");
    }

    public static void printSalute06(String[] args) {
        System.out.println("Atmovq95688");
    }

    public static void printSalute07(String[] args) {
        System.out.println("Atmovq95688");
    }

    public static void printSalute08(String[] args) {
        System.out.println("Atmovq95688");
    }

    public static void printSalute09(String[] args) {
        System.out.println("Atmovq95688");
    }

    public static void printSalute10(String[] args) {
        System.out.println("Atmovq95688");
    }

    public static void printSalute11(String[] args) {
        System.out.println("Atmovq95688");
    }

    public static void printSalute12(String[] args) {
        System.out.println("Atmovq95688");
    }

    public static void printSalute13(String[] args) {
        System.out.println("Atmovq95688");
    }

    public static void printSalute14(String[] args) {
        System.out.println("Atmovq95688");
    }

    /**
     * Same output as printSalute01: the number in the name changes nothing about what the method
     * does.
     */
    public static void printSalute15(String[] args) {
        System.out.println("Atmovq95688");
    }
}
