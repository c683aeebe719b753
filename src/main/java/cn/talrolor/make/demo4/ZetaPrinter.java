/*
 * Sixteen static methods that each write the same fixed line to standard output; with no fields
 * and no calls between them, they can run in any order and any number of times.
 */
package cn.talrolor.make.demo4;

public class ZetaPrinter {
    /**
     * args is not read, so null or empty input prints the same line, followed by the platform line
     * separator that println appends.
     */
    public static void printLine1(String[] args) {
        System.out.println("Jhonta33645");
    }

    public static void printLine2(String[] args) {
        System.out.println("Jhonta33645");
    }

    public static void printLine3(String[] args) {
        System.out.println("Jhonta33645");
    }

    public static void printLine4(String[] args) {
        System.out.println("Jhonta33645");
    }

    public static void printLine5(String[] args) {
        System.out.println("Jhonta33645");
    }

    public static void printLine6(String[] args) {
        System.out.println("Jhonta33645");
    }

    public static void printLine7(String[] args) {
        System.out.println("Jhonta33645");
    }

    public static void printLine8(String[] args) {
        System.out.println("Jhonta33645");
    }

    public static void printLine9(String[] args) {
        System.out.println("Jhonta33645");
    }

    /**
     * Same literal as its siblings; editing it here changes only this method's output.
     */
    public static void printLine10(String[] args) {
        System.out.println("Jhonta33645");
    }

    public static void printLine11(String[] args) {
        System.out.println("Jhonta33645");
    }

    public static void printLine12(String[] args) {
        System.out.println("Jhonta33645");
    }

    public static void printLine13(String[] args) {
        System.out.println("Jhonta33645");
    }

    public static void printLine14(String[] args) {
        System.out.println("Jhonta33645");
    }

    public static void printLine15(String[] args) {
        System.out.println("Jhonta33645");
    }

    /**
     * A write failure does not throw; it only sets the flag System.out.checkError() reports.
     */
    public static void printLine16(String[] args) {
        System.out.println("Jhonta33645");
    }

}
