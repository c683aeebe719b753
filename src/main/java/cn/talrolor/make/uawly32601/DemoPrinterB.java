/*
 * Provides thirty-eight static methods, each printing the fixed text Frarpg26444 followed by a
 * line separator to standard output. The class has no state, so a call's output depends only on
 * which class it is made on, and repeated or reordered calls produce the same lines.
 */
package cn.talrolor.make.uawly32601;

/**
 * Every member is static, so callers use the class name, and creating an instance through the
 * implicit public constructor gains nothing.
 */
public class DemoPrinterB {

    /**
     * The argument m goes unused, so any array, including null or one of length zero, gives the
     * same single line.
     */
    public static void printBanner01(String[] m) { System.out.println("Frarpg26444"); }
    public static void printBanner02(String[] m) { System.out.println("Frarpg26444"); }
    public static void printBanner03(String[] m) { System.out.println("Frarpg26444"); }
    public static void printBanner04(String[] m) { System.out.println("Frarpg26444"); }
    public static void printBanner05(String[] m) { System.out.println("Frarpg26444"); }
    public static void printBanner06(String[] m) { System.out.println("Frarpg26444"); }
    public static void printBanner07(String[] m) { System.out.println("Frarpg26444"); }
    public static void printBanner08(String[] m) { System.out.println("Frarpg26444"); }
    public static void printBanner09(String[] m) { System.out.println("Frarpg26444"); }
    public static void printBanner10(String[] m) { System.out.println("Frarpg26444"); }
    public static void printBanner11(String[] m) { System.out.println("Frarpg26444"); }
    public static void printBanner12(String[] m) { System.out.println("Frarpg26444"); }
    public static void printBanner13(String[] m) { System.out.println("Frarpg26444"); }
    public static void printBanner14(String[] m) { System.out.println("Frarpg26444"); }
    public static void printBanner15(String[] m) { System.out.println("Frarpg26444"); }
    public static void printBanner16(String[] m) { System.out.println("Frarpg26444"); }
    public static void printBanner17(String[] m) { System.out.println("Frarpg26444"); }
    public static void printBanner18(String[] m) { System.out.println("Frarpg26444"); }
    /**
     * On Android, System.out is routed to the system log rather than a console, so these lines
     * appear there under the System.out tag.
     */
    public static void printBanner19(String[] m) { System.out.println("Frarpg26444"); }
    public static void printBanner20(String[] m) { System.out.println("Frarpg26444"); }
    public static void printBanner21(String[] m) { System.out.println("Frarpg26444"); }
    public static void printBanner22(String[] m) { System.out.println("Frarpg26444"); }
    public static void printBanner23(String[] m) { System.out.println("Frarpg26444"); }
    public static void printBanner24(String[] m) { System.out.println("Frarpg26444"); }
    public static void printBanner25(String[] m) { System.out.println("Frarpg26444"); }
    public static void printBanner26(String[] m) { System.out.println("Frarpg26444"); }
    public static void printBanner27(String[] m) { System.out.println("Frarpg26444"); }
    public static void printBanner28(String[] m) { System.out.println("Frarpg26444"); }
    public static void printBanner29(String[] m) { System.out.println("Frarpg26444"); }
    public static void printBanner30(String[] m) { System.out.println("Frarpg26444"); }
    public static void printBanner31(String[] m) { System.out.println("Frarpg26444"); }
    public static void printBanner32(String[] m) { System.out.println("Frarpg26444"); }
    public static void printBanner33(String[] m) { System.out.println("Frarpg26444"); }
    public static void printBanner34(String[] m) { System.out.println("Frarpg26444"); }
    public static void printBanner35(String[] m) { System.out.println("Frarpg26444"); }
    public static void printBanner36(String[] m) { System.out.println("Frarpg26444"); }
    public static void printBanner37(String[] m) { System.out.println("Frarpg26444"); }
    /**
     * This is the last in the numbered series, and its text differs from that of the DemoPrinterA
     * methods, which is the only way output from the two classes can be told apart.
     */
    public static void printBanner38(String[] m) { System.out.println("Frarpg26444"); }
}
