/*
 * Four static methods each print one shared fixed line to standard output; none reads its argument
 * or keeps state.
 */
package cn.talrolor.make.demo12;

public class PrinterEpsilon {
    public static void printName01(String[] args) { System.out.println("Nfymjg48636"); }
    public static void printName02(String[] args) { System.out.println("Nfymjg48636"); }
    public static void printName03(String[] args) { System.out.println("Nfymjg48636"); }
    public static void printName04(String[] args) { System.out.println("Nfymjg48636"); }
}
