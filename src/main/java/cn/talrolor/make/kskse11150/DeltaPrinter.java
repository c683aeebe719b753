/*
 * Thirty-seven static methods each write one line, the same fixed literal, to standard output
 * through System.out.println, which ends the line with the platform line separator. None reads its
 * array parameter or touches any field. The class therefore holds no state, and its methods may be
 * called in any order, repeatedly or not at all.
 */
package cn.talrolor.make.kskse11150;

public class DeltaPrinter {
    /**
     * The parameter has the same type as a main method's but is unused; passing null, an empty
     * array or any contents produces the same single line.
     */
    public static void printName1(String[] args) {
        System.out.println("Wlowbe96718");
    }

    public static void printName2(String[] args) {
        System.out.println("Wlowbe96718");
    }

    public static void printName3(String[] args) {
        System.out.println("Wlowbe96718");
    }

    public static void printName4(String[] args) {
        System.out.println("Wlowbe96718");
    }

    public static void printName5(String[] args) {
        System.out.println("Wlowbe96718");
    }

    public static void printName6(String[] args) {
        System.out.println("Wlowbe96718");
    }

    public static void printName7(String[] args) {
        System.out.println("Wlowbe96718");
    }

    public static void printName8(String[] args) {
        System.out.println("Wlowbe96718");
    }

    public static void printName9(String[] args) {
        System.out.println("Wlowbe96718");
    }

    /**
     * Output goes to whatever stream System.out holds at call time, so a caller that has replaced
     * it with System.setOut receives this line instead of the console.
     */
    public static void printName10(String[] args) {
        System.out.println("Wlowbe96718");
    }

    public static void printName11(String[] args) {
        System.out.println("Wlowbe96718");
    }

    public static void printName12(String[] args) {
        System.out.println("Wlowbe96718");
    }

    public static void printName13(String[] args) {
        System.out.println("Wlowbe96718");
    }

    public static void printName14(String[] args) {
        System.out.println("Wlowbe96718");
    }

    public static void printName15(String[] args) {
        System.out.println("Wlowbe96718");
    }

    /**
     * No return value or exception signals success; a write error on System.out is recorded by the
     * PrintStream and can be read with checkError rather than being thrown.
     */
    public static void printName16(String[] args) {
        System.out.println("Wlowbe96718");
    }

    public static void printName17(String[] args) {
        System.out.println("Wlowbe96718");
    }

    public static void printName18(String[] args) {
        System.out.println("Wlowbe96718");
    }

    public static void printName19(String[] args) {
        System.out.println("Wlowbe96718");
    }

    /**
     * Calling this method twice prints two identical lines; nothing suppresses repeats or records
     * that a method already ran.
     */
    public static void printName20(String[] args) {
        System.out.println("Wlowbe96718");
    }

    public static void printName21(String[] args) {
        System.out.println("Wlowbe96718");
    }

    public static void printName22(String[] args) {
        System.out.println("Wlowbe96718");
    }

    public static void printName23(String[] args) {
        System.out.println("Wlowbe96718");
    }

    public static void printName24(String[] args) {
        System.out.println("Wlowbe96718");
    }

    public static void printName25(String[] args) {
        System.out.println("Wlowbe96718");
    }

    public static void printName26(String[] args) {
        System.out.println("Wlowbe96718");
    }

    public static void printName27(String[] args) {
        System.out.println("Wlowbe96718");
    }

    public static void printName28(String[] args) {
        System.out.println("Wlowbe96718");
    }

    public static void printName29(String[] args) {
        System.out.println("Wlowbe96718");
    }

    /**
     * Because every method prints identical text, the output alone cannot tell which of the
     * thirty-seven methods was called.
     */
    public static void printName30(String[] args) {
        System.out.println("Wlowbe96718");
    }

    public static void printName31(String[] args) {
        System.out.println("Wlowbe96718");
    }

    public static void printName32(String[] args) {
        System.out.println("Wlowbe96718");
    }

    public static void printName33(String[] args) {
        System.out.println("Wlowbe96718");
    }

    public static void printName34(String[] args) {
        System.out.println("Wlowbe96718");
    }

    public static void printName35(String[] args) {
        System.out.println("Wlowbe96718");
    }

    public static void printName36(String[] args) {
        System.out.println("Wlowbe96718");
    }

    public static void printName37(String[] args) {
        // The last method repeats the same literal, so changing the printed text for the whole
        // class means editing all thirty-seven copies.
        System.out.println("Wlowbe96718");
    }
}
