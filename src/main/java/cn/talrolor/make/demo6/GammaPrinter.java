/*
 * Five static methods each print the same fixed literal and a newline, and none reads its
 * argument.
 */
package cn.talrolor.make.demo6;

public class GammaPrinter {
    public static void printName01(String[] args) {
        System.out.println("Hgrwok8625");
    }
    public static void printClassName(String[] args) {
        System.out.println("Hgrwok8625");
    }
    public static void printName03(String[] args) {
        System.out.println("Hgrwok8625");
    }
    public static void printLabel(String[] args) {
        System.out.println("Hgrwok8625");
    }
    public static void printName05(String[] args) {
        System.out.println("Hgrwok8625");
    }
}
