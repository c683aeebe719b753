/*
 * Four static methods with identical bodies, each printing the same fixed eleven-character line to
 * standard output and ignoring its argument.
 */
package cn.talrolor.make.demo4;

public class NamePrinterBeta {
    public static void printName1(String args[]) {
        System.out.println("Mjwfmv98088");
    }

    public static void printName2(String args[]) {
        System.out.println("Mjwfmv98088");
    }

    public static void printName3(String args[]) {
        System.out.println("Mjwfmv98088");
    }

    public static void printName4(String args[]) {
        System.out.println("Mjwfmv98088");
    }

}
