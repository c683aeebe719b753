/*
 * Seven static methods each print the same fixed line to standard output. They share no state, so
 * calls can come in any order and need no instance.
 */
package cn.talrolor.make.demo3;

public class EtaPrinter {
    public static void printLine01(String[] args) {
        // args has no effect on the output, and null is accepted.
        System.out.println("Njdghq8194");
    }

    public static void printLine02(String[] args) {
        System.out.println("Njdghq8194");
    }

    public static void printLine03(String[] args) {
        System.out.println("Njdghq8194");
    }

    public static void printLine04(String[] args) {
        System.out.println("Njdghq8194");
    }

    public static void printLine05(String[] args) {
        System.out.println("Njdghq8194");
    }

    public static void printLine06(String[] args) {
        System.out.println("Njdghq8194");
    }

    public static void printLine07(String[] args) {
        System.out.println("Njdghq8194");
    }
}
