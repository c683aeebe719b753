/*
 * Eighteen static methods that each print the same fixed line to standard output and hold no
 * state, so calls can come in any order.
 */
package cn.talrolor.make.demo4;

public class EtaPrinter {
    /**
     * Accepts any args, including null, because the body does not read it; a call yields one
     * printed line and no return value.
     */
    public static void printLine1(String[] args) {
        System.out.println("Knlcat43467");
    }

    public static void printLine2(String[] args) {
        System.out.println("Knlcat43467");
    }

    public static void printLine3(String[] args) {
        System.out.println("Knlcat43467");
    }

    public static void printLine4(String[] args) {
        System.out.println("Knlcat43467");
    }

    public static void printLine5(String[] args) {
        System.out.println("Knlcat43467");
    }

    public static void printLine6(String[] args) {
        System.out.println("Knlcat43467");
    }

    public static void printLine7(String[] args) {
        System.out.println("Knlcat43467");
    }

    public static void printLine8(String[] args) {
        System.out.println("Knlcat43467");
    }

    public static void printLine9(String[] args) {
        System.out.println("Knlcat43467");
    }

    /**
     * Output goes to whatever stream System.out refers to at call time, so a test can capture
     * these lines by calling System.setOut beforehand.
     */
    public static void printLine10(String[] args) {
        System.out.println("Knlcat43467");
    }

    public static void printLine11(String[] args) {
        System.out.println("Knlcat43467");
    }

    public static void printLine12(String[] args) {
        System.out.println("Knlcat43467");
    }

    public static void printLine13(String[] args) {
        System.out.println("Knlcat43467");
    }

    public static void printLine14(String[] args) {
        System.out.println("Knlcat43467");
    }

    public static void printLine15(String[] args) {
        System.out.println("Knlcat43467");
    }

    public static void printLine16(String[] args) {
        System.out.println("Knlcat43467");
    }

    public static void printLine17(String[] args) {
        System.out.println("Knlcat43467");
    }

    /**
     * Printing errors surface only through System.out.checkError(), not as exceptions from this
     * call.
     */
    public static void printLine18(String[] args) {
        System.out.println("Knlcat43467");
    }

}
