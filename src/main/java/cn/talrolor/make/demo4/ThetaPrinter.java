/*
 * Thirteen static methods that each print one identical fixed line to standard output; they keep
 * no state, so call order does not matter.
 */
package cn.talrolor.make.demo4;

public class ThetaPrinter {
    /**
     * args is not read, so null or an empty array gives the same output; the call returns nothing
     * and adds one line.
     */
    public static void printLine1(String[] args) {
        System.out.println("Ktcgbq34373");
    }

    public static void printLine2(String[] args) {
        System.out.println("Ktcgbq34373");
    }

    public static void printLine3(String[] args) {
        System.out.println("Ktcgbq34373");
    }

    public static void printLine4(String[] args) {
        System.out.println("Ktcgbq34373");
    }

    public static void printLine5(String[] args) {
        System.out.println("Ktcgbq34373");
    }

    public static void printLine6(String[] args) {
        System.out.println("Ktcgbq34373");
    }

    public static void printLine7(String[] args) {
        System.out.println("Ktcgbq34373");
    }

    public static void printLine8(String[] args) {
        System.out.println("Ktcgbq34373");
    }

    public static void printLine9(String[] args) {
        System.out.println("Ktcgbq34373");
    }

    public static void printLine10(String[] args) {
        System.out.println("Ktcgbq34373");
    }

    public static void printLine11(String[] args) {
        System.out.println("Ktcgbq34373");
    }

    public static void printLine12(String[] args) {
        System.out.println("Ktcgbq34373");
    }

    /**
     * Output errors raise no exception here; they only set the flag System.out.checkError()
     * reports.
     */
    public static void printLine13(String[] args) {
        System.out.println("Ktcgbq34373");
    }

}
