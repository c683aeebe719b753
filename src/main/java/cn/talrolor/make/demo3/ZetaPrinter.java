/*
 * Four static methods each print the same fixed line to standard output. They keep no state, so
 * they can be called in any order.
 */
package cn.talrolor.make.demo3;

public class ZetaPrinter {
    public static void printLine01(String[] args) {
        // The literal and a line separator are written to System.out. args is not read.
        System.out.println("Nisfbe78046");
    }

    public static void printLine02(String[] args) {
        System.out.println("Nisfbe78046");
    }

    public static void printLine03(String[] args) {
        System.out.println("Nisfbe78046");
    }

    public static void printLine04(String[] args) {
        System.out.println("Nisfbe78046");
    }
}
