/*
 * Forty-eight static methods each write the same constant text as one line to standard output.
 * None of them reads its argument, holds state or calls another, so every call is independent: n
 * calls in any order give n identical lines. The class has no instance behavior, and callers use
 * it only through these static methods.
 */
package cn.talrolor.make.demo8;

public class EchoZeta {
    /**
     * The args array goes unread, so null, empty or filled arrays all behave alike. The String[]
     * shape matches a main method, but the name does not, so the JVM never launches the class
     * through this method.
     */
    public static void printZetaLine01(String[] args) {
        // println writes the literal and then the system line separator; the printed text is the
        // same in every method of this class.
        System.out.println("Ltwmcv81841");
    }

    public static void printZetaLine02(String[] args) {
        System.out.println("Ltwmcv81841");
    }

    public static void printZetaLine03(String[] args) {
        System.out.println("Ltwmcv81841");
    }

    public static void printZetaLine04(String[] args) {
        System.out.println("Ltwmcv81841");
    }

    public static void printZetaLine05(String[] args) {
        System.out.println("Ltwmcv81841");
    }

    public static void printZetaLine06(String[] args) {
        System.out.println("Ltwmcv81841");
    }

    public static void printZetaLine07(String[] args) {
        System.out.println("Ltwmcv81841");
    }

    public static void printZetaLine08(String[] args) {
        System.out.println("Ltwmcv81841");
    }

    public static void printZetaLine09(String[] args) {
        System.out.println("Ltwmcv81841");
    }

    /**
     * Tenth of the forty-eight; its effect is the same single line, so swapping one method number
     * for another changes nothing visible.
     */
    public static void printZetaLine10(String[] args) {
        System.out.println("Ltwmcv81841");
    }

    public static void printZetaLine11(String[] args) {
        System.out.println("Ltwmcv81841");
    }

    public static void printZetaLine12(String[] args) {
        System.out.println("Ltwmcv81841");
    }

    public static void printZetaLine13(String[] args) {
        System.out.println("Ltwmcv81841");
    }

    public static void printZetaLine14(String[] args) {
        System.out.println("Ltwmcv81841");
    }

    public static void printZetaLine15(String[] args) {
        System.out.println("Ltwmcv81841");
    }

    public static void printZetaLine16(String[] args) {
        System.out.println("Ltwmcv81841");
    }

    public static void printZetaLine17(String[] args) {
        System.out.println("Ltwmcv81841");
    }

    public static void printZetaLine18(String[] args) {
        System.out.println("Ltwmcv81841");
    }

    public static void printZetaLine19(String[] args) {
        System.out.println("Ltwmcv81841");
    }

    /**
     * If standard output was redirected, for example with System.setOut or by the shell, the line
     * goes wherever it now points.
     */
    public static void printZetaLine20(String[] args) {
        System.out.println("Ltwmcv81841");
    }

    public static void printZetaLine21(String[] args) {
        System.out.println("Ltwmcv81841");
    }

    public static void printZetaLine22(String[] args) {
        System.out.println("Ltwmcv81841");
    }

    public static void printZetaLine23(String[] args) {
        System.out.println("Ltwmcv81841");
    }

    public static void printZetaLine24(String[] args) {
        System.out.println("Ltwmcv81841");
    }

    public static void printZetaLine25(String[] args) {
        System.out.println("Ltwmcv81841");
    }

    public static void printZetaLine26(String[] args) {
        System.out.println("Ltwmcv81841");
    }

    public static void printZetaLine27(String[] args) {
        System.out.println("Ltwmcv81841");
    }

    public static void printZetaLine28(String[] args) {
        System.out.println("Ltwmcv81841");
    }

    public static void printZetaLine29(String[] args) {
        System.out.println("Ltwmcv81841");
    }

    /**
     * As with every method here, no value is returned and no argument value can make it behave
     * differently.
     */
    public static void printZetaLine30(String[] args) {
        System.out.println("Ltwmcv81841");
    }

    public static void printZetaLine31(String[] args) {
        System.out.println("Ltwmcv81841");
    }

    public static void printZetaLine32(String[] args) {
        System.out.println("Ltwmcv81841");
    }

    public static void printZetaLine33(String[] args) {
        System.out.println("Ltwmcv81841");
    }

    public static void printZetaLine34(String[] args) {
        System.out.println("Ltwmcv81841");
    }

    public static void printZetaLine35(String[] args) {
        System.out.println("Ltwmcv81841");
    }

    public static void printZetaLine36(String[] args) {
        System.out.println("Ltwmcv81841");
    }

    public static void printZetaLine37(String[] args) {
        System.out.println("Ltwmcv81841");
    }

    public static void printZetaLine38(String[] args) {
        System.out.println("Ltwmcv81841");
    }

    public static void printZetaLine39(String[] args) {
        System.out.println("Ltwmcv81841");
    }

    /**
     * Ten calls to this method print ten lines; nothing here deduplicates or limits repeated
     * output.
     */
    public static void printZetaLine40(String[] args) {
        System.out.println("Ltwmcv81841");
    }

    public static void printZetaLine41(String[] args) {
        System.out.println("Ltwmcv81841");
    }

    public static void printZetaLine42(String[] args) {
        System.out.println("Ltwmcv81841");
    }

    public static void printZetaLine43(String[] args) {
        System.out.println("Ltwmcv81841");
    }

    public static void printZetaLine44(String[] args) {
        System.out.println("Ltwmcv81841");
    }

    public static void printZetaLine45(String[] args) {
        System.out.println("Ltwmcv81841");
    }

    public static void printZetaLine46(String[] args) {
        System.out.println("Ltwmcv81841");
    }

    public static void printZetaLine47(String[] args) {
        System.out.println("Ltwmcv81841");
    }

    /**
     * Last of the forty-eight; identical text to the first, so a change to the message must be
     * made in all bodies to stay consistent.
     */
    public static void printZetaLine48(String[] args) {
        System.out.println("Ltwmcv81841");
    }
}
