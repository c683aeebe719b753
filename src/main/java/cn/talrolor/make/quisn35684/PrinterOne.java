/*
 * Prints the fixed line Jjuhqo26430 to standard output from each of its static methods, declared
 * in numeric order. They share no state, so they can be called in any order, from any class in the
 * package or outside it, since all are public.
 */
package cn.talrolor.make.quisn35684;

/**
 * 对象输出
 */
public class PrinterOne {

    /**
     * Callable without an instance, for example PrinterOne.printClassName1(null); the null args
     * array is never dereferenced.
     */
    public static void printClassName1(String[] args) {
        System.out.println("Jjuhqo26430");
    }

    public static void printClassName2(String[] args) {
        System.out.println("Jjuhqo26430");
    }

    public static void printClassName3(String[] args) {
        System.out.println("Jjuhqo26430");
    }

    public static void printClassName4(String[] args) {
        System.out.println("Jjuhqo26430");
    }

    public static void printClassName5(String[] args) {
        System.out.println("Jjuhqo26430");
    }

    public static void printClassName6(String[] args) {
        System.out.println("Jjuhqo26430");
    }

    public static void printClassName7(String[] args) {
        System.out.println("Jjuhqo26430");
    }

    public static void printClassName8(String[] args) {
        System.out.println("Jjuhqo26430");
    }

    public static void printClassName9(String[] args) {
        System.out.println("Jjuhqo26430");
    }

    public static void printClassName10(String[] args) {
        System.out.println("Jjuhqo26430");
    }

    public static void printClassName11(String[] args) {
        System.out.println("Jjuhqo26430");
    }

    public static void printClassName12(String[] args) {
        System.out.println("Jjuhqo26430");
    }

    public static void printClassName13(String[] args) {
        System.out.println("Jjuhqo26430");
    }

    public static void printClassName14(String[] args) {
        System.out.println("Jjuhqo26430");
    }

    public static void printClassName15(String[] args) {
        System.out.println("Jjuhqo26430");
    }

    /**
     * println appends the platform line separator after the literal.
     */
    public static void printClassName16(String[] args) {
        System.out.println("Jjuhqo26430");
    }
}
