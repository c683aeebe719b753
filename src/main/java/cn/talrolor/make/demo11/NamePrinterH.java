/*
 * Two static methods print the same fixed line to standard output, ignoring args.
 */
package cn.talrolor.make.demo11;

public class NamePrinterH {
    public static void printName1(String[] args) {
        System.out.println("Mmkcbc79594");
    }
    public static void printName2(String[] args) {
        System.out.println("Mmkcbc79594");
    }
}
