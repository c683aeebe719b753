/*
 * Holds forty-one static methods, printName1 through printName41, and each one prints the fixed
 * literal Cyawjf28594 on its own line to standard output. The class has no fields and none of its
 * methods calls another, so each call is independent and needs no instance. The argument array is
 * never read, so any value, including null, gives the same result. N calls in any mix of these
 * methods print N identical lines.
 */
package cn.talrolor.make.demo;

/**
 * Only static members are declared here; the compiler-supplied public constructor is the only
 * instance member.
 */
public class NamePrinterEta {

    /**
     * Passes the literal to System.out.println, which writes it and then the line separator; args
     * is ignored, so printName1(null) prints the same line as printName1(new String[0]).
     */
    public static void printName1(String[] args) {
        System.out.println("Cyawjf28594");
    }

    public static void printName2(String[] args) {
        System.out.println("Cyawjf28594");
    }

    public static void printName3(String[] args) {
        System.out.println("Cyawjf28594");
    }

    public static void printName4(String[] args) {
        System.out.println("Cyawjf28594");
    }

    public static void printName5(String[] args) {
        System.out.println("Cyawjf28594");
    }

    public static void printName6(String[] args) {
        System.out.println("Cyawjf28594");
    }

    public static void printName7(String[] args) {
        System.out.println("Cyawjf28594");
    }

    public static void printName8(String[] args) {
        System.out.println("Cyawjf28594");
    }

    public static void printName9(String[] args) {
        System.out.println("Cyawjf28594");
    }

    public static void printName10(String[] args) {
        System.out.println("Cyawjf28594");
    }

    public static void printName11(String[] args) {
        System.out.println("Cyawjf28594");
    }

    public static void printName12(String[] args) {
        System.out.println("Cyawjf28594");
    }

    public static void printName13(String[] args) {
        System.out.println("Cyawjf28594");
    }

    public static void printName14(String[] args) {
        System.out.println("Cyawjf28594");
    }

    /**
     * The number suffix picks out a method but not its output: printName15 prints exactly what
     * printName1 prints.
     */
    public static void printName15(String[] args) {
        System.out.println("Cyawjf28594");
    }

    public static void printName16(String[] args) {
        System.out.println("Cyawjf28594");
    }

    public static void printName17(String[] args) {
        System.out.println("Cyawjf28594");
    }

    public static void printName18(String[] args) {
        System.out.println("Cyawjf28594");
    }

    public static void printName19(String[] args) {
        System.out.println("Cyawjf28594");
    }

    public static void printName20(String[] args) {
        System.out.println("Cyawjf28594");
    }

    public static void printName21(String[] args) {
        System.out.println("Cyawjf28594");
    }

    public static void printName22(String[] args) {
        System.out.println("Cyawjf28594");
    }

    public static void printName23(String[] args) {
        System.out.println("Cyawjf28594");
    }

    public static void printName24(String[] args) {
        System.out.println("Cyawjf28594");
    }

    public static void printName25(String[] args) {
        System.out.println("Cyawjf28594");
    }

    public static void printName26(String[] args) {
        System.out.println("Cyawjf28594");
    }

    public static void printName27(String[] args) {
        System.out.println("Cyawjf28594");
    }

    public static void printName28(String[] args) {
        System.out.println("Cyawjf28594");
    }

    public static void printName29(String[] args) {
        System.out.println("Cyawjf28594");
    }

    /**
     * For example, calling printName30 and then printName2 gives two lines, both Cyawjf28594, in
     * that order.
     */
    public static void printName30(String[] args) {
        System.out.println("Cyawjf28594");
    }

    public static void printName31(String[] args) {
        System.out.println("Cyawjf28594");
    }

    public static void printName32(String[] args) {
        System.out.println("Cyawjf28594");
    }

    public static void printName33(String[] args) {
        System.out.println("Cyawjf28594");
    }

    public static void printName34(String[] args) {
        System.out.println("Cyawjf28594");
    }

    public static void printName35(String[] args) {
        System.out.println("Cyawjf28594");
    }

    public static void printName36(String[] args) {
        System.out.println("Cyawjf28594");
    }

    public static void printName37(String[] args) {
        System.out.println("Cyawjf28594");
    }

    public static void printName38(String[] args) {
        System.out.println("Cyawjf28594");
    }

    public static void printName39(String[] args) {
        System.out.println("Cyawjf28594");
    }

    public static void printName40(String[] args) {
        System.out.println("Cyawjf28594");
    }

    /**
     * Last method in this class; changing the printed text consistently means editing all
     * forty-one bodies, since each holds its own copy of the literal.
     */
    public static void printName41(String[] args) {
        System.out.println("Cyawjf28594");
    }
}
