/*
 * Three public static methods each print the same fixed literal line to System.out; none reads its
 * heroes argument.
 */
package cn.talrolor.make.demo11;

public class NamePrinterE2 {
    public static void printName1(String[] heroes) {
        System.out.println("Vgrlgq41946");
    }

    public static void printName2(String[] heroes) {
        System.out.println("Vgrlgq41946");
    }

    public static void printName3(String[] heroes) {
        System.out.println("Vgrlgq41946");
    }
}
