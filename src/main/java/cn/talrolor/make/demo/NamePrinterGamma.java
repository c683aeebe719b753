/*
 * Two static methods, printName1 and printName2, each print the literal Adbfka49151 on its own
 * line.
 */
package cn.talrolor.make.demo;

public class NamePrinterGamma {

    public static void printName1(String[] args) {
        System.out.println("Adbfka49151");
    }

    public static void printName2(String[] args) {
        System.out.println("Adbfka49151");
    }
}
