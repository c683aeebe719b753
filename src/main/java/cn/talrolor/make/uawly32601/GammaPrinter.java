/*
 * Three static methods, printName01 to printName03, each print the same fixed literal as one line
 * to standard output.
 */
package cn.talrolor.make.uawly32601;

public class GammaPrinter {
    public static void printName01(String[] args) {
        System.out.println("Xhtqrs37726");
    }
public static void printName02(String[] args) {
        System.out.println("Xhtqrs37726");
    }
public static void printName03(String[] args) {
        System.out.println("Xhtqrs37726");
    }
}
