/*
 * Fifteen static methods each print the same fixed literal, distinct from the other printer
 * classes' literals, then a line separator. They keep no state and ignore their String array, so
 * the output does not depend on the input or on the order of calls.
 */
package cn.talrolor.make.demo6;

public class DeltaPrinter {
    public static void printName01(String[] args) {
        System.out.println("Kajmbg71157");
    }
    public static void printName02(String[] args) {
        System.out.println("Kajmbg71157");
    }
    /**
     * The class named at the call site decides which literal this name prints.
     */
    public static void printClassName(String[] args) {
        System.out.println("Kajmbg71157");
    }
    public static void printName04(String[] args) {
        System.out.println("Kajmbg71157");
    }
    public static void printName05(String[] args) {
        System.out.println("Kajmbg71157");
    }
    public static void printName06(String[] args) {
        System.out.println("Kajmbg71157");
    }
    public static void printName07(String[] args) {
        System.out.println("Kajmbg71157");
    }
    public static void printName08(String[] args) {
        System.out.println("Kajmbg71157");
    }
    public static void printName09(String[] args) {
        System.out.println("Kajmbg71157");
    }
    /**
     * The result is the same when args is null or empty.
     */
    public static void printLabel(String[] args) {
        System.out.println("Kajmbg71157");
    }
    public static void printName11(String[] args) {
        System.out.println("Kajmbg71157");
    }
    public static void printName12(String[] args) {
        System.out.println("Kajmbg71157");
    }
    public static void printName13(String[] args) {
        System.out.println("Kajmbg71157");
    }
    public static void printName14(String[] args) {
        System.out.println("Kajmbg71157");
    }
    /**
     * Failed writes raise no exception here; PrintStream keeps an error flag instead.
     */
    public static void printName15(String[] args) {
        System.out.println("Kajmbg71157");
    }
}
