/*
 * Holds 43 static methods, printName1 through printName43, each writing one fixed literal followed
 * by a line separator to the current System.out. The class has no fields, so no call depends on an
 * earlier one, and callers need neither an instance nor any initialization order. The methods
 * differ only in their names.
 */
package cn.talrolor.make.demo;

/**
 * 大型类
 */
public class LargeNamePrinter {
    /**
     * args is never read, so null or an empty array gives the same result as any other array. The
     * signature looks like main's, but because the name differs, the JVM will not launch the class
     * through it.
     */
    public static void printName1(String[] args) {
        // The same literal is typed into each of the 43 bodies instead of coming from a constant,
        // so a change to the printed text has to be made in every method.
        System.out.println("Vrgxwk68292");
    }

    public static void printName2(String[] args) {
        System.out.println("Vrgxwk68292");
    }

    public static void printName3(String[] args) {
        System.out.println("Vrgxwk68292");
    }

    public static void printName4(String[] args) {
        System.out.println("Vrgxwk68292");
    }

    public static void printName5(String[] args) {
        System.out.println("Vrgxwk68292");
    }

    public static void printName6(String[] args) {
        System.out.println("Vrgxwk68292");
    }

    public static void printName7(String[] args) {
        System.out.println("Vrgxwk68292");
    }

    public static void printName8(String[] args) {
        System.out.println("Vrgxwk68292");
    }

    public static void printName9(String[] args) {
        System.out.println("Vrgxwk68292");
    }

    public static void printName10(String[] args) {
        System.out.println("Vrgxwk68292");
    }

    public static void printName11(String[] args) {
        System.out.println("Vrgxwk68292");
    }

    public static void printName12(String[] args) {
        System.out.println("Vrgxwk68292");
    }

    public static void printName13(String[] args) {
        System.out.println("Vrgxwk68292");
    }

    public static void printName14(String[] args) {
        System.out.println("Vrgxwk68292");
    }

    public static void printName15(String[] args) {
        System.out.println("Vrgxwk68292");
    }

    public static void printName16(String[] args) {
        System.out.println("Vrgxwk68292");
    }

    public static void printName17(String[] args) {
        System.out.println("Vrgxwk68292");
    }

    public static void printName18(String[] args) {
        System.out.println("Vrgxwk68292");
    }

    public static void printName19(String[] args) {
        System.out.println("Vrgxwk68292");
    }

    public static void printName20(String[] args) {
        System.out.println("Vrgxwk68292");
    }

    /**
     * The line goes to whatever stream System.out holds at call time. Redirecting it with
     * System.setOut beforehand lets a test capture the output without touching this class.
     */
    public static void printName21(String[] args) {
        System.out.println("Vrgxwk68292");
    }

    public static void printName22(String[] args) {
        System.out.println("Vrgxwk68292");
    }

    public static void printName23(String[] args) {
        System.out.println("Vrgxwk68292");
    }

    public static void printName24(String[] args) {
        System.out.println("Vrgxwk68292");
    }

    public static void printName25(String[] args) {
        System.out.println("Vrgxwk68292");
    }

    public static void printName26(String[] args) {
        System.out.println("Vrgxwk68292");
    }

    public static void printName27(String[] args) {
        System.out.println("Vrgxwk68292");
    }

    public static void printName28(String[] args) {
        System.out.println("Vrgxwk68292");
    }

    public static void printName29(String[] args) {
        System.out.println("Vrgxwk68292");
    }

    public static void printName30(String[] args) {
        System.out.println("Vrgxwk68292");
    }

    public static void printName31(String[] args) {
        System.out.println("Vrgxwk68292");
    }

    /**
     * println reports no I/O failure as an exception. PrintStream sets an internal error flag
     * instead, which System.out.checkError() exposes, so this method always returns normally.
     */
    public static void printName32(String[] args) {
        System.out.println("Vrgxwk68292");
    }

    public static void printName33(String[] args) {
        System.out.println("Vrgxwk68292");
    }

    public static void printName34(String[] args) {
        System.out.println("Vrgxwk68292");
    }

    public static void printName35(String[] args) {
        System.out.println("Vrgxwk68292");
    }

    public static void printName36(String[] args) {
        System.out.println("Vrgxwk68292");
    }

    public static void printName37(String[] args) {
        System.out.println("Vrgxwk68292");
    }

    public static void printName38(String[] args) {
        System.out.println("Vrgxwk68292");
    }

    public static void printName39(String[] args) {
        System.out.println("Vrgxwk68292");
    }

    public static void printName40(String[] args) {
        System.out.println("Vrgxwk68292");
    }

    public static void printName41(String[] args) {
        System.out.println("Vrgxwk68292");
    }

    public static void printName42(String[] args) {
        System.out.println("Vrgxwk68292");
    }

    /**
     * Calling printName1 through printName43 once each writes 43 identical lines in call order
     * when a single thread makes the calls.
     */
    public static void printName43(String[] args) {
        System.out.println("Vrgxwk68292");
    }

}
