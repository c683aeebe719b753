/*
 * Provides forty static methods, printSelfName01 through printSelfName40, and every one prints the
 * same fixed string to standard output, followed by a line separator. They hold no shared state
 * and never call each other, so any call order gives the same run of identical lines. The methods
 * are declared out of numeric order: printSelfName13, for example, sits sixth, and printSelfName06
 * is second to last. Java binds calls by name, so this order changes nothing at run time, and each
 * suffix from 01 to 40 appears exactly once.
 */
package cn.talrolor.make.demo4;

public class SelfNamePrinter {
    /**
     * Never touches args, so a null or empty array prints the same line as any other.
     */
    public static void printSelfName01(String[] args) {
        System.out.println("Oukxbk52580");
    }
public static void printSelfName02(String[] args) {
        System.out.println("Oukxbk52580");
    }
public static void printSelfName03(String[] args) {
        System.out.println("Oukxbk52580");
    }
public static void printSelfName04(String[] args) {
        System.out.println("Oukxbk52580");
    }
public static void printSelfName05(String[] args) {
        System.out.println("Oukxbk52580");
    }
/**
 * Sits where 06 would fall numerically, so a given method must be found by its name, not by its
 * position.
 */
public static void printSelfName13(String[] args) {
        System.out.println("Oukxbk52580");
    }
public static void printSelfName07(String[] args) {
        System.out.println("Oukxbk52580");
    }
public static void printSelfName08(String[] args) {
        System.out.println("Oukxbk52580");
    }
public static void printSelfName09(String[] args) {
        System.out.println("Oukxbk52580");
    }
public static void printSelfName10(String[] args) {
        System.out.println("Oukxbk52580");
    }
public static void printSelfName11(String[] args) {
        System.out.println("Oukxbk52580");
    }
public static void printSelfName12(String[] args) {
        System.out.println("Oukxbk52580");
    }
public static void printSelfName15(String[] args) {
        System.out.println("Oukxbk52580");
    }
public static void printSelfName14(String[] args) {
        System.out.println("Oukxbk52580");
    }
public static void printSelfName20(String[] args) {
        System.out.println("Oukxbk52580");
    }
public static void printSelfName16(String[] args) {
        System.out.println("Oukxbk52580");
    }
public static void printSelfName17(String[] args) {
        System.out.println("Oukxbk52580");
    }
public static void printSelfName18(String[] args) {
        System.out.println("Oukxbk52580");
    }
public static void printSelfName19(String[] args) {
        System.out.println("Oukxbk52580");
    }
public static void printSelfName23(String[] args) {
        System.out.println("Oukxbk52580");
    }
public static void printSelfName21(String[] args) {
        System.out.println("Oukxbk52580");
    }
public static void printSelfName22(String[] args) {
        System.out.println("Oukxbk52580");
    }
/**
 * Suffixes here run 30, then 24 to 29, then 35. Check the full list before renaming or adding a
 * method, because two methods with the same name and parameter list will not compile.
 */
public static void printSelfName30(String[] args) {
        System.out.println("Oukxbk52580");
    }
public static void printSelfName24(String[] args) {
        System.out.println("Oukxbk52580");
    }
public static void printSelfName25(String[] args) {
        System.out.println("Oukxbk52580");
    }
public static void printSelfName26(String[] args) {
        System.out.println("Oukxbk52580");
    }
public static void printSelfName27(String[] args) {
        System.out.println("Oukxbk52580");
    }
public static void printSelfName28(String[] args) {
        System.out.println("Oukxbk52580");
    }
public static void printSelfName29(String[] args) {
        System.out.println("Oukxbk52580");
    }
public static void printSelfName35(String[] args) {
        System.out.println("Oukxbk52580");
    }
public static void printSelfName31(String[] args) {
        System.out.println("Oukxbk52580");
    }
public static void printSelfName32(String[] args) {
        System.out.println("Oukxbk52580");
    }
public static void printSelfName33(String[] args) {
        System.out.println("Oukxbk52580");
    }
public static void printSelfName34(String[] args) {
        System.out.println("Oukxbk52580");
    }
public static void printSelfName39(String[] args) {
        System.out.println("Oukxbk52580");
    }
public static void printSelfName36(String[] args) {
        System.out.println("Oukxbk52580");
    }
public static void printSelfName37(String[] args) {
        System.out.println("Oukxbk52580");
    }
public static void printSelfName38(String[] args) {
        System.out.println("Oukxbk52580");
    }
/**
 * printSelfName06 is declared here, near the end, rather than after printSelfName05.
 */
public static void printSelfName06(String[] args) {
        System.out.println("Oukxbk52580");
    }
/**
 * Closes the series at 40. Its string matches every other method in the class, so any edit to the
 * text must be repeated in all forty.
 */
public static void printSelfName40(String[] args) {
        System.out.println("Oukxbk52580");
    }
}
