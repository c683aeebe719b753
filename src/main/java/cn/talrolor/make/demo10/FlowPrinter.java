/*
 * Holds seven static methods that each print the same fixed line to standard output, with no
 * shared state and no required call order.
 */
package cn.talrolor.make.demo10;

public class FlowPrinter {
    /**
     * Does not read args, so null is fine. It writes one line per call.
     */
    public static void printFlow01(String[] args) {
        System.out.println("Nbjeja72024");
    }
    public static void printFlow02(String[] args) {
        System.out.println("Nbjeja72024");
    }
    public static void printFlow03(String[] args) {
        System.out.println("Nbjeja72024");
    }
    public static void printFlow04(String[] args) {
        System.out.println("Nbjeja72024");
    }
    public static void printFlow05(String[] args) {
        System.out.println("Nbjeja72024");
    }
    public static void printFlow06(String[] args) {
        System.out.println("Nbjeja72024");
    }
    public static void printFlow07(String[] args) {
        // Is identical to printFlow01 and the methods between them.
        System.out.println("Nbjeja72024");
    }
}
