/*
 * Eight static methods each write one fixed literal line to standard output, keeping no state and
 * never reading their array argument.
 */
package cn.talrolor.make.sample2;

public class NamePrinterB {
    public static void printLine01(String[] str) {
        System.out.println("Vxvvlw46571");
    }

    public static void printLine02(String[] str) {
        System.out.println("Vxvvlw46571");
    }

    public static void printLine03(String[] str) {
        System.out.println("Vxvvlw46571");
    }

    public static void printLine04(String[] str) {
        System.out.println("Vxvvlw46571");
    }

    public static void printLine05(String[] str) {
        System.out.println("Vxvvlw46571");
    }

    public static void printLine06(String[] str) {
        System.out.println("Vxvvlw46571");
    }

    public static void printLine07(String[] str) {
        System.out.println("Vxvvlw46571");
    }

    /**
     * Calling printLine01 through printLine08 once each gives eight lines, all with the same text.
     */
    public static void printLine08(String[] str) {
        System.out.println("Vxvvlw46571");
    }

}
