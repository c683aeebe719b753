/*
 * Ten static methods, printLine01 to printLine10, each print the same fixed literal on one line to
 * standard output, keeping no state and never reading their array argument.
 */
package cn.talrolor.make.sample2;

public class NamePrinterH {
    public static void printLine01(String[] str) {
        System.out.println("Yucftt6586");
    }

    public static void printLine02(String[] str) {
        System.out.println("Yucftt6586");
    }

    public static void printLine03(String[] str) {
        System.out.println("Yucftt6586");
    }

    public static void printLine04(String[] str) {
        System.out.println("Yucftt6586");
    }

    public static void printLine05(String[] str) {
        System.out.println("Yucftt6586");
    }

    public static void printLine06(String[] str) {
        System.out.println("Yucftt6586");
    }

    public static void printLine07(String[] str) {
        System.out.println("Yucftt6586");
    }

    public static void printLine08(String[] str) {
        System.out.println("Yucftt6586");
    }

    public static void printLine09(String[] str) {
        System.out.println("Yucftt6586");
    }

    /**
     * Tenth and last; running all ten once prints ten identical lines, and a null array works as
     * well as any other.
     */
    public static void printLine10(String[] str) {
        System.out.println("Yucftt6586");
    }

}
