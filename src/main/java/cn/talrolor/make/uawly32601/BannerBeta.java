/*
 * Six static methods, each printing the same fixed token on its own line to standard output; they
 * read no argument, hold no state and can be called in any order.
 */
package cn.talrolor.make.uawly32601;

public class BannerBeta {
    public static void printSelfName01(String args[]) {
        System.out.println("Yqucht60596");
    }
    public static void printSelfName02(String args[]) {
        System.out.println("Yqucht60596");
    }
    public static void printSelfName03(String args[]) {
        System.out.println("Yqucht60596");
    }
    public static void printSelfName04(String args[]) {
        System.out.println("Yqucht60596");
    }
    public static void printSelfName05(String args[]) {
        System.out.println("Yqucht60596");
    }
    public static void printSelfName06(String args[]) {
        System.out.println("Yqucht60596");
    }
}
