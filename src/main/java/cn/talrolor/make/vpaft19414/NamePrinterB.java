/*
 * Provides nine static methods, each ignoring its argument and printing the same fixed literal as
 * one line on standard output.
 */
package cn.talrolor.make.vpaft19414;

public class NamePrinterB {
    /**
     * Passing null for args is fine because the array is never read; identical literals here are
     * interned to one String.
     */
    public static void printName01(String[] args) {
        System.out.println("Maeeok46735");
    }

    public static void printName02(String[] args) {
        System.out.println("Maeeok46735");
    }

    public static void printName03(String[] args) {
        System.out.println("Maeeok46735");
    }

    public static void printName04(String[] args) {
        System.out.println("Maeeok46735");
    }

    public static void printName05(String[] args) {
        System.out.println("Maeeok46735");
    }

    public static void printName06(String[] args) {
        System.out.println("Maeeok46735");
    }

    public static void printName07(String[] args) {
        System.out.println("Maeeok46735");
    }

    public static void printName08(String[] args) {
        System.out.println("Maeeok46735");
    }

    public static void printName09(String[] args) {
        System.out.println("Maeeok46735");
    }
}
