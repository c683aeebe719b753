/*
 * Prints one fixed text line to standard output through twenty-seven static methods whose bodies
 * are identical. None keeps state, reads its argument or returns a value, so callers can use any
 * of them interchangeably and in any order, and each call adds exactly one line. Changing the text
 * means editing every method, since the literal is written out in each body.
 */
package cn.talrolor.make.demo2;

public class NamePrinterFour {
    /**
     * Output goes to whatever stream System.out refers to at the moment of the call, so
     * System.setOut can redirect or capture it, for example in a test.
     */
    public static void printName01(String[] args) {
        System.out.println("Yxcvup79860");
    }

    public static void printName02(String[] args) {
        System.out.println("Yxcvup79860");
    }

    public static void printName03(String[] args) {
        System.out.println("Yxcvup79860");
    }

    public static void printName04(String[] args) {
        System.out.println("Yxcvup79860");
    }

    public static void printName05(String[] args) {
        System.out.println("Yxcvup79860");
    }

    public static void printName06(String[] args) {
        System.out.println("Yxcvup79860");
    }

    public static void printName07(String[] args) {
        System.out.println("Yxcvup79860");
    }

    public static void printName08(String[] args) {
        System.out.println("Yxcvup79860");
    }

    public static void printName09(String[] args) {
        System.out.println("Yxcvup79860");
    }

    public static void printName10(String[] args) {
        System.out.println("Yxcvup79860");
    }

    public static void printName11(String[] args) {
        System.out.println("Yxcvup79860");
    }

    public static void printName12(String[] args) {
        System.out.println("Yxcvup79860");
    }

    public static void printName13(String[] args) {
        System.out.println("Yxcvup79860");
    }

    /**
     * println ends the text with System.lineSeparator(), so the line ends with \n on Android and
     * Linux and with \r\n on Windows JVMs.
     */
    public static void printName14(String[] args) {
        System.out.println("Yxcvup79860");
    }

    public static void printName15(String[] args) {
        System.out.println("Yxcvup79860");
    }

    public static void printName16(String[] args) {
        System.out.println("Yxcvup79860");
    }

    public static void printName17(String[] args) {
        System.out.println("Yxcvup79860");
    }

    public static void printName18(String[] args) {
        System.out.println("Yxcvup79860");
    }

    public static void printName19(String[] args) {
        System.out.println("Yxcvup79860");
    }

    public static void printName20(String[] args) {
        System.out.println("Yxcvup79860");
    }

    public static void printName21(String[] args) {
        System.out.println("Yxcvup79860");
    }

    public static void printName22(String[] args) {
        System.out.println("Yxcvup79860");
    }

    public static void printName23(String[] args) {
        System.out.println("Yxcvup79860");
    }

    public static void printName24(String[] args) {
        System.out.println("Yxcvup79860");
    }

    public static void printName25(String[] args) {
        System.out.println("Yxcvup79860");
    }

    public static void printName26(String[] args) {
        System.out.println("Yxcvup79860");
    }

    /**
     * PrintStream.println does not throw IOException; a failed write only sets the stream's error
     * flag, which System.out.checkError() reports.
     */
    public static void printName27(String[] args) {
        System.out.println("Yxcvup79860");
    }
}
