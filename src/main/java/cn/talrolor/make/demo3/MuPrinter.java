/*
 * Twenty-one static methods each print the same literal line to standard output. No fields are
 * kept and no method calls another, so each call stands alone.
 */
package cn.talrolor.make.demo3;

public class MuPrinter {
    public static void printLine01(String[] args) {
        // println adds the platform line separator after the literal. args has no effect on the
        // output, and null is accepted.
        System.out.println("Peigou29808");
    }

    public static void printLine02(String[] args) {
        System.out.println("Peigou29808");
    }

    public static void printLine03(String[] args) {
        System.out.println("Peigou29808");
    }

    public static void printLine04(String[] args) {
        System.out.println("Peigou29808");
    }

    public static void printLine05(String[] args) {
        System.out.println("Peigou29808");
    }

    public static void printLine06(String[] args) {
        System.out.println("Peigou29808");
    }

    public static void printLine07(String[] args) {
        System.out.println("Peigou29808");
    }

    public static void printLine08(String[] args) {
        System.out.println("Peigou29808");
    }

    public static void printLine09(String[] args) {
        System.out.println("Peigou29808");
    }

    public static void printLine10(String[] args) {
        System.out.println("Peigou29808");
    }

    public static void printLine11(String[] args) {
        // Only a method named main can start the JVM, so this method runs only when other code
        // calls it by name.
        System.out.println("Peigou29808");
    }

    public static void printLine12(String[] args) {
        System.out.println("Peigou29808");
    }

    public static void printLine13(String[] args) {
        System.out.println("Peigou29808");
    }

    public static void printLine14(String[] args) {
        System.out.println("Peigou29808");
    }

    public static void printLine15(String[] args) {
        System.out.println("Peigou29808");
    }

    public static void printLine16(String[] args) {
        System.out.println("Peigou29808");
    }

    public static void printLine17(String[] args) {
        System.out.println("Peigou29808");
    }

    public static void printLine18(String[] args) {
        System.out.println("Peigou29808");
    }

    public static void printLine19(String[] args) {
        System.out.println("Peigou29808");
    }

    public static void printLine20(String[] args) {
        System.out.println("Peigou29808");
    }

    public static void printLine21(String[] args) {
        // printLine21 returns nothing. Any write failure sets PrintStream's error flag rather than
        // throwing.
        System.out.println("Peigou29808");
    }
}
