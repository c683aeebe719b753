/*
 * Groups forty-nine static methods that each write the fixed text Ivwytb96816, followed by the
 * platform line separator, to standard output. There are no fields, so there is no shared state
 * and no call order to respect. Any method may be called at any time, any number of times, and
 * each call writes exactly one line. The methods differ only in name, so output alone cannot show
 * which one was invoked.
 */
package cn.talrolor.make.uawly32601;

/**
 * Only static members are declared, and although the compiler adds a public no-argument
 * constructor, an instance gives access to nothing the class name does not already.
 */
public class DemoPrinterF {

    /**
     * The array m is never dereferenced, so null is accepted without a NullPointerException, and
     * its length and contents have no effect.
     */
    public static void printBanner01(String[] m) { System.out.println("Ivwytb96816"); }
    public static void printBanner02(String[] m) { System.out.println("Ivwytb96816"); }
    public static void printBanner03(String[] m) { System.out.println("Ivwytb96816"); }
    public static void printBanner04(String[] m) { System.out.println("Ivwytb96816"); }
    public static void printBanner05(String[] m) { System.out.println("Ivwytb96816"); }
    public static void printBanner06(String[] m) { System.out.println("Ivwytb96816"); }
    public static void printBanner07(String[] m) { System.out.println("Ivwytb96816"); }
    public static void printBanner08(String[] m) { System.out.println("Ivwytb96816"); }
    public static void printBanner09(String[] m) { System.out.println("Ivwytb96816"); }
    public static void printBanner10(String[] m) { System.out.println("Ivwytb96816"); }
    public static void printBanner11(String[] m) { System.out.println("Ivwytb96816"); }
    public static void printBanner12(String[] m) { System.out.println("Ivwytb96816"); }
    public static void printBanner13(String[] m) { System.out.println("Ivwytb96816"); }
    public static void printBanner14(String[] m) { System.out.println("Ivwytb96816"); }
    public static void printBanner15(String[] m) { System.out.println("Ivwytb96816"); }
    /**
     * Each call goes through System.out.println, whose write is synchronized on the stream, so
     * threads calling these methods at once do not split a line, though the order of their lines
     * is not fixed.
     */
    public static void printBanner16(String[] m) { System.out.println("Ivwytb96816"); }
    public static void printBanner17(String[] m) { System.out.println("Ivwytb96816"); }
    public static void printBanner18(String[] m) { System.out.println("Ivwytb96816"); }
    public static void printBanner19(String[] m) { System.out.println("Ivwytb96816"); }
    public static void printBanner20(String[] m) { System.out.println("Ivwytb96816"); }
    public static void printBanner21(String[] m) { System.out.println("Ivwytb96816"); }
    public static void printBanner22(String[] m) { System.out.println("Ivwytb96816"); }
    public static void printBanner23(String[] m) { System.out.println("Ivwytb96816"); }
    public static void printBanner24(String[] m) { System.out.println("Ivwytb96816"); }
    public static void printBanner25(String[] m) { System.out.println("Ivwytb96816"); }
    public static void printBanner26(String[] m) { System.out.println("Ivwytb96816"); }
    public static void printBanner27(String[] m) { System.out.println("Ivwytb96816"); }
    public static void printBanner28(String[] m) { System.out.println("Ivwytb96816"); }
    public static void printBanner29(String[] m) { System.out.println("Ivwytb96816"); }
    public static void printBanner30(String[] m) { System.out.println("Ivwytb96816"); }
    /**
     * On Android the standard output stream is redirected to the system log under the System.out
     * tag, so this text shows up there rather than on a terminal.
     */
    public static void printBanner31(String[] m) { System.out.println("Ivwytb96816"); }
    public static void printBanner32(String[] m) { System.out.println("Ivwytb96816"); }
    public static void printBanner33(String[] m) { System.out.println("Ivwytb96816"); }
    public static void printBanner34(String[] m) { System.out.println("Ivwytb96816"); }
    public static void printBanner35(String[] m) { System.out.println("Ivwytb96816"); }
    public static void printBanner36(String[] m) { System.out.println("Ivwytb96816"); }
    public static void printBanner37(String[] m) { System.out.println("Ivwytb96816"); }
    public static void printBanner38(String[] m) { System.out.println("Ivwytb96816"); }
    public static void printBanner39(String[] m) { System.out.println("Ivwytb96816"); }
    public static void printBanner40(String[] m) { System.out.println("Ivwytb96816"); }
    public static void printBanner41(String[] m) { System.out.println("Ivwytb96816"); }
    public static void printBanner42(String[] m) { System.out.println("Ivwytb96816"); }
    public static void printBanner43(String[] m) { System.out.println("Ivwytb96816"); }
    public static void printBanner44(String[] m) { System.out.println("Ivwytb96816"); }
    public static void printBanner45(String[] m) { System.out.println("Ivwytb96816"); }
    public static void printBanner46(String[] m) { System.out.println("Ivwytb96816"); }
    public static void printBanner47(String[] m) { System.out.println("Ivwytb96816"); }
    public static void printBanner48(String[] m) { System.out.println("Ivwytb96816"); }
    /**
     * This is the highest-numbered method, and the two-digit suffixes run from 01 to 49 with no
     * gaps.
     */
    public static void printBanner49(String[] m) { System.out.println("Ivwytb96816"); }
}
