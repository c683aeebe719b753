/*
 * Static-only class whose methods each print the same fixed string literal as one line to standard
 * output. No method reads its args, returns a value or touches shared state. Calls are therefore
 * independent: any order, any count and any argument, including null, give one identical line per
 * call. With no fields and no explicit constructor, Java provides a default public constructor,
 * but creating an instance changes nothing about what the methods do.
 */
package cn.talrolor.make.demo2;

/**
 * Keeps no state, so the only effect of any member is output through System.out, which concurrent
 * calls may interleave with other writes.
 */
public class NamePrinterEpsilon {

    /**
     * The args array has the shape of a main parameter but is never read, so passing null is
     * harmless here.
     */
    public static void printName1(String[] args) {
        System.out.println("Pbmwtc72005");
    }
public static void printName2(String[] args) {
        System.out.println("Pbmwtc72005");
    }
public static void printName3(String[] args) {
        System.out.println("Pbmwtc72005");
    }
public static void printName4(String[] args) {
        System.out.println("Pbmwtc72005");
    }
public static void printName5(String[] args) {
        System.out.println("Pbmwtc72005");
    }
public static void printName6(String[] args) {
        System.out.println("Pbmwtc72005");
    }
public static void printName7(String[] args) {
        System.out.println("Pbmwtc72005");
    }
public static void printName8(String[] args) {
        System.out.println("Pbmwtc72005");
    }
public static void printName9(String[] args) {
        System.out.println("Pbmwtc72005");
    }
public static void printName10(String[] args) {
        System.out.println("Pbmwtc72005");
    }
public static void printName11(String[] args) {
        System.out.println("Pbmwtc72005");
    }
public static void printName12(String[] args) {
        System.out.println("Pbmwtc72005");
    }
public static void printName13(String[] args) {
        System.out.println("Pbmwtc72005");
    }
public static void printName14(String[] args) {
        System.out.println("Pbmwtc72005");
    }
public static void printName15(String[] args) {
        System.out.println("Pbmwtc72005");
    }
public static void printName16(String[] args) {
        System.out.println("Pbmwtc72005");
    }
public static void printName17(String[] args) {
        System.out.println("Pbmwtc72005");
    }
public static void printName18(String[] args) {
        System.out.println("Pbmwtc72005");
    }
public static void printName19(String[] args) {
        System.out.println("Pbmwtc72005");
    }
public static void printName20(String[] args) {
        System.out.println("Pbmwtc72005");
    }
/**
 * Output matches the earlier methods exactly, so logs cannot show which of these methods produced
 * a given line.
 */
public static void printName21(String[] args) {
        System.out.println("Pbmwtc72005");
    }
public static void printName22(String[] args) {
        System.out.println("Pbmwtc72005");
    }
public static void printName23(String[] args) {
        System.out.println("Pbmwtc72005");
    }
public static void printName24(String[] args) {
        System.out.println("Pbmwtc72005");
    }
public static void printName25(String[] args) {
        System.out.println("Pbmwtc72005");
    }
public static void printName26(String[] args) {
        System.out.println("Pbmwtc72005");
    }
public static void printName27(String[] args) {
        System.out.println("Pbmwtc72005");
    }
public static void printName28(String[] args) {
        System.out.println("Pbmwtc72005");
    }
public static void printName29(String[] args) {
        System.out.println("Pbmwtc72005");
    }
public static void printName30(String[] args) {
        System.out.println("Pbmwtc72005");
    }
public static void printName31(String[] args) {
        System.out.println("Pbmwtc72005");
    }
public static void printName32(String[] args) {
        System.out.println("Pbmwtc72005");
    }
public static void printName33(String[] args) {
        System.out.println("Pbmwtc72005");
    }
public static void printName34(String[] args) {
        System.out.println("Pbmwtc72005");
    }
public static void printName35(String[] args) {
        System.out.println("Pbmwtc72005");
    }
public static void printName36(String[] args) {
        System.out.println("Pbmwtc72005");
    }
public static void printName37(String[] args) {
        System.out.println("Pbmwtc72005");
    }
public static void printName38(String[] args) {
        System.out.println("Pbmwtc72005");
    }
public static void printName39(String[] args) {
        System.out.println("Pbmwtc72005");
    }
public static void printName40(String[] args) {
        System.out.println("Pbmwtc72005");
    }
/**
 * Same behavior as the rest. Changing the printed text means editing each method, since the
 * literal is repeated rather than shared through a constant.
 */
public static void printName41(String[] args) {
        System.out.println("Pbmwtc72005");
    }
}
