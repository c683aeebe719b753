/*
 * Five static methods, printOwnName01 to printOwnName05, each print the same fixed literal as one
 * line to System.out. There is no state and no return value, and the args array never changes the
 * output.
 */
package cn.talrolor.make.demo6;

public class FirstPrinter2 {

    public static void printOwnName01(String[] args) {
        System.out.println("Xosbjt28617");
    }

    public static void printOwnName02(String[] args) {
        System.out.println("Xosbjt28617");
    }

    public static void printOwnName03(String[] args) {
        System.out.println("Xosbjt28617");
    }

    public static void printOwnName04(String[] args) {
        System.out.println("Xosbjt28617");
    }

    public static void printOwnName05(String[] args) {
        System.out.println("Xosbjt28617");
    }

}
