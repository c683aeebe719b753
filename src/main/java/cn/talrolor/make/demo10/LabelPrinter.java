/*
 * Holds twenty-six static methods that each print the same fixed line to standard output. They
 * share no state, take no part in each other's work and may be called in any order.
 */
package cn.talrolor.make.demo10;

/**
 * Has no fields and only the default constructor, so there is no instance state to set up before
 * calling a method.
 */
public class LabelPrinter {
    /**
     * Never reads args, so null or empty arrays are handled like any other. Each call appends one
     * line to System.out.
     */
    public static void printLabel01(String[] args) {
        System.out.println("Kvesrj68428");
    }
    public static void printLabel02(String[] args) {
        System.out.println("Kvesrj68428");
    }
    public static void printLabel03(String[] args) {
        System.out.println("Kvesrj68428");
    }
    public static void printLabel04(String[] args) {
        System.out.println("Kvesrj68428");
    }
    public static void printLabel05(String[] args) {
        System.out.println("Kvesrj68428");
    }
    public static void printLabel06(String[] args) {
        System.out.println("Kvesrj68428");
    }
    public static void printLabel07(String[] args) {
        System.out.println("Kvesrj68428");
    }
    public static void printLabel08(String[] args) {
        System.out.println("Kvesrj68428");
    }
    public static void printLabel09(String[] args) {
        System.out.println("Kvesrj68428");
    }
    /**
     * Has the same body as printLabel01. Changing the output text requires editing each copy
     * separately.
     */
    public static void printLabel10(String[] args) {
        System.out.println("Kvesrj68428");
    }
    public static void printLabel11(String[] args) {
        System.out.println("Kvesrj68428");
    }
    public static void printLabel12(String[] args) {
        System.out.println("Kvesrj68428");
    }
    public static void printLabel13(String[] args) {
        System.out.println("Kvesrj68428");
    }
    public static void printLabel14(String[] args) {
        System.out.println("Kvesrj68428");
    }
    public static void printLabel15(String[] args) {
        System.out.println("Kvesrj68428");
    }
    public static void printLabel16(String[] args) {
        System.out.println("Kvesrj68428");
    }
    public static void printLabel17(String[] args) {
        System.out.println("Kvesrj68428");
    }
    public static void printLabel18(String[] args) {
        System.out.println("Kvesrj68428");
    }
    public static void printLabel19(String[] args) {
        System.out.println("Kvesrj68428");
    }
    /**
     * Behaves exactly like the earlier methods. The number in a method's name does not affect what
     * it prints.
     */
    public static void printLabel20(String[] args) {
        System.out.println("Kvesrj68428");
    }
    public static void printLabel21(String[] args) {
        System.out.println("Kvesrj68428");
    }
    public static void printLabel22(String[] args) {
        System.out.println("Kvesrj68428");
    }
    public static void printLabel23(String[] args) {
        System.out.println("Kvesrj68428");
    }
    public static void printLabel24(String[] args) {
        System.out.println("Kvesrj68428");
    }
    public static void printLabel25(String[] args) {
        System.out.println("Kvesrj68428");
    }
    /**
     * Closes the series of twenty-six and matches every earlier method.
     */
    public static void printLabel26(String[] args) {
        System.out.println("Kvesrj68428");
    }
}
