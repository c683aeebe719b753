/*
 * Two static methods that each print Hbvhce34758 and ignore their argument.
 */
package cn.talrolor.make.uawly32601;

public class DemoPrinterD {

    public static void printBanner01(String[] m) { System.out.println("Hbvhce34758"); }
    public static void printBanner02(String[] m) { System.out.println("Hbvhce34758"); }
}
