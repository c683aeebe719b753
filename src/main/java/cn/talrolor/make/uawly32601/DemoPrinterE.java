/*
 * Twenty-eight static methods that each print the single fixed line Hcimux52645 to standard
 * output. The class keeps no state and the methods do not call one another, so each call is
 * independent and produces exactly one line.
 */
package cn.talrolor.make.uawly32601;

public class DemoPrinterE {

    /**
     * Nothing in m is read, so null, empty and populated arrays all lead to the same output, and
     * the argument never causes an exception.
     */
    public static void printBanner01(String[] m) { System.out.println("Hcimux52645"); }
    public static void printBanner02(String[] m) { System.out.println("Hcimux52645"); }
    public static void printBanner03(String[] m) { System.out.println("Hcimux52645"); }
    public static void printBanner04(String[] m) { System.out.println("Hcimux52645"); }
    public static void printBanner05(String[] m) { System.out.println("Hcimux52645"); }
    public static void printBanner06(String[] m) { System.out.println("Hcimux52645"); }
    public static void printBanner07(String[] m) { System.out.println("Hcimux52645"); }
    public static void printBanner08(String[] m) { System.out.println("Hcimux52645"); }
    public static void printBanner09(String[] m) { System.out.println("Hcimux52645"); }
    public static void printBanner10(String[] m) { System.out.println("Hcimux52645"); }
    public static void printBanner11(String[] m) { System.out.println("Hcimux52645"); }
    public static void printBanner12(String[] m) { System.out.println("Hcimux52645"); }
    public static void printBanner13(String[] m) { System.out.println("Hcimux52645"); }
    public static void printBanner14(String[] m) { System.out.println("Hcimux52645"); }
    /**
     * Because System.out.println is synchronized on the stream, calls from several threads still
     * write whole lines, although their order across threads is not fixed.
     */
    public static void printBanner15(String[] m) { System.out.println("Hcimux52645"); }
    public static void printBanner16(String[] m) { System.out.println("Hcimux52645"); }
    public static void printBanner17(String[] m) { System.out.println("Hcimux52645"); }
    public static void printBanner18(String[] m) { System.out.println("Hcimux52645"); }
    public static void printBanner19(String[] m) { System.out.println("Hcimux52645"); }
    public static void printBanner20(String[] m) { System.out.println("Hcimux52645"); }
    public static void printBanner21(String[] m) { System.out.println("Hcimux52645"); }
    public static void printBanner22(String[] m) { System.out.println("Hcimux52645"); }
    public static void printBanner23(String[] m) { System.out.println("Hcimux52645"); }
    public static void printBanner24(String[] m) { System.out.println("Hcimux52645"); }
    public static void printBanner25(String[] m) { System.out.println("Hcimux52645"); }
    public static void printBanner26(String[] m) { System.out.println("Hcimux52645"); }
    public static void printBanner27(String[] m) { System.out.println("Hcimux52645"); }
    /**
     * This is the final method in the series, and adding another with the same body would change
     * nothing but the count of identical entry points.
     */
    public static void printBanner28(String[] m) { System.out.println("Hcimux52645"); }
}
