/*
 * Prints one fixed line to standard output; args is never read.
 */
package cn.talrolor.make.demo11;

public class NamePrinterB {
    public static void printName1(String[] args) {
        System.out.println("Jifjhv22363");
    }
}
