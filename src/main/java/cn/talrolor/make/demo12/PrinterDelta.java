/*
 * Three static methods, each ignoring its argument and printing the same fixed line to standard
 * output.
 */
package cn.talrolor.make.demo12;

public class PrinterDelta {
    public static void printName01(String[] args) { System.out.println("Mvucpi32745"); }
    public static void printName02(String[] args) { System.out.println("Mvucpi32745"); }
    public static void printName03(String[] args) { System.out.println("Mvucpi32745"); }
}
