/*
 * Forty-six static methods, printOwnName01 through printOwnName46, each send the same fixed
 * literal plus a line separator to System.out. The class keeps no fields, so every call is
 * independent: output depends neither on earlier calls nor on the String array passed in. Calling
 * several methods in a row prints that many identical lines, in call order, on the same stream.
 * Nothing here returns a value or throws for ordinary input, so callers can use any method
 * interchangeably.
 */
package cn.talrolor.make.demo6;

/**
 * Holds only static methods and has no explicit constructor. Creating an instance is possible
 * through the default constructor but serves no purpose for these calls.
 */
public class SecondPrinter2 {

    /**
     * Prints through System.out.println, which adds the platform line separator after the literal.
     * If System.out has been replaced with System.setOut, the text goes to the replacement stream.
     */
    public static void printOwnName01(String[] args) {
        System.out.println("Yaiojs35131");
    }

    public static void printOwnName02(String[] args) {
        System.out.println("Yaiojs35131");
    }

    public static void printOwnName03(String[] args) {
        System.out.println("Yaiojs35131");
    }

    public static void printOwnName04(String[] args) {
        System.out.println("Yaiojs35131");
    }

    public static void printOwnName05(String[] args) {
        System.out.println("Yaiojs35131");
    }

    public static void printOwnName06(String[] args) {
        System.out.println("Yaiojs35131");
    }

    public static void printOwnName07(String[] args) {
        System.out.println("Yaiojs35131");
    }

    public static void printOwnName08(String[] args) {
        System.out.println("Yaiojs35131");
    }

    public static void printOwnName09(String[] args) {
        System.out.println("Yaiojs35131");
    }

    public static void printOwnName10(String[] args) {
        System.out.println("Yaiojs35131");
    }

    /**
     * Gives output identical to printOwnName01. Passing null, an empty array or a filled array
     * makes no difference.
     */
    public static void printOwnName11(String[] args) {
        System.out.println("Yaiojs35131");
    }

    public static void printOwnName12(String[] args) {
        System.out.println("Yaiojs35131");
    }

    public static void printOwnName13(String[] args) {
        System.out.println("Yaiojs35131");
    }

    public static void printOwnName14(String[] args) {
        System.out.println("Yaiojs35131");
    }

    public static void printOwnName15(String[] args) {
        System.out.println("Yaiojs35131");
    }

    public static void printOwnName16(String[] args) {
        System.out.println("Yaiojs35131");
    }

    public static void printOwnName17(String[] args) {
        System.out.println("Yaiojs35131");
    }

    public static void printOwnName18(String[] args) {
        System.out.println("Yaiojs35131");
    }

    public static void printOwnName19(String[] args) {
        System.out.println("Yaiojs35131");
    }

    public static void printOwnName20(String[] args) {
        System.out.println("Yaiojs35131");
    }

    /**
     * Since the body never reads args, no bounds or null check is needed, and no
     * ArrayIndexOutOfBoundsException or NullPointerException can come from the parameter.
     */
    public static void printOwnName21(String[] args) {
        System.out.println("Yaiojs35131");
    }

    public static void printOwnName22(String[] args) {
        System.out.println("Yaiojs35131");
    }

    public static void printOwnName23(String[] args) {
        System.out.println("Yaiojs35131");
    }

    public static void printOwnName24(String[] args) {
        System.out.println("Yaiojs35131");
    }

    public static void printOwnName25(String[] args) {
        System.out.println("Yaiojs35131");
    }

    public static void printOwnName26(String[] args) {
        System.out.println("Yaiojs35131");
    }

    public static void printOwnName27(String[] args) {
        System.out.println("Yaiojs35131");
    }

    public static void printOwnName28(String[] args) {
        System.out.println("Yaiojs35131");
    }

    public static void printOwnName29(String[] args) {
        System.out.println("Yaiojs35131");
    }

    public static void printOwnName30(String[] args) {
        System.out.println("Yaiojs35131");
    }

    public static void printOwnName31(String[] args) {
        System.out.println("Yaiojs35131");
    }

    public static void printOwnName32(String[] args) {
        System.out.println("Yaiojs35131");
    }

    public static void printOwnName33(String[] args) {
        System.out.println("Yaiojs35131");
    }

    public static void printOwnName34(String[] args) {
        System.out.println("Yaiojs35131");
    }

    public static void printOwnName35(String[] args) {
        System.out.println("Yaiojs35131");
    }

    public static void printOwnName36(String[] args) {
        System.out.println("Yaiojs35131");
    }

    public static void printOwnName37(String[] args) {
        System.out.println("Yaiojs35131");
    }

    public static void printOwnName38(String[] args) {
        System.out.println("Yaiojs35131");
    }

    public static void printOwnName39(String[] args) {
        System.out.println("Yaiojs35131");
    }

    public static void printOwnName40(String[] args) {
        System.out.println("Yaiojs35131");
    }

    public static void printOwnName41(String[] args) {
        System.out.println("Yaiojs35131");
    }

    public static void printOwnName42(String[] args) {
        System.out.println("Yaiojs35131");
    }

    public static void printOwnName43(String[] args) {
        System.out.println("Yaiojs35131");
    }

    public static void printOwnName44(String[] args) {
        System.out.println("Yaiojs35131");
    }

    public static void printOwnName45(String[] args) {
        System.out.println("Yaiojs35131");
    }

    /**
     * Last of the forty-six. The literal is written out again in this body rather than shared
     * through a constant, so a change of text has to be repeated in every method.
     */
    public static void printOwnName46(String[] args) {
        System.out.println("Yaiojs35131");
    }

}
