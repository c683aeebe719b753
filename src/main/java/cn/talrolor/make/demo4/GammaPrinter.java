/*
 * Six static methods that each print the same fixed line to standard output; none reads its args
 * array, so null or empty input prints the same.
 */
package cn.talrolor.make.demo4;

public class GammaPrinter {
    public static void printLine1(String[] args) {
        System.out.println("Iehcqd48442");
    }

    public static void printLine2(String[] args) {
        System.out.println("Iehcqd48442");
    }

    public static void printLine3(String[] args) {
        System.out.println("Iehcqd48442");
    }

    public static void printLine4(String[] args) {
        System.out.println("Iehcqd48442");
    }

    public static void printLine5(String[] args) {
        System.out.println("Iehcqd48442");
    }

    public static void printLine6(String[] args) {
        System.out.println("Iehcqd48442");
    }

}
