/*
 * Provides fourteen static methods, printLine01 to printLine14, that each print the same fixed
 * literal on its own line to standard output. They keep no state and do not depend on their
 * arguments, so call order and count decide only how many identical lines appear.
 */
package cn.talrolor.make.sample2;

public class NamePrinterA {
    /**
     * Null or empty arrays are accepted; the array is never inspected before printing.
     */
    public static void printLine01(String[] str) {
        System.out.println("Vsbqbb34637");
    }

    public static void printLine02(String[] str) {
        System.out.println("Vsbqbb34637");
    }

    public static void printLine03(String[] str) {
        System.out.println("Vsbqbb34637");
    }

    public static void printLine04(String[] str) {
        System.out.println("Vsbqbb34637");
    }

    public static void printLine05(String[] str) {
        System.out.println("Vsbqbb34637");
    }

    public static void printLine06(String[] str) {
        System.out.println("Vsbqbb34637");
    }

    public static void printLine07(String[] str) {
        System.out.println("Vsbqbb34637");
    }

    public static void printLine08(String[] str) {
        System.out.println("Vsbqbb34637");
    }

    public static void printLine09(String[] str) {
        System.out.println("Vsbqbb34637");
    }

    public static void printLine10(String[] str) {
        System.out.println("Vsbqbb34637");
    }

    public static void printLine11(String[] str) {
        System.out.println("Vsbqbb34637");
    }

    public static void printLine12(String[] str) {
        System.out.println("Vsbqbb34637");
    }

    public static void printLine13(String[] str) {
        System.out.println("Vsbqbb34637");
    }

    /**
     * Highest-numbered method here; calling all fourteen once prints fourteen identical lines.
     */
    public static void printLine14(String[] str) {
        System.out.println("Vsbqbb34637");
    }

}
