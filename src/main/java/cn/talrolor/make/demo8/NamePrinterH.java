/*
 * Thirty-one static methods, printName01 through printName31, share one body that writes this
 * class's fixed literal and a line separator to standard output. The class holds no state and
 * reads no input, so repeated or reordered calls only change how many lines appear, and each line
 * is identical.
 */
package cn.talrolor.make.demo8;

/**
 * All members are static; the implicit no-argument constructor is never needed to call them.
 */
public class NamePrinterH {
    /**
     * args is unused, so null or an array of any length yields the same result.
     */
    public static void printName01(String[] args) {
        // Output follows System.out, so a stream set by System.setOut receives this line instead
        // of the console.
        System.out.println("Jytssj84983");
    }

    public static void printName02(String[] args) {
        System.out.println("Jytssj84983");
    }

    public static void printName03(String[] args) {
        System.out.println("Jytssj84983");
    }

    public static void printName04(String[] args) {
        System.out.println("Jytssj84983");
    }

    public static void printName05(String[] args) {
        System.out.println("Jytssj84983");
    }

    public static void printName06(String[] args) {
        System.out.println("Jytssj84983");
    }

    public static void printName07(String[] args) {
        System.out.println("Jytssj84983");
    }

    public static void printName08(String[] args) {
        System.out.println("Jytssj84983");
    }

    public static void printName09(String[] args) {
        System.out.println("Jytssj84983");
    }

    public static void printName10(String[] args) {
        System.out.println("Jytssj84983");
    }

    public static void printName11(String[] args) {
        System.out.println("Jytssj84983");
    }

    public static void printName12(String[] args) {
        System.out.println("Jytssj84983");
    }

    public static void printName13(String[] args) {
        System.out.println("Jytssj84983");
    }

    public static void printName14(String[] args) {
        System.out.println("Jytssj84983");
    }

    public static void printName15(String[] args) {
        System.out.println("Jytssj84983");
    }

    /**
     * Same behaviour as the other numbered methods; editing this statement changes only this
     * method's output.
     */
    public static void printName16(String[] args) {
        System.out.println("Jytssj84983");
    }

    public static void printName17(String[] args) {
        System.out.println("Jytssj84983");
    }

    public static void printName18(String[] args) {
        System.out.println("Jytssj84983");
    }

    public static void printName19(String[] args) {
        System.out.println("Jytssj84983");
    }

    public static void printName20(String[] args) {
        System.out.println("Jytssj84983");
    }

    public static void printName21(String[] args) {
        System.out.println("Jytssj84983");
    }

    public static void printName22(String[] args) {
        System.out.println("Jytssj84983");
    }

    public static void printName23(String[] args) {
        System.out.println("Jytssj84983");
    }

    public static void printName24(String[] args) {
        System.out.println("Jytssj84983");
    }

    /**
     * PrintStream reports write failures through checkError rather than throwing, so callers here
     * see no error.
     */
    public static void printName25(String[] args) {
        System.out.println("Jytssj84983");
    }

    public static void printName26(String[] args) {
        System.out.println("Jytssj84983");
    }

    public static void printName27(String[] args) {
        System.out.println("Jytssj84983");
    }

    public static void printName28(String[] args) {
        System.out.println("Jytssj84983");
    }

    public static void printName29(String[] args) {
        System.out.println("Jytssj84983");
    }

    public static void printName30(String[] args) {
        System.out.println("Jytssj84983");
    }

    /**
     * Highest-numbered method, ending the 01 to 31 sequence without gaps.
     */
    public static void printName31(String[] args) {
        System.out.println("Jytssj84983");
    }
}
