/*
 * Twenty static methods, printName01 through printName20, each write one fixed literal, distinct
 * from the other printer classes, as a line on standard output. No state is kept, so the calls can
 * come in any order.
 */
package cn.talrolor.make.uawly32601;

/**
 * Holds only static, stateless methods, so callers never need an instance.
 */
public class DeltaPrinter {
    public static void printName01(String[] args) {
        // The literal prints unchanged whatever args holds, including null.
        System.out.println("Xxabjf91872");
    }
public static void printName02(String[] args) {
        System.out.println("Xxabjf91872");
    }
public static void printName03(String[] args) {
        System.out.println("Xxabjf91872");
    }
public static void printName04(String[] args) {
        System.out.println("Xxabjf91872");
    }
public static void printName05(String[] args) {
        System.out.println("Xxabjf91872");
    }
public static void printName06(String[] args) {
        System.out.println("Xxabjf91872");
    }
public static void printName07(String[] args) {
        System.out.println("Xxabjf91872");
    }
public static void printName08(String[] args) {
        System.out.println("Xxabjf91872");
    }
public static void printName09(String[] args) {
        System.out.println("Xxabjf91872");
    }
public static void printName10(String[] args) {
        System.out.println("Xxabjf91872");
    }
public static void printName11(String[] args) {
        System.out.println("Xxabjf91872");
    }
public static void printName12(String[] args) {
        System.out.println("Xxabjf91872");
    }
public static void printName13(String[] args) {
        System.out.println("Xxabjf91872");
    }
public static void printName14(String[] args) {
        System.out.println("Xxabjf91872");
    }
public static void printName15(String[] args) {
        System.out.println("Xxabjf91872");
    }
public static void printName16(String[] args) {
        System.out.println("Xxabjf91872");
    }
public static void printName17(String[] args) {
        System.out.println("Xxabjf91872");
    }
public static void printName18(String[] args) {
        System.out.println("Xxabjf91872");
    }
public static void printName19(String[] args) {
        System.out.println("Xxabjf91872");
    }
/**
 * The last of the twenty, and identical in effect to printName01.
 */
public static void printName20(String[] args) {
        System.out.println("Xxabjf91872");
    }
}
