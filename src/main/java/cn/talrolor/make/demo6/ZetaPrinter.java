/*
 * Forty-three static methods each write this class's fixed literal and a line separator to
 * standard output. No field is read or written, so the methods share nothing and each call is
 * independent of every other, in any order or from any thread. The String array parameter is never
 * read, so null, empty or any contents produce the same line. Names such as printClassName,
 * printLabel, echoName, showName, writeName and logName also appear in other printer classes,
 * where each prints that class's own literal, so qualifying a call with the class name decides the
 * text.
 */
package cn.talrolor.make.demo6;

/**
 * No setup call or instance is needed before any method can be used.
 */
public class ZetaPrinter {
    /**
     * Only System.out is written; if System.setOut has been called earlier, the line goes to the
     * new stream.
     */
    public static void printName01(String[] args) {
        System.out.println("Kqdwig96282");
    }
    /**
     * Calling this with an unqualified name through static imports of several printer classes
     * would be ambiguous, so qualify it with the class name.
     */
    public static void printClassName(String[] args) {
        System.out.println("Kqdwig96282");
    }
    public static void printLabel(String[] args) {
        System.out.println("Kqdwig96282");
    }
    public static void printName04(String[] args) {
        System.out.println("Kqdwig96282");
    }
    public static void printName05(String[] args) {
        System.out.println("Kqdwig96282");
    }
    public static void printName06(String[] args) {
        System.out.println("Kqdwig96282");
    }
    public static void printName07(String[] args) {
        System.out.println("Kqdwig96282");
    }
    public static void printName08(String[] args) {
        System.out.println("Kqdwig96282");
    }
    public static void printName09(String[] args) {
        System.out.println("Kqdwig96282");
    }
    public static void printName10(String[] args) {
        System.out.println("Kqdwig96282");
    }
    /**
     * The signature looks like main, but the method name keeps it from being a program entry
     * point.
     */
    public static void echoName(String[] args) {
        System.out.println("Kqdwig96282");
    }
    public static void printName12(String[] args) {
        System.out.println("Kqdwig96282");
    }
    public static void printName13(String[] args) {
        System.out.println("Kqdwig96282");
    }
    public static void printName14(String[] args) {
        System.out.println("Kqdwig96282");
    }
    public static void printName15(String[] args) {
        System.out.println("Kqdwig96282");
    }
    public static void printName16(String[] args) {
        System.out.println("Kqdwig96282");
    }
    public static void showName(String[] args) {
        System.out.println("Kqdwig96282");
    }
    public static void printName18(String[] args) {
        System.out.println("Kqdwig96282");
    }
    public static void printName19(String[] args) {
        System.out.println("Kqdwig96282");
    }
    /**
     * println takes the stream's lock for the text and the separator together, so concurrent calls
     * never split the line.
     */
    public static void writeName(String[] args) {
        System.out.println("Kqdwig96282");
    }
    public static void printName21(String[] args) {
        System.out.println("Kqdwig96282");
    }
    public static void printName22(String[] args) {
        System.out.println("Kqdwig96282");
    }
    public static void printName23(String[] args) {
        System.out.println("Kqdwig96282");
    }
    public static void printName24(String[] args) {
        System.out.println("Kqdwig96282");
    }
    public static void printName25(String[] args) {
        System.out.println("Kqdwig96282");
    }
    public static void printName26(String[] args) {
        System.out.println("Kqdwig96282");
    }
    /**
     * Despite the name, no logging API is involved; this is a plain console write like its
     * neighbours.
     */
    public static void logName(String[] args) {
        System.out.println("Kqdwig96282");
    }
    public static void printName28(String[] args) {
        System.out.println("Kqdwig96282");
    }
    public static void printName29(String[] args) {
        System.out.println("Kqdwig96282");
    }
    public static void printName30(String[] args) {
        System.out.println("Kqdwig96282");
    }
    public static void printName31(String[] args) {
        System.out.println("Kqdwig96282");
    }
    public static void printName32(String[] args) {
        System.out.println("Kqdwig96282");
    }
    public static void printName33(String[] args) {
        System.out.println("Kqdwig96282");
    }
    public static void printName34(String[] args) {
        System.out.println("Kqdwig96282");
    }
    /**
     * Each call prints again; nothing remembers an earlier call or suppresses repeats.
     */
    public static void printName35(String[] args) {
        System.out.println("Kqdwig96282");
    }
    public static void printName36(String[] args) {
        System.out.println("Kqdwig96282");
    }
    public static void printName37(String[] args) {
        System.out.println("Kqdwig96282");
    }
    public static void printName38(String[] args) {
        System.out.println("Kqdwig96282");
    }
    public static void printName39(String[] args) {
        System.out.println("Kqdwig96282");
    }
    public static void printName40(String[] args) {
        System.out.println("Kqdwig96282");
    }
    public static void printName41(String[] args) {
        System.out.println("Kqdwig96282");
    }
    public static void printName42(String[] args) {
        System.out.println("Kqdwig96282");
    }
    /**
     * Returns normally even if the write fails, since PrintStream records errors for checkError()
     * instead of throwing.
     */
    public static void printName43(String[] args) {
        System.out.println("Kqdwig96282");
    }
}
