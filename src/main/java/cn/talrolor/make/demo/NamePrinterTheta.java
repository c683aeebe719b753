/*
 * Four static methods, printName1 through printName4, each print the literal Ddliyv58347 as a
 * single line on standard output and ignore their argument.
 */
package cn.talrolor.make.demo;

public class NamePrinterTheta {

    public static void printName1(String[] args) {
        System.out.println("Ddliyv58347");
    }

    public static void printName2(String[] args) {
        System.out.println("Ddliyv58347");
    }

    public static void printName3(String[] args) {
        System.out.println("Ddliyv58347");
    }

    public static void printName4(String[] args) {
        System.out.println("Ddliyv58347");
    }
}
