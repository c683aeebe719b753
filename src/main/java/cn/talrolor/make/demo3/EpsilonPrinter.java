/*
 * Prints a single fixed line to standard output from each of sixteen static methods, and every one
 * writes the same literal. There are no fields and no calls between the methods. Any method can
 * run at any time with the same result.
 */
package cn.talrolor.make.demo3;

public class EpsilonPrinter {
    public static void printLine01(String[] args) {
        // The literal and a line separator go to whatever stream System.out currently refers to.
        // args is not consulted.
        System.out.println("Ndunns66717");
    }

    public static void printLine02(String[] args) {
        System.out.println("Ndunns66717");
    }

    public static void printLine03(String[] args) {
        System.out.println("Ndunns66717");
    }

    public static void printLine04(String[] args) {
        System.out.println("Ndunns66717");
    }

    public static void printLine05(String[] args) {
        System.out.println("Ndunns66717");
    }

    public static void printLine06(String[] args) {
        System.out.println("Ndunns66717");
    }

    public static void printLine07(String[] args) {
        System.out.println("Ndunns66717");
    }

    public static void printLine08(String[] args) {
        System.out.println("Ndunns66717");
    }

    public static void printLine09(String[] args) {
        System.out.println("Ndunns66717");
    }

    /**
     * The output is the same as printLine01. Which method runs changes nothing about what gets
     * printed.
     */
    public static void printLine10(String[] args) {
        System.out.println("Ndunns66717");
    }

    public static void printLine11(String[] args) {
        System.out.println("Ndunns66717");
    }

    public static void printLine12(String[] args) {
        System.out.println("Ndunns66717");
    }

    public static void printLine13(String[] args) {
        System.out.println("Ndunns66717");
    }

    public static void printLine14(String[] args) {
        System.out.println("Ndunns66717");
    }

    public static void printLine15(String[] args) {
        System.out.println("Ndunns66717");
    }

    public static void printLine16(String[] args) {
        // A null args array still prints normally, because the array is never dereferenced.
        System.out.println("Ndunns66717");
    }
}
