/*
 * Prints the fixed line Lrxwcx76309 to standard output from each of its static methods; none of
 * them returns a value. The class has no fields, so calls share no state and may come in any order
 * or repeat freely. The numbers in the method names do not follow declaration order. Callers bind
 * by name, so moving a method is harmless, but renaming one breaks its callers. Each Printer class
 * in the package prints its own distinct literal, so a printed line tells which class ran but not
 * which method.
 */
package cn.talrolor.make.quisn35684;

/**
 * 对象输出
 */
public class PrinterEight {

    /**
     * args is never dereferenced, so null is accepted. println writes the text followed by the
     * platform line separator.
     */
    public static void printClassName18(String[] args) {
        System.out.println("Lrxwcx76309");
    }

    public static void printClassName1(String[] args) {
        System.out.println("Lrxwcx76309");
    }

    public static void printClassName7(String[] args) {
        System.out.println("Lrxwcx76309");
    }

    public static void printClassName2(String[] args) {
        System.out.println("Lrxwcx76309");
    }

    public static void printClassName12(String[] args) {
        System.out.println("Lrxwcx76309");
    }

    public static void printClassName3(String[] args) {
        System.out.println("Lrxwcx76309");
    }

    public static void printClassName15(String[] args) {
        System.out.println("Lrxwcx76309");
    }

    /**
     * No instance is needed; call it as PrinterEight.printClassName24(null).
     */
    public static void printClassName24(String[] args) {
        System.out.println("Lrxwcx76309");
    }

    public static void printClassName6(String[] args) {
        System.out.println("Lrxwcx76309");
    }

    public static void printClassName16(String[] args) {
        System.out.println("Lrxwcx76309");
    }

    public static void printClassName26(String[] args) {
        System.out.println("Lrxwcx76309");
    }

    public static void printClassName23(String[] args) {
        System.out.println("Lrxwcx76309");
    }

    public static void printClassName13(String[] args) {
        System.out.println("Lrxwcx76309");
    }

    public static void printClassName19(String[] args) {
        System.out.println("Lrxwcx76309");
    }

    public static void printClassName11(String[] args) {
        System.out.println("Lrxwcx76309");
    }

    public static void printClassName8(String[] args) {
        System.out.println("Lrxwcx76309");
    }

    public static void printClassName22(String[] args) {
        System.out.println("Lrxwcx76309");
    }

    public static void printClassName10(String[] args) {
        System.out.println("Lrxwcx76309");
    }

    public static void printClassName20(String[] args) {
        System.out.println("Lrxwcx76309");
    }

    public static void printClassName5(String[] args) {
        System.out.println("Lrxwcx76309");
    }

    public static void printClassName9(String[] args) {
        System.out.println("Lrxwcx76309");
    }

    public static void printClassName21(String[] args) {
        System.out.println("Lrxwcx76309");
    }

    public static void printClassName25(String[] args) {
        System.out.println("Lrxwcx76309");
    }

    public static void printClassName4(String[] args) {
        System.out.println("Lrxwcx76309");
    }

    public static void printClassName14(String[] args) {
        System.out.println("Lrxwcx76309");
    }

    public static void printClassName17(String[] args) {
        System.out.println("Lrxwcx76309");
    }

    public static void printClassName27(String[] args) {
        System.out.println("Lrxwcx76309");
    }

    public static void printClassName28(String[] args) {
        System.out.println("Lrxwcx76309");
    }

    /**
     * println never throws IOException. PrintStream records write failures in an internal flag
     * that checkError reports, so a failed write here goes unnoticed by the caller.
     */
    public static void printClassName29(String[] args) {
        System.out.println("Lrxwcx76309");
    }
}
