/*
 * Collects static methods that all behave the same way: each writes one fixed string followed by
 * the platform line separator to standard output and returns nothing. The args parameter is
 * declared but never read, so a null array, an empty array or any contents give identical results,
 * and no exception arises from the argument. The class has no fields and no explicit constructor,
 * so there is no shared state to set up or reset. The methods can be called in any order, and each
 * call adds exactly one line.
 */
package cn.talrolor.make.sample4;

public class StubGroupH {
    /**
     * PrintStream.println reports write failures through checkError rather than by throwing. A
     * call here therefore returns normally even if standard output has been closed.
     */
    public static void printSelf1(String[] args) {
        System.out.println("Hgnxxx51288");
    }

    /**
     * Prints the same text as printSelf1. The literal is repeated in each method instead of coming
     * from one constant, so changing one method's output leaves the others unchanged.
     */
    public static void printSelf2(String[] args) {
        System.out.println("Hgnxxx51288");
    }

    public static void printSelf3(String[] args) {
        System.out.println("Hgnxxx51288");
    }

    public static void printSelf4(String[] args) {
        System.out.println("Hgnxxx51288");
    }

    public static void printSelf5(String[] args) {
        System.out.println("Hgnxxx51288");
    }

    public static void printSelf6(String[] args) {
        System.out.println("Hgnxxx51288");
    }

    public static void printSelf7(String[] args) {
        System.out.println("Hgnxxx51288");
    }

    public static void printSelf8(String[] args) {
        System.out.println("Hgnxxx51288");
    }

    public static void printSelf9(String[] args) {
        System.out.println("Hgnxxx51288");
    }

    public static void printSelf10(String[] args) {
        System.out.println("Hgnxxx51288");
    }

    public static void printSelf11(String[] args) {
        System.out.println("Hgnxxx51288");
    }

    public static void printSelf12(String[] args) {
        System.out.println("Hgnxxx51288");
    }

    public static void printSelf13(String[] args) {
        System.out.println("Hgnxxx51288");
    }

    public static void printSelf14(String[] args) {
        System.out.println("Hgnxxx51288");
    }

    public static void printSelf15(String[] args) {
        System.out.println("Hgnxxx51288");
    }

    public static void printSelf16(String[] args) {
        System.out.println("Hgnxxx51288");
    }

    public static void printSelf17(String[] args) {
        System.out.println("Hgnxxx51288");
    }

    public static void printSelf18(String[] args) {
        System.out.println("Hgnxxx51288");
    }

    public static void printSelf19(String[] args) {
        System.out.println("Hgnxxx51288");
    }

    public static void printSelf20(String[] args) {
        System.out.println("Hgnxxx51288");
    }

    /**
     * A large args array costs nothing extra here, since the array is never copied or scanned.
     */
    public static void printSelf21(String[] args) {
        System.out.println("Hgnxxx51288");
    }

    public static void printSelf22(String[] args) {
        System.out.println("Hgnxxx51288");
    }

    public static void printSelf23(String[] args) {
        System.out.println("Hgnxxx51288");
    }

    public static void printSelf24(String[] args) {
        System.out.println("Hgnxxx51288");
    }

    public static void printSelf25(String[] args) {
        System.out.println("Hgnxxx51288");
    }

    public static void printSelf26(String[] args) {
        System.out.println("Hgnxxx51288");
    }

    public static void printSelf27(String[] args) {
        System.out.println("Hgnxxx51288");
    }

    public static void printSelf28(String[] args) {
        System.out.println("Hgnxxx51288");
    }

    public static void printSelf29(String[] args) {
        System.out.println("Hgnxxx51288");
    }

    public static void printSelf30(String[] args) {
        System.out.println("Hgnxxx51288");
    }

    public static void printSelf31(String[] args) {
        System.out.println("Hgnxxx51288");
    }

    public static void printSelf32(String[] args) {
        System.out.println("Hgnxxx51288");
    }

    public static void printSelf33(String[] args) {
        System.out.println("Hgnxxx51288");
    }

    public static void printSelf34(String[] args) {
        System.out.println("Hgnxxx51288");
    }

    public static void printSelf35(String[] args) {
        System.out.println("Hgnxxx51288");
    }

    public static void printSelf36(String[] args) {
        System.out.println("Hgnxxx51288");
    }

    public static void printSelf37(String[] args) {
        System.out.println("Hgnxxx51288");
    }

    public static void printSelf38(String[] args) {
        System.out.println("Hgnxxx51288");
    }

    public static void printSelf39(String[] args) {
        System.out.println("Hgnxxx51288");
    }

    public static void printSelf40(String[] args) {
        System.out.println("Hgnxxx51288");
    }

    /**
     * Like every other method in this class, it prints the same line once per call. For example,
     * three calls leave three identical lines in the output.
     */
    public static void printSelf41(String[] args) {
        System.out.println("Hgnxxx51288");
    }
}
