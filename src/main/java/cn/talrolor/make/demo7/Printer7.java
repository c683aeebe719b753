/*
 * Holds one static method that prints a fixed line and ignores its argument.
 */
package cn.talrolor.make.demo7;

public class Printer7 {
    public static void print1(String[] args) {
        System.out.println("Grsxir27068");
    }
}
