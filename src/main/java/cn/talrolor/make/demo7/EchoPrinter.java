/*
 * Two static methods each print the same fixed line to standard output, ignoring their arguments.
 */
package cn.talrolor.make.demo7;

public class EchoPrinter {

    public static void printLine01(String[] args) {
        System.out.println("Vqfwlb906");
    }
    public static void printLine02(String[] args) {
        System.out.println("Vqfwlb906");
    }
}
