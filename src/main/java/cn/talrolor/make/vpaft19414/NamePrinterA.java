/*
 * Holds thirty-four static methods that each print the same fixed string literal on its own line
 * to standard output. The class has no fields, no Android imports and no declared constructor, so
 * it can be used from plain Java as well as from the activities in this package, and every call is
 * independent of every other. The argument array is never read by any method.
 */
package cn.talrolor.make.vpaft19414;

/**
 * Gets the implicit public no-argument constructor, but instances would carry nothing, since all
 * members are static.
 */
public class NamePrinterA {
    /**
     * Java interns equal string literals, so all thirty-four methods print one shared String
     * object; the output is the literal followed by the line separator.
     */
    public static void printName01(String[] args) {
        System.out.println("Kqpabt48215");
    }

    public static void printName02(String[] args) {
        System.out.println("Kqpabt48215");
    }

    public static void printName03(String[] args) {
        System.out.println("Kqpabt48215");
    }

    public static void printName04(String[] args) {
        System.out.println("Kqpabt48215");
    }

    public static void printName05(String[] args) {
        System.out.println("Kqpabt48215");
    }

    public static void printName06(String[] args) {
        System.out.println("Kqpabt48215");
    }

    public static void printName07(String[] args) {
        System.out.println("Kqpabt48215");
    }

    public static void printName08(String[] args) {
        System.out.println("Kqpabt48215");
    }

    public static void printName09(String[] args) {
        System.out.println("Kqpabt48215");
    }

    public static void printName10(String[] args) {
        System.out.println("Kqpabt48215");
    }

    public static void printName11(String[] args) {
        System.out.println("Kqpabt48215");
    }

    public static void printName12(String[] args) {
        System.out.println("Kqpabt48215");
    }

    public static void printName13(String[] args) {
        System.out.println("Kqpabt48215");
    }

    public static void printName14(String[] args) {
        System.out.println("Kqpabt48215");
    }

    public static void printName15(String[] args) {
        System.out.println("Kqpabt48215");
    }

    /**
     * Same body as the rest; none calls another, so each method's output comes only from its own
     * println.
     */
    public static void printName16(String[] args) {
        System.out.println("Kqpabt48215");
    }

    public static void printName17(String[] args) {
        System.out.println("Kqpabt48215");
    }

    public static void printName18(String[] args) {
        System.out.println("Kqpabt48215");
    }

    public static void printName19(String[] args) {
        System.out.println("Kqpabt48215");
    }

    public static void printName20(String[] args) {
        System.out.println("Kqpabt48215");
    }

    public static void printName21(String[] args) {
        System.out.println("Kqpabt48215");
    }

    public static void printName22(String[] args) {
        System.out.println("Kqpabt48215");
    }

    public static void printName23(String[] args) {
        System.out.println("Kqpabt48215");
    }

    public static void printName24(String[] args) {
        System.out.println("Kqpabt48215");
    }

    public static void printName25(String[] args) {
        System.out.println("Kqpabt48215");
    }

    public static void printName26(String[] args) {
        System.out.println("Kqpabt48215");
    }

    public static void printName27(String[] args) {
        System.out.println("Kqpabt48215");
    }

    public static void printName28(String[] args) {
        System.out.println("Kqpabt48215");
    }

    public static void printName29(String[] args) {
        System.out.println("Kqpabt48215");
    }

    public static void printName30(String[] args) {
        System.out.println("Kqpabt48215");
    }

    public static void printName31(String[] args) {
        System.out.println("Kqpabt48215");
    }

    public static void printName32(String[] args) {
        System.out.println("Kqpabt48215");
    }

    public static void printName33(String[] args) {
        System.out.println("Kqpabt48215");
    }

    /**
     * Last of the thirty-four; changing the printed text means editing every literal, since no
     * shared constant is used.
     */
    public static void printName34(String[] args) {
        System.out.println("Kqpabt48215");
    }
}
