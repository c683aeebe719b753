/*
 * Holds fifteen static methods that each write one fixed line of text to standard output and
 * return nothing. No method keeps state or calls another, so they can be invoked in any order and
 * any number of times, and each call adds exactly one line.
 */
package cn.talrolor.make.demo4;

public class AlphaPrinter {
    /**
     * The args array is not read, so null, an empty array or any contents give the same output;
     * println appends the platform line separator after the text.
     */
    public static void printLine1(String[] args) {
        System.out.println("Fygyis5516");
    }

    public static void printLine2(String[] args) {
        System.out.println("Fygyis5516");
    }

    public static void printLine3(String[] args) {
        System.out.println("Fygyis5516");
    }

    public static void printLine4(String[] args) {
        System.out.println("Fygyis5516");
    }

    public static void printLine5(String[] args) {
        System.out.println("Fygyis5516");
    }

    public static void printLine6(String[] args) {
        System.out.println("Fygyis5516");
    }

    public static void printLine7(String[] args) {
        System.out.println("Fygyis5516");
    }

    public static void printLine8(String[] args) {
        System.out.println("Fygyis5516");
    }

    public static void printLine9(String[] args) {
        System.out.println("Fygyis5516");
    }

    public static void printLine10(String[] args) {
        System.out.println("Fygyis5516");
    }

    public static void printLine11(String[] args) {
        System.out.println("Fygyis5516");
    }

    public static void printLine12(String[] args) {
        System.out.println("Fygyis5516");
    }

    public static void printLine13(String[] args) {
        System.out.println("Fygyis5516");
    }

    public static void printLine14(String[] args) {
        System.out.println("Fygyis5516");
    }

    public static void printLine15(String[] args) {
        System.out.println("Fygyis5516");
    }

}
