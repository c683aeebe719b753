/*
 * Six static methods each print the same fixed literal as one line to standard output, keeping no
 * state and never reading their array argument.
 */
package cn.talrolor.make.sample2;

public class NamePrinterE {
    public static void printLine01(String[] str) {
        System.out.println("Xekjlc97026");
    }

    public static void printLine02(String[] str) {
        System.out.println("Xekjlc97026");
    }

    public static void printLine03(String[] str) {
        System.out.println("Xekjlc97026");
    }

    public static void printLine04(String[] str) {
        System.out.println("Xekjlc97026");
    }

    public static void printLine05(String[] str) {
        System.out.println("Xekjlc97026");
    }

    /**
     * Sixth and last; all six together print six equal lines.
     */
    public static void printLine06(String[] str) {
        System.out.println("Xekjlc97026");
    }

}
