/*
 * Holds eight static methods, printName1 through printName8, and each one prints the literal
 * Cqadfo80703 as one line on standard output. No fields exist, so calls are independent and may
 * come in any order.
 */
package cn.talrolor.make.demo;

public class NamePrinterZeta {

    /**
     * args is not read, so null or an empty array prints the same line.
     */
    public static void printName1(String[] args) {
        System.out.println("Cqadfo80703");
    }

    public static void printName2(String[] args) {
        System.out.println("Cqadfo80703");
    }

    public static void printName3(String[] args) {
        System.out.println("Cqadfo80703");
    }

    public static void printName4(String[] args) {
        System.out.println("Cqadfo80703");
    }

    public static void printName5(String[] args) {
        System.out.println("Cqadfo80703");
    }

    public static void printName6(String[] args) {
        System.out.println("Cqadfo80703");
    }

    public static void printName7(String[] args) {
        System.out.println("Cqadfo80703");
    }

    public static void printName8(String[] args) {
        System.out.println("Cqadfo80703");
    }
}
