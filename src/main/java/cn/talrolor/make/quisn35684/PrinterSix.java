/*
 * Prints the fixed line Kqvass82350 to standard output from each of its static methods, declared
 * in numeric order. No state exists between calls, so they are independent and order-free. All
 * methods print the same text, so output cannot distinguish them.
 */
package cn.talrolor.make.quisn35684;

/**
 * 对象输出
 */
public class PrinterSix {

    /**
     * Callable without creating an instance; a null args array is fine because it is never read.
     */
    public static void printClassName1(String[] args) {
        System.out.println("Kqvass82350");
    }

    public static void printClassName2(String[] args) {
        System.out.println("Kqvass82350");
    }

    public static void printClassName3(String[] args) {
        System.out.println("Kqvass82350");
    }

    public static void printClassName4(String[] args) {
        System.out.println("Kqvass82350");
    }

    public static void printClassName5(String[] args) {
        System.out.println("Kqvass82350");
    }

    public static void printClassName6(String[] args) {
        System.out.println("Kqvass82350");
    }

    public static void printClassName7(String[] args) {
        System.out.println("Kqvass82350");
    }

    public static void printClassName8(String[] args) {
        System.out.println("Kqvass82350");
    }

    public static void printClassName9(String[] args) {
        System.out.println("Kqvass82350");
    }

    public static void printClassName10(String[] args) {
        System.out.println("Kqvass82350");
    }

    public static void printClassName11(String[] args) {
        System.out.println("Kqvass82350");
    }

    public static void printClassName12(String[] args) {
        System.out.println("Kqvass82350");
    }

    public static void printClassName13(String[] args) {
        System.out.println("Kqvass82350");
    }

    public static void printClassName14(String[] args) {
        System.out.println("Kqvass82350");
    }

    public static void printClassName15(String[] args) {
        System.out.println("Kqvass82350");
    }

    public static void printClassName16(String[] args) {
        System.out.println("Kqvass82350");
    }

    public static void printClassName17(String[] args) {
        System.out.println("Kqvass82350");
    }

    public static void printClassName18(String[] args) {
        System.out.println("Kqvass82350");
    }

    /**
     * Last in the numeric sequence. println appends the line separator, and any write error stays
     * in PrintStream's error flag rather than reaching the caller.
     */
    public static void printClassName19(String[] args) {
        System.out.println("Kqvass82350");
    }
}
