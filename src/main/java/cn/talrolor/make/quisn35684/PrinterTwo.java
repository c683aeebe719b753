/*
 * Prints the fixed line Jmepdn12560 to standard output from each of its static methods, declared
 * in numeric order. There are no fields, so calls share nothing and can repeat or interleave in
 * any order. The literal is unique to this class among the Printer classes, so a printed line
 * identifies the class but not the method.
 */
package cn.talrolor.make.quisn35684;

/**
 * 对象输出
 */
public class PrinterTwo {

    /**
     * Callable as PrinterTwo.printClassName1(null); the args array is never read.
     */
    public static void printClassName1(String[] args) {
        System.out.println("Jmepdn12560");
    }

    public static void printClassName2(String[] args) {
        System.out.println("Jmepdn12560");
    }

    public static void printClassName3(String[] args) {
        System.out.println("Jmepdn12560");
    }

    public static void printClassName4(String[] args) {
        System.out.println("Jmepdn12560");
    }

    public static void printClassName5(String[] args) {
        System.out.println("Jmepdn12560");
    }

    public static void printClassName6(String[] args) {
        System.out.println("Jmepdn12560");
    }

    public static void printClassName7(String[] args) {
        System.out.println("Jmepdn12560");
    }

    public static void printClassName8(String[] args) {
        System.out.println("Jmepdn12560");
    }

    public static void printClassName9(String[] args) {
        System.out.println("Jmepdn12560");
    }

    public static void printClassName10(String[] args) {
        System.out.println("Jmepdn12560");
    }

    public static void printClassName11(String[] args) {
        System.out.println("Jmepdn12560");
    }

    /**
     * Each call writes the literal plus the platform line separator through the shared System.out
     * stream.
     */
    public static void printClassName12(String[] args) {
        System.out.println("Jmepdn12560");
    }

    public static void printClassName13(String[] args) {
        System.out.println("Jmepdn12560");
    }

    public static void printClassName14(String[] args) {
        System.out.println("Jmepdn12560");
    }

    public static void printClassName15(String[] args) {
        System.out.println("Jmepdn12560");
    }

    public static void printClassName16(String[] args) {
        System.out.println("Jmepdn12560");
    }

    public static void printClassName17(String[] args) {
        System.out.println("Jmepdn12560");
    }

    public static void printClassName18(String[] args) {
        System.out.println("Jmepdn12560");
    }

    public static void printClassName19(String[] args) {
        System.out.println("Jmepdn12560");
    }

    public static void printClassName20(String[] args) {
        System.out.println("Jmepdn12560");
    }

    public static void printClassName21(String[] args) {
        System.out.println("Jmepdn12560");
    }

    /**
     * Last method in the class. println never throws IOException, so a failed write is visible
     * only through PrintStream's checkError.
     */
    public static void printClassName22(String[] args) {
        System.out.println("Jmepdn12560");
    }
}
