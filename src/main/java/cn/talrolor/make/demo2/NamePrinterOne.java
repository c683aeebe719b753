/*
 * Writes a single constant line to standard output from any of thirty-four public static methods,
 * all with the same body. The class has no fields and no shared state, so the methods can run in
 * any order, repeatedly, or from several threads. Each call yields the same text followed by the
 * line separator.
 */
package cn.talrolor.make.demo2;

public class NamePrinterOne {
    /**
     * The args array is never read, so null, empty and filled arrays all print the same line. Only
     * the name differs from main's signature, which keeps the JVM from starting the program here.
     */
    public static void printName01(String[] args) {
        System.out.println("Xksqmq17041");
    }

    public static void printName02(String[] args) {
        System.out.println("Xksqmq17041");
    }

    public static void printName03(String[] args) {
        System.out.println("Xksqmq17041");
    }

    public static void printName04(String[] args) {
        System.out.println("Xksqmq17041");
    }

    public static void printName05(String[] args) {
        System.out.println("Xksqmq17041");
    }

    public static void printName06(String[] args) {
        System.out.println("Xksqmq17041");
    }

    public static void printName07(String[] args) {
        System.out.println("Xksqmq17041");
    }

    public static void printName08(String[] args) {
        System.out.println("Xksqmq17041");
    }

    public static void printName09(String[] args) {
        System.out.println("Xksqmq17041");
    }

    public static void printName10(String[] args) {
        System.out.println("Xksqmq17041");
    }

    public static void printName11(String[] args) {
        System.out.println("Xksqmq17041");
    }

    public static void printName12(String[] args) {
        System.out.println("Xksqmq17041");
    }

    public static void printName13(String[] args) {
        System.out.println("Xksqmq17041");
    }

    /**
     * Being public and static, it can be called from any class as NamePrinterOne.printName14(args)
     * without creating an instance; the class has only the implicit no-argument constructor.
     */
    public static void printName14(String[] args) {
        System.out.println("Xksqmq17041");
    }

    public static void printName15(String[] args) {
        System.out.println("Xksqmq17041");
    }

    public static void printName16(String[] args) {
        System.out.println("Xksqmq17041");
    }

    public static void printName17(String[] args) {
        System.out.println("Xksqmq17041");
    }

    public static void printName18(String[] args) {
        System.out.println("Xksqmq17041");
    }

    public static void printName19(String[] args) {
        System.out.println("Xksqmq17041");
    }

    public static void printName20(String[] args) {
        System.out.println("Xksqmq17041");
    }

    public static void printName21(String[] args) {
        System.out.println("Xksqmq17041");
    }

    public static void printName22(String[] args) {
        System.out.println("Xksqmq17041");
    }

    public static void printName23(String[] args) {
        System.out.println("Xksqmq17041");
    }

    public static void printName24(String[] args) {
        System.out.println("Xksqmq17041");
    }

    public static void printName25(String[] args) {
        System.out.println("Xksqmq17041");
    }

    public static void printName26(String[] args) {
        System.out.println("Xksqmq17041");
    }

    public static void printName27(String[] args) {
        System.out.println("Xksqmq17041");
    }

    public static void printName28(String[] args) {
        System.out.println("Xksqmq17041");
    }

    public static void printName29(String[] args) {
        System.out.println("Xksqmq17041");
    }

    public static void printName30(String[] args) {
        System.out.println("Xksqmq17041");
    }

    public static void printName31(String[] args) {
        System.out.println("Xksqmq17041");
    }

    public static void printName32(String[] args) {
        System.out.println("Xksqmq17041");
    }

    public static void printName33(String[] args) {
        System.out.println("Xksqmq17041");
    }

    /**
     * Write errors do not reach the caller as exceptions; PrintStream records them in an error
     * flag that System.out.checkError() returns.
     */
    public static void printName34(String[] args) {
        System.out.println("Xksqmq17041");
    }
}
