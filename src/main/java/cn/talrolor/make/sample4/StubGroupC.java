/*
 * Contains only static printing methods. Every one writes the same fixed string and a line
 * separator to standard output, then returns. None of them reads args, so null and empty arrays
 * are fine. None keeps state between calls, so the effect does not depend on call order or on how
 * many times they run. The class declares no constructor, so Java supplies a public no-argument
 * one, although none of the methods needs an instance.
 */
package cn.talrolor.make.sample4;

public class StubGroupC {
    /**
     * The string literal is a compile-time constant, so every call prints identical text. Each
     * method holds its own copy of the literal, so editing it here changes only this method's
     * output.
     */
    public static void printSelf1(String[] args) {
        System.out.println("Ejpadl82431");
    }

    public static void printSelf2(String[] args) {
        System.out.println("Ejpadl82431");
    }

    public static void printSelf3(String[] args) {
        System.out.println("Ejpadl82431");
    }

    public static void printSelf4(String[] args) {
        System.out.println("Ejpadl82431");
    }

    public static void printSelf5(String[] args) {
        System.out.println("Ejpadl82431");
    }

    public static void printSelf6(String[] args) {
        System.out.println("Ejpadl82431");
    }

    public static void printSelf7(String[] args) {
        System.out.println("Ejpadl82431");
    }

    public static void printSelf8(String[] args) {
        System.out.println("Ejpadl82431");
    }

    public static void printSelf9(String[] args) {
        System.out.println("Ejpadl82431");
    }

    public static void printSelf10(String[] args) {
        System.out.println("Ejpadl82431");
    }

    public static void printSelf11(String[] args) {
        System.out.println("Ejpadl82431");
    }

    public static void printSelf12(String[] args) {
        System.out.println("Ejpadl82431");
    }

    public static void printSelf13(String[] args) {
        System.out.println("Ejpadl82431");
    }

    public static void printSelf14(String[] args) {
        System.out.println("Ejpadl82431");
    }

    public static void printSelf15(String[] args) {
        System.out.println("Ejpadl82431");
    }

    public static void printSelf16(String[] args) {
        System.out.println("Ejpadl82431");
    }

    public static void printSelf17(String[] args) {
        System.out.println("Ejpadl82431");
    }

    public static void printSelf18(String[] args) {
        System.out.println("Ejpadl82431");
    }

    public static void printSelf19(String[] args) {
        System.out.println("Ejpadl82431");
    }

    public static void printSelf20(String[] args) {
        System.out.println("Ejpadl82431");
    }

    public static void printSelf21(String[] args) {
        System.out.println("Ejpadl82431");
    }

    public static void printSelf22(String[] args) {
        System.out.println("Ejpadl82431");
    }

    public static void printSelf23(String[] args) {
        System.out.println("Ejpadl82431");
    }

    public static void printSelf24(String[] args) {
        System.out.println("Ejpadl82431");
    }

    public static void printSelf25(String[] args) {
        System.out.println("Ejpadl82431");
    }
}
