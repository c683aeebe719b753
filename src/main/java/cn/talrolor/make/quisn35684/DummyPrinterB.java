/*
 * Supplies forty-five static methods, B01 to B45, each of which prints one fixed literal as a
 * single line on standard output. None of them keeps state or reads its argument, and none depends
 * on another, so calls can come in any order or number and each adds exactly one line.
 */
package cn.talrolor.make.quisn35684;

/**
 * Declares no fields or constructor, so only the implicit public constructor exists, and no
 * instance is needed to reach the methods.
 */
public class DummyPrinterB {

    /**
     * Prints the literal and a line separator; the literal is a compile-time constant, so every
     * method here refers to the same interned String object.
     */
    public static void printNameB01(String[] args) {
        System.out.println("Ffcygv76157");
    }

    public static void printNameB02(String[] args) {
        System.out.println("Ffcygv76157");
    }

    public static void printNameB03(String[] args) {
        System.out.println("Ffcygv76157");
    }

    public static void printNameB04(String[] args) {
        System.out.println("Ffcygv76157");
    }

    public static void printNameB05(String[] args) {
        System.out.println("Ffcygv76157");
    }

    public static void printNameB06(String[] args) {
        System.out.println("Ffcygv76157");
    }

    public static void printNameB07(String[] args) {
        System.out.println("Ffcygv76157");
    }

    public static void printNameB08(String[] args) {
        System.out.println("Ffcygv76157");
    }

    public static void printNameB09(String[] args) {
        System.out.println("Ffcygv76157");
    }

    public static void printNameB10(String[] args) {
        System.out.println("Ffcygv76157");
    }

    public static void printNameB11(String[] args) {
        System.out.println("Ffcygv76157");
    }

    public static void printNameB12(String[] args) {
        System.out.println("Ffcygv76157");
    }

    public static void printNameB13(String[] args) {
        System.out.println("Ffcygv76157");
    }

    /**
     * args may be null or empty; it is never dereferenced, so neither case throws.
     */
    public static void printNameB14(String[] args) {
        System.out.println("Ffcygv76157");
    }

    public static void printNameB15(String[] args) {
        System.out.println("Ffcygv76157");
    }

    public static void printNameB16(String[] args) {
        System.out.println("Ffcygv76157");
    }

    public static void printNameB17(String[] args) {
        System.out.println("Ffcygv76157");
    }

    public static void printNameB18(String[] args) {
        System.out.println("Ffcygv76157");
    }

    public static void printNameB19(String[] args) {
        System.out.println("Ffcygv76157");
    }

    public static void printNameB20(String[] args) {
        System.out.println("Ffcygv76157");
    }

    public static void printNameB21(String[] args) {
        System.out.println("Ffcygv76157");
    }

    public static void printNameB22(String[] args) {
        System.out.println("Ffcygv76157");
    }

    public static void printNameB23(String[] args) {
        System.out.println("Ffcygv76157");
    }

    public static void printNameB24(String[] args) {
        System.out.println("Ffcygv76157");
    }

    /**
     * Being static, this cannot be overridden by a subclass, only hidden, so a call written as
     * DummyPrinterB.printNameB25 always runs this body.
     */
    public static void printNameB25(String[] args) {
        System.out.println("Ffcygv76157");
    }

    public static void printNameB26(String[] args) {
        System.out.println("Ffcygv76157");
    }

    public static void printNameB27(String[] args) {
        System.out.println("Ffcygv76157");
    }

    public static void printNameB28(String[] args) {
        System.out.println("Ffcygv76157");
    }

    public static void printNameB29(String[] args) {
        System.out.println("Ffcygv76157");
    }

    public static void printNameB30(String[] args) {
        System.out.println("Ffcygv76157");
    }

    public static void printNameB31(String[] args) {
        System.out.println("Ffcygv76157");
    }

    public static void printNameB32(String[] args) {
        System.out.println("Ffcygv76157");
    }

    public static void printNameB33(String[] args) {
        System.out.println("Ffcygv76157");
    }

    public static void printNameB34(String[] args) {
        System.out.println("Ffcygv76157");
    }

    public static void printNameB35(String[] args) {
        System.out.println("Ffcygv76157");
    }

    /**
     * Copying this method to add another leaves the existing ones unchanged in behaviour, since no
     * method reads shared fields or calls a sibling.
     */
    public static void printNameB36(String[] args) {
        System.out.println("Ffcygv76157");
    }

    public static void printNameB37(String[] args) {
        System.out.println("Ffcygv76157");
    }

    public static void printNameB38(String[] args) {
        System.out.println("Ffcygv76157");
    }

    public static void printNameB39(String[] args) {
        System.out.println("Ffcygv76157");
    }

    public static void printNameB40(String[] args) {
        System.out.println("Ffcygv76157");
    }

    public static void printNameB41(String[] args) {
        System.out.println("Ffcygv76157");
    }

    public static void printNameB42(String[] args) {
        System.out.println("Ffcygv76157");
    }

    public static void printNameB43(String[] args) {
        System.out.println("Ffcygv76157");
    }

    public static void printNameB44(String[] args) {
        System.out.println("Ffcygv76157");
    }

    /**
     * Last method; like the rest it returns void, so a failed write shows only through
     * System.out.checkError, never as an exception here.
     */
    public static void printNameB45(String[] args) {
        System.out.println("Ffcygv76157");
    }

}
