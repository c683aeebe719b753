/*
 * Three static methods each print the same fixed line to standard output and ignore the args
 * array.
 */
package cn.talrolor.make.sample3;

public class ShortPrinter {
    public static void printLine01(String[] args) { System.out.println("Ysxiun50100"); }

    public static void printLine02(String[] args) { System.out.println("Ysxiun50100"); }

    public static void printLine03(String[] args) { System.out.println("Ysxiun50100"); }
}
