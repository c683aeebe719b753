/*
 * Five static methods, each of which prints the fixed line Ghnfuw40980 to standard output and
 * ignores its array argument, null included.
 */
package cn.talrolor.make.uawly32601;

public class DemoPrinterC {

    public static void printBanner01(String[] m) { System.out.println("Ghnfuw40980"); }
    public static void printBanner02(String[] m) { System.out.println("Ghnfuw40980"); }
    public static void printBanner03(String[] m) { System.out.println("Ghnfuw40980"); }
    public static void printBanner04(String[] m) { System.out.println("Ghnfuw40980"); }
    public static void printBanner05(String[] m) { System.out.println("Ghnfuw40980"); }
}
