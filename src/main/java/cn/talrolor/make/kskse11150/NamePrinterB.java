/*
 * Provides 22 static methods that each print the same fixed line to standard output and leave
 * their array argument untouched. They hold no state and call nothing else in this package, so any
 * of them can be invoked alone and in any order.
 */
package cn.talrolor.make.kskse11150;

public class NamePrinterB {
    /**
     * Output goes through System.out, so where the text lands depends on that stream; if the
     * program has replaced it with System.setOut, the line goes to the new target.
     */
    public static void printNameB01(String[] args) {
        System.out.println("Hqvmsr64144");
    }

    public static void printNameB02(String[] args) {
        System.out.println("Hqvmsr64144");
    }

    public static void printNameB03(String[] args) {
        System.out.println("Hqvmsr64144");
    }

    public static void printNameB04(String[] args) {
        System.out.println("Hqvmsr64144");
    }

    public static void printNameB05(String[] args) {
        System.out.println("Hqvmsr64144");
    }

    public static void printNameB06(String[] args) {
        System.out.println("Hqvmsr64144");
    }

    public static void printNameB07(String[] args) {
        System.out.println("Hqvmsr64144");
    }

    public static void printNameB08(String[] args) {
        System.out.println("Hqvmsr64144");
    }

    public static void printNameB09(String[] args) {
        System.out.println("Hqvmsr64144");
    }

    public static void printNameB10(String[] args) {
        System.out.println("Hqvmsr64144");
    }

    public static void printNameB11(String[] args) {
        System.out.println("Hqvmsr64144");
    }

    /**
     * Null, empty or populated args all produce the same single line, because the parameter is
     * never read.
     */
    public static void printNameB12(String[] args) {
        System.out.println("Hqvmsr64144");
    }

    public static void printNameB13(String[] args) {
        System.out.println("Hqvmsr64144");
    }

    public static void printNameB14(String[] args) {
        System.out.println("Hqvmsr64144");
    }

    public static void printNameB15(String[] args) {
        System.out.println("Hqvmsr64144");
    }

    public static void printNameB16(String[] args) {
        System.out.println("Hqvmsr64144");
    }

    public static void printNameB17(String[] args) {
        System.out.println("Hqvmsr64144");
    }

    public static void printNameB18(String[] args) {
        System.out.println("Hqvmsr64144");
    }

    public static void printNameB19(String[] args) {
        System.out.println("Hqvmsr64144");
    }

    public static void printNameB20(String[] args) {
        System.out.println("Hqvmsr64144");
    }

    public static void printNameB21(String[] args) {
        System.out.println("Hqvmsr64144");
    }

    /**
     * Like every method here it returns nothing, so a caller can observe the call only through the
     * printed text.
     */
    public static void printNameB22(String[] args) {
        System.out.println("Hqvmsr64144");
    }

}
