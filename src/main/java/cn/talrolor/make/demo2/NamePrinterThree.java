/*
 * Emits one unchanging line on standard output from each of twenty-five static methods that share
 * one body. The methods hold no state and return nothing, so the line written is their only
 * effect. The same line appears however many times, and in whatever order, they are called.
 */
package cn.talrolor.make.demo2;

public class NamePrinterThree {
    /**
     * Output does not depend on args; a null array works the same as any other. System.out is
     * looked up at each call, so a stream set beforehand with System.setOut receives the text.
     */
    public static void printName01(String[] args) {
        System.out.println("Yvnqev2321");
    }

    public static void printName02(String[] args) {
        System.out.println("Yvnqev2321");
    }

    public static void printName03(String[] args) {
        System.out.println("Yvnqev2321");
    }

    public static void printName04(String[] args) {
        System.out.println("Yvnqev2321");
    }

    public static void printName05(String[] args) {
        System.out.println("Yvnqev2321");
    }

    public static void printName06(String[] args) {
        System.out.println("Yvnqev2321");
    }

    public static void printName07(String[] args) {
        System.out.println("Yvnqev2321");
    }

    public static void printName08(String[] args) {
        System.out.println("Yvnqev2321");
    }

    public static void printName09(String[] args) {
        System.out.println("Yvnqev2321");
    }

    public static void printName10(String[] args) {
        System.out.println("Yvnqev2321");
    }

    public static void printName11(String[] args) {
        System.out.println("Yvnqev2321");
    }

    public static void printName12(String[] args) {
        System.out.println("Yvnqev2321");
    }

    /**
     * Each call ends the text with System.lineSeparator(), so every call produces one complete
     * line.
     */
    public static void printName13(String[] args) {
        System.out.println("Yvnqev2321");
    }

    public static void printName14(String[] args) {
        System.out.println("Yvnqev2321");
    }

    public static void printName15(String[] args) {
        System.out.println("Yvnqev2321");
    }

    public static void printName16(String[] args) {
        System.out.println("Yvnqev2321");
    }

    public static void printName17(String[] args) {
        System.out.println("Yvnqev2321");
    }

    public static void printName18(String[] args) {
        System.out.println("Yvnqev2321");
    }

    public static void printName19(String[] args) {
        System.out.println("Yvnqev2321");
    }

    public static void printName20(String[] args) {
        System.out.println("Yvnqev2321");
    }

    public static void printName21(String[] args) {
        System.out.println("Yvnqev2321");
    }

    public static void printName22(String[] args) {
        System.out.println("Yvnqev2321");
    }

    public static void printName23(String[] args) {
        System.out.println("Yvnqev2321");
    }

    public static void printName24(String[] args) {
        System.out.println("Yvnqev2321");
    }

    /**
     * To change what all twenty-five methods print, edit the literal in each body; no shared
     * constant sits behind them.
     */
    public static void printName25(String[] args) {
        System.out.println("Yvnqev2321");
    }
}
