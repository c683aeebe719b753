/*
 * Holds twenty-six static methods that each write the same fixed line to standard output. None of
 * them keeps state or calls another, so they can run in any order, any number of times, from any
 * thread.
 */
package cn.talrolor.make.demo10;

/**
 * Has no fields and only the implicit constructor, so an instance carries nothing and every method
 * is reached through the class name.
 */
public class ConsolePrinter {
    /**
     * The output never depends on args, so a null or empty array gives the same result as any
     * other. Each call adds one line, ended by the platform line separator, to System.out.
     */
    public static void printConsole01(String[] args) {
        System.out.println("Kstgtw77014");
    }
    public static void printConsole02(String[] args) {
        System.out.println("Kstgtw77014");
    }
    public static void printConsole03(String[] args) {
        System.out.println("Kstgtw77014");
    }
    public static void printConsole04(String[] args) {
        System.out.println("Kstgtw77014");
    }
    /**
     * Has the same body as printConsole01. Changing the printed text means editing every one of
     * the twenty-six copies.
     */
    public static void printConsole05(String[] args) {
        System.out.println("Kstgtw77014");
    }
    public static void printConsole06(String[] args) {
        System.out.println("Kstgtw77014");
    }
    public static void printConsole07(String[] args) {
        System.out.println("Kstgtw77014");
    }
    public static void printConsole08(String[] args) {
        System.out.println("Kstgtw77014");
    }
    public static void printConsole09(String[] args) {
        System.out.println("Kstgtw77014");
    }
    public static void printConsole10(String[] args) {
        System.out.println("Kstgtw77014");
    }
    public static void printConsole11(String[] args) {
        System.out.println("Kstgtw77014");
    }
    public static void printConsole12(String[] args) {
        System.out.println("Kstgtw77014");
    }
    public static void printConsole13(String[] args) {
        System.out.println("Kstgtw77014");
    }
    public static void printConsole14(String[] args) {
        System.out.println("Kstgtw77014");
    }
    public static void printConsole15(String[] args) {
        System.out.println("Kstgtw77014");
    }
    public static void printConsole16(String[] args) {
        System.out.println("Kstgtw77014");
    }
    public static void printConsole17(String[] args) {
        System.out.println("Kstgtw77014");
    }
    public static void printConsole18(String[] args) {
        System.out.println("Kstgtw77014");
    }
    public static void printConsole19(String[] args) {
        System.out.println("Kstgtw77014");
    }
    public static void printConsole20(String[] args) {
        System.out.println("Kstgtw77014");
    }
    public static void printConsole21(String[] args) {
        System.out.println("Kstgtw77014");
    }
    public static void printConsole22(String[] args) {
        System.out.println("Kstgtw77014");
    }
    public static void printConsole23(String[] args) {
        System.out.println("Kstgtw77014");
    }
    public static void printConsole24(String[] args) {
        System.out.println("Kstgtw77014");
    }
    public static void printConsole25(String[] args) {
        System.out.println("Kstgtw77014");
    }
    /**
     * Is the last of the series and behaves exactly like the others. Adding a twenty-seventh
     * method changes nothing for callers of these.
     */
    public static void printConsole26(String[] args) {
        System.out.println("Kstgtw77014");
    }
}
