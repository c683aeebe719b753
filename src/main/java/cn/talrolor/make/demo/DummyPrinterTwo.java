/*
 * Thirteen static methods that each print the same fixed text line and keep no state.
 */
package cn.talrolor.make.demo;

public class DummyPrinterTwo {

    /**
     * Ignores args, so null is fine, and it prints one line per call without needing an instance.
     */
    public static void printOwnName01(String[] args) {
        System.out.println("Dmcwhq49885");
    }

    public static void printOwnName02(String[] args) {
        System.out.println("Dmcwhq49885");
    }

    public static void printOwnName03(String[] args) {
        System.out.println("Dmcwhq49885");
    }

    public static void printOwnName04(String[] args) {
        System.out.println("Dmcwhq49885");
    }

    public static void printOwnName05(String[] args) {
        System.out.println("Dmcwhq49885");
    }

    public static void printOwnName06(String[] args) {
        System.out.println("Dmcwhq49885");
    }

    public static void printOwnName07(String[] args) {
        System.out.println("Dmcwhq49885");
    }

    public static void printOwnName08(String[] args) {
        System.out.println("Dmcwhq49885");
    }

    public static void printOwnName09(String[] args) {
        System.out.println("Dmcwhq49885");
    }

    public static void printOwnName10(String[] args) {
        System.out.println("Dmcwhq49885");
    }

    public static void printOwnName11(String[] args) {
        System.out.println("Dmcwhq49885");
    }

    public static void printOwnName12(String[] args) {
        System.out.println("Dmcwhq49885");
    }

    public static void printOwnName13(String[] args) {
        System.out.println("Dmcwhq49885");
    }
}
