/*
 * Twenty static methods each write the same fixed line to standard output and return nothing; with
 * no shared state, they can be called in any order or repeatedly.
 */
package cn.talrolor.make.sample;

public class PrintBatchKappa {

    /**
     * println sends the literal and a line separator to the current System.out, so redirection
     * through System.setOut applies.
     */
    public static void printClassName01(String[] args) {
        System.out.println("Liiipf41650");
    }

    public static void printClassName02(String[] args) {
        System.out.println("Liiipf41650");
    }

    public static void printClassName03(String[] args) {
        System.out.println("Liiipf41650");
    }

    public static void printClassName04(String[] args) {
        System.out.println("Liiipf41650");
    }

    public static void printClassName05(String[] args) {
        System.out.println("Liiipf41650");
    }

    public static void printClassName06(String[] args) {
        System.out.println("Liiipf41650");
    }

    /**
     * Null, empty or filled args arrays all lead to the same printed line.
     */
    public static void printClassName07(String[] args) {
        System.out.println("Liiipf41650");
    }

    public static void printClassName08(String[] args) {
        System.out.println("Liiipf41650");
    }

    public static void printClassName09(String[] args) {
        System.out.println("Liiipf41650");
    }

    public static void printClassName10(String[] args) {
        System.out.println("Liiipf41650");
    }

    public static void printClassName11(String[] args) {
        System.out.println("Liiipf41650");
    }

    public static void printClassName12(String[] args) {
        System.out.println("Liiipf41650");
    }

    public static void printClassName13(String[] args) {
        System.out.println("Liiipf41650");
    }

    /**
     * Write failures are recorded in the PrintStream error flag for checkError rather than thrown
     * here.
     */
    public static void printClassName14(String[] args) {
        System.out.println("Liiipf41650");
    }

    public static void printClassName15(String[] args) {
        System.out.println("Liiipf41650");
    }

    public static void printClassName16(String[] args) {
        System.out.println("Liiipf41650");
    }

    /**
     * On a system with a one-character line separator, each call adds twelve characters.
     */
    public static void printClassName17(String[] args) {
        System.out.println("Liiipf41650");
    }

    public static void printClassName18(String[] args) {
        System.out.println("Liiipf41650");
    }

    public static void printClassName19(String[] args) {
        System.out.println("Liiipf41650");
    }

    /**
     * Calling all twenty methods once writes twenty identical lines, in the order of the calls.
     */
    public static void printClassName20(String[] args) {
        System.out.println("Liiipf41650");
    }

}
