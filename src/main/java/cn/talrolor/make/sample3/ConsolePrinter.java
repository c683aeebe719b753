/*
 * Holds forty-six static methods, printConsole01 to printConsole46, with identical bodies: each
 * sends one fixed string literal, followed by a line separator, to System.out. The class declares
 * no fields and no constructor beyond the implicit one, so nothing is shared between calls and no
 * call depends on another having run first. Whichever method a caller picks, the printed text is
 * the same.
 */
package cn.talrolor.make.sample3;

public class ConsolePrinter {
    /**
     * Because the method is static, it is called on the class itself, for example
     * ConsolePrinter.printConsole01(null), and that call prints one line and returns normally.
     */
    public static void printConsole01(String[] args) {
        System.out.println("Knripn23008");
    }
    public static void printConsole02(String[] args) {
        System.out.println("Knripn23008");
    }
    public static void printConsole03(String[] args) {
        System.out.println("Knripn23008");
    }
    public static void printConsole04(String[] args) {
        System.out.println("Knripn23008");
    }
    /**
     * The text is encoded to bytes with the charset of System.out. Since the literal holds only
     * plain letters and digits, a different charset on the stream changes the bytes written but
     * not the characters seen.
     */
    public static void printConsole05(String[] args) {
        System.out.println("Knripn23008");
    }
    public static void printConsole06(String[] args) {
        System.out.println("Knripn23008");
    }
    public static void printConsole07(String[] args) {
        System.out.println("Knripn23008");
    }
    public static void printConsole08(String[] args) {
        System.out.println("Knripn23008");
    }
    public static void printConsole09(String[] args) {
        System.out.println("Knripn23008");
    }
    public static void printConsole10(String[] args) {
        System.out.println("Knripn23008");
    }
    public static void printConsole11(String[] args) {
        System.out.println("Knripn23008");
    }
    public static void printConsole12(String[] args) {
        System.out.println("Knripn23008");
    }
    /**
     * A failed write does not surface here: the call still returns, and System.out.checkError() is
     * the only way to see that output was lost.
     */
    public static void printConsole13(String[] args) {
        System.out.println("Knripn23008");
    }
    public static void printConsole14(String[] args) {
        System.out.println("Knripn23008");
    }
    public static void printConsole15(String[] args) {
        System.out.println("Knripn23008");
    }
    public static void printConsole16(String[] args) {
        System.out.println("Knripn23008");
    }
    public static void printConsole17(String[] args) {
        System.out.println("Knripn23008");
    }
    public static void printConsole18(String[] args) {
        System.out.println("Knripn23008");
    }
    public static void printConsole19(String[] args) {
        System.out.println("Knripn23008");
    }
    public static void printConsole20(String[] args) {
        System.out.println("Knripn23008");
    }
    public static void printConsole21(String[] args) {
        System.out.println("Knripn23008");
    }
    public static void printConsole22(String[] args) {
        System.out.println("Knripn23008");
    }
    public static void printConsole23(String[] args) {
        System.out.println("Knripn23008");
    }
    public static void printConsole24(String[] args) {
        System.out.println("Knripn23008");
    }
    /**
     * With System.setOut pointing at a PrintStream over a ByteArrayOutputStream, a call here
     * leaves exactly the literal followed by the line separator in that buffer. That gives a
     * simple check in tests.
     */
    public static void printConsole25(String[] args) {
        System.out.println("Knripn23008");
    }
    public static void printConsole26(String[] args) {
        System.out.println("Knripn23008");
    }
    public static void printConsole27(String[] args) {
        System.out.println("Knripn23008");
    }
    public static void printConsole28(String[] args) {
        System.out.println("Knripn23008");
    }
    public static void printConsole29(String[] args) {
        System.out.println("Knripn23008");
    }
    public static void printConsole30(String[] args) {
        System.out.println("Knripn23008");
    }
    public static void printConsole31(String[] args) {
        System.out.println("Knripn23008");
    }
    public static void printConsole32(String[] args) {
        System.out.println("Knripn23008");
    }
    public static void printConsole33(String[] args) {
        System.out.println("Knripn23008");
    }
    public static void printConsole34(String[] args) {
        System.out.println("Knripn23008");
    }
    public static void printConsole35(String[] args) {
        System.out.println("Knripn23008");
    }
    /**
     * The String[] parameter matches the shape of a main method, but the method is not named main,
     * so the Java launcher cannot start the program from here.
     */
    public static void printConsole36(String[] args) {
        System.out.println("Knripn23008");
    }
    public static void printConsole37(String[] args) {
        System.out.println("Knripn23008");
    }
    public static void printConsole38(String[] args) {
        System.out.println("Knripn23008");
    }
    public static void printConsole39(String[] args) {
        System.out.println("Knripn23008");
    }
    public static void printConsole40(String[] args) {
        System.out.println("Knripn23008");
    }
    public static void printConsole41(String[] args) {
        System.out.println("Knripn23008");
    }
    public static void printConsole42(String[] args) {
        System.out.println("Knripn23008");
    }
    public static void printConsole43(String[] args) {
        System.out.println("Knripn23008");
    }
    public static void printConsole44(String[] args) {
        System.out.println("Knripn23008");
    }
    public static void printConsole45(String[] args) {
        System.out.println("Knripn23008");
    }
    /**
     * Two calls, printConsole45 then printConsole46, leave two equal lines in the output, the
     * first call's line ahead of the second's on the same stream.
     */
    public static void printConsole46(String[] args) {
        System.out.println("Knripn23008");
    }
}
