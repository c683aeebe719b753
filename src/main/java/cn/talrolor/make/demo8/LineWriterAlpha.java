/*
 * Provides eighteen static methods that each print one fixed string to standard output and return.
 * They keep no state and read no arguments, so they are independent of each other and of any
 * instance.
 */
package cn.talrolor.make.demo8;

public class LineWriterAlpha {
    /**
     * Nothing needs initializing, since every method is static.
     */
    public LineWriterAlpha() {
    }

    /**
     * The args array is ignored, so null, empty or any length gives identical output.
     */
    public static void printLine01(String[] args) {
        System.out.println("Nkebgt47519");
    }

    public static void printLine02(String[] args) {
        System.out.println("Nkebgt47519");
    }

    public static void printLine03(String[] args) {
        System.out.println("Nkebgt47519");
    }

    public static void printLine04(String[] args) {
        System.out.println("Nkebgt47519");
    }

    public static void printLine05(String[] args) {
        System.out.println("Nkebgt47519");
    }

    public static void printLine06(String[] args) {
        System.out.println("Nkebgt47519");
    }

    public static void printLine07(String[] args) {
        System.out.println("Nkebgt47519");
    }

    public static void printLine08(String[] args) {
        System.out.println("Nkebgt47519");
    }

    public static void printLine09(String[] args) {
        System.out.println("Nkebgt47519");
    }

    /**
     * Output goes through System.out, so redirecting it with System.setOut changes where this line
     * lands.
     */
    public static void printLine10(String[] args) {
        System.out.println("Nkebgt47519");
    }

    public static void printLine11(String[] args) {
        System.out.println("Nkebgt47519");
    }

    public static void printLine12(String[] args) {
        System.out.println("Nkebgt47519");
    }

    public static void printLine13(String[] args) {
        System.out.println("Nkebgt47519");
    }

    public static void printLine14(String[] args) {
        System.out.println("Nkebgt47519");
    }

    public static void printLine15(String[] args) {
        System.out.println("Nkebgt47519");
    }

    public static void printLine16(String[] args) {
        System.out.println("Nkebgt47519");
    }

    public static void printLine17(String[] args) {
        System.out.println("Nkebgt47519");
    }

    /**
     * Behaves the same as the other seventeen: one line per call and no return value.
     */
    public static void printLine18(String[] args) {
        System.out.println("Nkebgt47519");
    }
}
