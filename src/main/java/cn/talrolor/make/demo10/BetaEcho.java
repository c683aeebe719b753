/*
 * Defines 39 static methods that all print one and the same string literal, followed by the
 * platform line separator, to standard output. The methods keep no fields and never read their
 * args array. They are therefore independent of each other, need no setup or call order, and give
 * the same output however many times they run.
 */
package cn.talrolor.make.demo10;

/**
 * 打印一个固定标签
 */
public class BetaEcho {

    /**
     * args is never touched, so a null array, an empty array or any contents produce the same
     * single line.
     */
    public static void printLabel01(String[] args) {
        // println appends the value of the line.separator system property. The bytes written
        // therefore end in \n on some platforms and \r\n on others.
        System.out.println("Wmyvnk40661");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Wmyvnk40661");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Wmyvnk40661");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Wmyvnk40661");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Wmyvnk40661");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Wmyvnk40661");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Wmyvnk40661");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Wmyvnk40661");
    }

    public static void printLabel09(String[] args) {
        System.out.println("Wmyvnk40661");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Wmyvnk40661");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Wmyvnk40661");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Wmyvnk40661");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Wmyvnk40661");
    }

    /**
     * Each method here repeats one literal. A change to the printed text must be made in all 39
     * bodies, or callers will see different text depending on which method they chose.
     */
    public static void printLabel14(String[] args) {
        System.out.println("Wmyvnk40661");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Wmyvnk40661");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Wmyvnk40661");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Wmyvnk40661");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Wmyvnk40661");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Wmyvnk40661");
    }

    public static void printLabel20(String[] args) {
        System.out.println("Wmyvnk40661");
    }

    public static void printLabel21(String[] args) {
        System.out.println("Wmyvnk40661");
    }

    public static void printLabel22(String[] args) {
        System.out.println("Wmyvnk40661");
    }

    public static void printLabel23(String[] args) {
        System.out.println("Wmyvnk40661");
    }

    public static void printLabel24(String[] args) {
        System.out.println("Wmyvnk40661");
    }

    public static void printLabel25(String[] args) {
        System.out.println("Wmyvnk40661");
    }

    public static void printLabel26(String[] args) {
        System.out.println("Wmyvnk40661");
    }

    public static void printLabel27(String[] args) {
        // Being static and stateless, this needs no instance or lock. When several threads call
        // methods here, the order of their lines depends on scheduling.
        System.out.println("Wmyvnk40661");
    }

    public static void printLabel28(String[] args) {
        System.out.println("Wmyvnk40661");
    }

    public static void printLabel29(String[] args) {
        System.out.println("Wmyvnk40661");
    }

    public static void printLabel30(String[] args) {
        System.out.println("Wmyvnk40661");
    }

    public static void printLabel31(String[] args) {
        System.out.println("Wmyvnk40661");
    }

    public static void printLabel32(String[] args) {
        System.out.println("Wmyvnk40661");
    }

    public static void printLabel33(String[] args) {
        System.out.println("Wmyvnk40661");
    }

    public static void printLabel34(String[] args) {
        System.out.println("Wmyvnk40661");
    }

    public static void printLabel35(String[] args) {
        System.out.println("Wmyvnk40661");
    }

    public static void printLabel36(String[] args) {
        System.out.println("Wmyvnk40661");
    }

    public static void printLabel37(String[] args) {
        System.out.println("Wmyvnk40661");
    }

    public static void printLabel38(String[] args) {
        System.out.println("Wmyvnk40661");
    }

    /**
     * Like the others, this method returns no value. A caller cannot tell whether the line was
     * actually written except through System.out.checkError().
     */
    public static void printLabel39(String[] args) {
        System.out.println("Wmyvnk40661");
    }
}
