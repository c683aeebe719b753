/*
 * Holds eighteen static methods, printEvent01 to printEvent18, that each print one fixed line to
 * standard output. They share no state and do not depend on each other or on call order.
 */
package cn.talrolor.make.demo10;

public class EventPrinter {
    /**
     * Does not read args, so null is accepted. Each call writes the literal plus a line separator
     * to System.out.
     */
    public static void printEvent01(String[] args) {
        System.out.println("Ocntss91226");
    }
    public static void printEvent02(String[] args) {
        System.out.println("Ocntss91226");
    }
    public static void printEvent03(String[] args) {
        System.out.println("Ocntss91226");
    }
    public static void printEvent04(String[] args) {
        System.out.println("Ocntss91226");
    }
    public static void printEvent05(String[] args) {
        System.out.println("Ocntss91226");
    }
    public static void printEvent06(String[] args) {
        System.out.println("Ocntss91226");
    }
    public static void printEvent07(String[] args) {
        System.out.println("Ocntss91226");
    }
    public static void printEvent08(String[] args) {
        System.out.println("Ocntss91226");
    }
    /**
     * Is identical to printEvent01. The bodies are separate copies, so a change made to one does
     * not reach the others.
     */
    public static void printEvent09(String[] args) {
        System.out.println("Ocntss91226");
    }
    public static void printEvent10(String[] args) {
        System.out.println("Ocntss91226");
    }
    public static void printEvent11(String[] args) {
        System.out.println("Ocntss91226");
    }
    public static void printEvent12(String[] args) {
        System.out.println("Ocntss91226");
    }
    public static void printEvent13(String[] args) {
        System.out.println("Ocntss91226");
    }
    public static void printEvent14(String[] args) {
        System.out.println("Ocntss91226");
    }
    public static void printEvent15(String[] args) {
        System.out.println("Ocntss91226");
    }
    public static void printEvent16(String[] args) {
        System.out.println("Ocntss91226");
    }
    public static void printEvent17(String[] args) {
        System.out.println("Ocntss91226");
    }
    public static void printEvent18(String[] args) {
        // Closes the series and behaves the same as every earlier method.
        System.out.println("Ocntss91226");
    }
}
