/*
 * Groups thirty-four static methods, printSecondName01 through printSecondName34, declared in
 * numeric order, and each one writes one identical fixed string as a line on standard output
 * through System.out.println. The methods share no state and never call each other, so they may be
 * called in any order and any number of times, and each call prints the line once. None reads its
 * argument, so the array passed in, whether empty, populated or null, has no effect on the output.
 */
package cn.talrolor.make.demo4;

/**
 * Has no instance state, so an instance made through the implicit public constructor offers
 * nothing beyond calling the static methods on the class.
 */
public class SecondNamePrinter {
    /**
     * Takes a String array like a Java entry point but is not named main, so the JVM never starts
     * here on its own; callers must invoke it by name.
     */
    public static void printSecondName01(String[] args) {
        System.out.println("Qxvaxc4163");
    }
public static void printSecondName02(String[] args) {
        System.out.println("Qxvaxc4163");
    }
public static void printSecondName03(String[] args) {
        System.out.println("Qxvaxc4163");
    }
public static void printSecondName04(String[] args) {
        System.out.println("Qxvaxc4163");
    }
public static void printSecondName05(String[] args) {
        System.out.println("Qxvaxc4163");
    }
public static void printSecondName06(String[] args) {
        System.out.println("Qxvaxc4163");
    }
public static void printSecondName07(String[] args) {
        System.out.println("Qxvaxc4163");
    }
public static void printSecondName08(String[] args) {
        System.out.println("Qxvaxc4163");
    }
public static void printSecondName09(String[] args) {
        System.out.println("Qxvaxc4163");
    }
public static void printSecondName10(String[] args) {
        System.out.println("Qxvaxc4163");
    }
public static void printSecondName11(String[] args) {
        System.out.println("Qxvaxc4163");
    }
public static void printSecondName12(String[] args) {
        System.out.println("Qxvaxc4163");
    }
public static void printSecondName13(String[] args) {
        System.out.println("Qxvaxc4163");
    }
public static void printSecondName14(String[] args) {
        System.out.println("Qxvaxc4163");
    }
public static void printSecondName15(String[] args) {
        System.out.println("Qxvaxc4163");
    }
/**
 * The bodies from 01 to 34 are identical copies, so changing the printed text means editing every
 * copy, or the methods will start printing different lines.
 */
public static void printSecondName16(String[] args) {
        System.out.println("Qxvaxc4163");
    }
public static void printSecondName17(String[] args) {
        System.out.println("Qxvaxc4163");
    }
public static void printSecondName18(String[] args) {
        System.out.println("Qxvaxc4163");
    }
public static void printSecondName19(String[] args) {
        System.out.println("Qxvaxc4163");
    }
public static void printSecondName20(String[] args) {
        System.out.println("Qxvaxc4163");
    }
public static void printSecondName21(String[] args) {
        System.out.println("Qxvaxc4163");
    }
public static void printSecondName22(String[] args) {
        System.out.println("Qxvaxc4163");
    }
public static void printSecondName23(String[] args) {
        System.out.println("Qxvaxc4163");
    }
public static void printSecondName24(String[] args) {
        System.out.println("Qxvaxc4163");
    }
public static void printSecondName25(String[] args) {
        System.out.println("Qxvaxc4163");
    }
public static void printSecondName26(String[] args) {
        System.out.println("Qxvaxc4163");
    }
public static void printSecondName27(String[] args) {
        System.out.println("Qxvaxc4163");
    }
public static void printSecondName28(String[] args) {
        System.out.println("Qxvaxc4163");
    }
public static void printSecondName29(String[] args) {
        System.out.println("Qxvaxc4163");
    }
public static void printSecondName30(String[] args) {
        System.out.println("Qxvaxc4163");
    }
public static void printSecondName31(String[] args) {
        System.out.println("Qxvaxc4163");
    }
public static void printSecondName32(String[] args) {
        System.out.println("Qxvaxc4163");
    }
public static void printSecondName33(String[] args) {
        System.out.println("Qxvaxc4163");
    }
/**
 * Last method of the series; its output is the same as that of printSecondName01.
 */
public static void printSecondName34(String[] args) {
        System.out.println("Qxvaxc4163");
    }
}
