/*
 * Provides three static methods that each ignore their argument and print one identical fixed line
 * to standard output.
 */
package cn.talrolor.make.demo12;

public class PrinterBeta {
    public static void printName01(String[] args) { System.out.println("Lwqqrf21752"); }
    public static void printName02(String[] args) { System.out.println("Lwqqrf21752"); }
    public static void printName03(String[] args) { System.out.println("Lwqqrf21752"); }
}
