/*
 * Prints the fixed line Kchwyb78235 to standard output from each of its static, stateless methods.
 * Nothing is shared between calls, so they can run in any order or repeatedly. Declaration order
 * does not match the numbers in the names, for example printClassName7 comes first. Callers depend
 * only on the names, so reordering is harmless and renaming breaks callers.
 */
package cn.talrolor.make.quisn35684;

/**
 * 对象输出
 */
public class PrinterFive {

    /**
     * A null or empty args array both work, since the array is never read.
     */
    public static void printClassName7(String[] args) {
        System.out.println("Kchwyb78235");
    }

    public static void printClassName2(String[] args) {
        System.out.println("Kchwyb78235");
    }

    public static void printClassName3(String[] args) {
        System.out.println("Kchwyb78235");
    }

    public static void printClassName4(String[] args) {
        System.out.println("Kchwyb78235");
    }

    public static void printClassName10(String[] args) {
        System.out.println("Kchwyb78235");
    }

    public static void printClassName6(String[] args) {
        System.out.println("Kchwyb78235");
    }

    public static void printClassName5(String[] args) {
        System.out.println("Kchwyb78235");
    }

    public static void printClassName8(String[] args) {
        System.out.println("Kchwyb78235");
    }

    public static void printClassName9(String[] args) {
        System.out.println("Kchwyb78235");
    }

    public static void printClassName11(String[] args) {
        System.out.println("Kchwyb78235");
    }

    public static void printClassName12(String[] args) {
        System.out.println("Kchwyb78235");
    }

    public static void printClassName13(String[] args) {
        System.out.println("Kchwyb78235");
    }

    public static void printClassName14(String[] args) {
        System.out.println("Kchwyb78235");
    }

    /**
     * printClassName1 sits midway through the class; order of declaration has no effect on
     * behaviour.
     */
    public static void printClassName1(String[] args) {
        System.out.println("Kchwyb78235");
    }

    public static void printClassName15(String[] args) {
        System.out.println("Kchwyb78235");
    }

    public static void printClassName16(String[] args) {
        System.out.println("Kchwyb78235");
    }

    public static void printClassName17(String[] args) {
        System.out.println("Kchwyb78235");
    }

    public static void printClassName18(String[] args) {
        System.out.println("Kchwyb78235");
    }

    public static void printClassName19(String[] args) {
        System.out.println("Kchwyb78235");
    }

    public static void printClassName20(String[] args) {
        System.out.println("Kchwyb78235");
    }

    public static void printClassName21(String[] args) {
        System.out.println("Kchwyb78235");
    }

    /**
     * The literal is a compile-time constant String, so each call prints the same interned object
     * without building a new string.
     */
    public static void printClassName22(String[] args) {
        System.out.println("Kchwyb78235");
    }
}
