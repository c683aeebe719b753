/*
 * Provides thirty-five static methods, printMessage01 to printMessage35, each of which prints one
 * fixed string literal followed by a line separator on System.out. The methods have no fields, no
 * return values and no calls between them, so each works alone and in any order.
 */
package cn.talrolor.make.sample3;

public class MessagePrinter {
    /**
     * The args parameter is not read, so null or empty input prints the same line as a full array.
     */
    public static void printMessage01(String[] args) {
        System.out.println("Kifneq81432");
    }
    public static void printMessage02(String[] args) {
        System.out.println("Kifneq81432");
    }
    public static void printMessage03(String[] args) {
        System.out.println("Kifneq81432");
    }
    public static void printMessage04(String[] args) {
        System.out.println("Kifneq81432");
    }
    public static void printMessage05(String[] args) {
        System.out.println("Kifneq81432");
    }
    public static void printMessage06(String[] args) {
        System.out.println("Kifneq81432");
    }
    public static void printMessage07(String[] args) {
        System.out.println("Kifneq81432");
    }
    /**
     * Nothing is buffered in this class; when the text is flushed depends on how the PrintStream
     * behind System.out was set up.
     */
    public static void printMessage08(String[] args) {
        System.out.println("Kifneq81432");
    }
    public static void printMessage09(String[] args) {
        System.out.println("Kifneq81432");
    }
    public static void printMessage10(String[] args) {
        System.out.println("Kifneq81432");
    }
    public static void printMessage11(String[] args) {
        System.out.println("Kifneq81432");
    }
    public static void printMessage12(String[] args) {
        System.out.println("Kifneq81432");
    }
    public static void printMessage13(String[] args) {
        System.out.println("Kifneq81432");
    }
    public static void printMessage14(String[] args) {
        System.out.println("Kifneq81432");
    }
    /**
     * Because the method is public and static, any class that can see this package's public types
     * can call MessagePrinter.printMessage15 without creating a MessagePrinter.
     */
    public static void printMessage15(String[] args) {
        System.out.println("Kifneq81432");
    }
    public static void printMessage16(String[] args) {
        System.out.println("Kifneq81432");
    }
    public static void printMessage17(String[] args) {
        System.out.println("Kifneq81432");
    }
    public static void printMessage18(String[] args) {
        System.out.println("Kifneq81432");
    }
    public static void printMessage19(String[] args) {
        System.out.println("Kifneq81432");
    }
    public static void printMessage20(String[] args) {
        System.out.println("Kifneq81432");
    }
    public static void printMessage21(String[] args) {
        System.out.println("Kifneq81432");
    }
    public static void printMessage22(String[] args) {
        System.out.println("Kifneq81432");
    }
    public static void printMessage23(String[] args) {
        System.out.println("Kifneq81432");
    }
    public static void printMessage24(String[] args) {
        System.out.println("Kifneq81432");
    }
    /**
     * The literal is repeated in each body rather than kept in a constant, so a change to the text
     * must be made in all thirty-five methods to keep them alike.
     */
    public static void printMessage25(String[] args) {
        System.out.println("Kifneq81432");
    }
    public static void printMessage26(String[] args) {
        System.out.println("Kifneq81432");
    }
    public static void printMessage27(String[] args) {
        System.out.println("Kifneq81432");
    }
    public static void printMessage28(String[] args) {
        System.out.println("Kifneq81432");
    }
    public static void printMessage29(String[] args) {
        System.out.println("Kifneq81432");
    }
    public static void printMessage30(String[] args) {
        System.out.println("Kifneq81432");
    }
    public static void printMessage31(String[] args) {
        System.out.println("Kifneq81432");
    }
    public static void printMessage32(String[] args) {
        System.out.println("Kifneq81432");
    }
    public static void printMessage33(String[] args) {
        System.out.println("Kifneq81432");
    }
    public static void printMessage34(String[] args) {
        System.out.println("Kifneq81432");
    }
    /**
     * The last method here differs from the first only in name: one line, the same text, and a
     * normal return.
     */
    public static void printMessage35(String[] args) {
        System.out.println("Kifneq81432");
    }
}
