/*
 * Five static methods each print the same fixed line to standard output; their argument is never
 * read, so null is accepted, and no state is kept.
 */
package cn.talrolor.make.demo12;

public class PrinterGamma {
    public static void printName01(String[] args) { System.out.println("Mbitdv28755"); }
    public static void printName02(String[] args) { System.out.println("Mbitdv28755"); }
    public static void printName03(String[] args) { System.out.println("Mbitdv28755"); }
    public static void printName04(String[] args) { System.out.println("Mbitdv28755"); }
    public static void printName05(String[] args) { System.out.println("Mbitdv28755"); }
}
