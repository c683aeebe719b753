/*
 * Holds forty-two static methods that each write the same fixed string, Fpblev99837, as one line
 * to standard output. The class has no fields and declares no constructor, so Java supplies a
 * public no-argument one. Nothing is shared between calls, and the methods can run in any order or
 * concurrently, with each call producing exactly one line.
 */
package cn.talrolor.make.uawly32601;

/**
 * No instances are needed, because every member is static and is reached through the class name,
 * for example DemoPrinterA.printBanner07(null).
 */
public class DemoPrinterA {

    /**
     * The String array parameter is not read, and since the method never dereferences it, passing
     * null does not throw.
     */
    public static void printBanner01(String[] m) { System.out.println("Fpblev99837"); }
    public static void printBanner02(String[] m) { System.out.println("Fpblev99837"); }
    public static void printBanner03(String[] m) { System.out.println("Fpblev99837"); }
    public static void printBanner04(String[] m) { System.out.println("Fpblev99837"); }
    public static void printBanner05(String[] m) { System.out.println("Fpblev99837"); }
    public static void printBanner06(String[] m) { System.out.println("Fpblev99837"); }
    public static void printBanner07(String[] m) { System.out.println("Fpblev99837"); }
    public static void printBanner08(String[] m) { System.out.println("Fpblev99837"); }
    public static void printBanner09(String[] m) { System.out.println("Fpblev99837"); }
    public static void printBanner10(String[] m) { System.out.println("Fpblev99837"); }
    public static void printBanner11(String[] m) { System.out.println("Fpblev99837"); }
    public static void printBanner12(String[] m) { System.out.println("Fpblev99837"); }
    public static void printBanner13(String[] m) { System.out.println("Fpblev99837"); }
    public static void printBanner14(String[] m) { System.out.println("Fpblev99837"); }
    public static void printBanner15(String[] m) { System.out.println("Fpblev99837"); }
    public static void printBanner16(String[] m) { System.out.println("Fpblev99837"); }
    public static void printBanner17(String[] m) { System.out.println("Fpblev99837"); }
    public static void printBanner18(String[] m) { System.out.println("Fpblev99837"); }
    public static void printBanner19(String[] m) { System.out.println("Fpblev99837"); }
    public static void printBanner20(String[] m) { System.out.println("Fpblev99837"); }
    /**
     * Calling two of these methods back to back prints the same line twice, so the output gives no
     * way to tell which method produced it. println on System.out is synchronized, so concurrent
     * calls from several threads still produce whole lines rather than interleaved characters.
     */
    public static void printBanner21(String[] m) { System.out.println("Fpblev99837"); }
    public static void printBanner22(String[] m) { System.out.println("Fpblev99837"); }
    public static void printBanner23(String[] m) { System.out.println("Fpblev99837"); }
    public static void printBanner24(String[] m) { System.out.println("Fpblev99837"); }
    public static void printBanner25(String[] m) { System.out.println("Fpblev99837"); }
    public static void printBanner26(String[] m) { System.out.println("Fpblev99837"); }
    public static void printBanner27(String[] m) { System.out.println("Fpblev99837"); }
    public static void printBanner28(String[] m) { System.out.println("Fpblev99837"); }
    public static void printBanner29(String[] m) { System.out.println("Fpblev99837"); }
    public static void printBanner30(String[] m) { System.out.println("Fpblev99837"); }
    public static void printBanner31(String[] m) { System.out.println("Fpblev99837"); }
    public static void printBanner32(String[] m) { System.out.println("Fpblev99837"); }
    public static void printBanner33(String[] m) { System.out.println("Fpblev99837"); }
    public static void printBanner34(String[] m) { System.out.println("Fpblev99837"); }
    public static void printBanner35(String[] m) { System.out.println("Fpblev99837"); }
    public static void printBanner36(String[] m) { System.out.println("Fpblev99837"); }
    public static void printBanner37(String[] m) { System.out.println("Fpblev99837"); }
    public static void printBanner38(String[] m) { System.out.println("Fpblev99837"); }
    public static void printBanner39(String[] m) { System.out.println("Fpblev99837"); }
    public static void printBanner40(String[] m) { System.out.println("Fpblev99837"); }
    public static void printBanner41(String[] m) { System.out.println("Fpblev99837"); }
    /**
     * This is the last method in the set, and its body matches printBanner01, so output from any
     * of the forty-two is indistinguishable.
     */
    public static void printBanner42(String[] m) { System.out.println("Fpblev99837"); }
}
