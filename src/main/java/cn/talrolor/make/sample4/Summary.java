/*
 * Static methods that each print one shared fixed literal as a line on standard output, keeping no
 * state and needing no call order; the numbered names all lead to the same output.
 */
package cn.talrolor.make.sample4;

/**
 * Description: 输出固定文本的工具类
 */
public class Summary {

    /**
     * args is never read, so null, an empty array or any array gives the same result.
     */
    public static void printLine01(String[] args) {
        System.out.println("Lxxixp78891");
    }

    public static void printLine02(String[] args) {
        System.out.println("Lxxixp78891");
    }

    public static void printLine03(String[] args) {
        System.out.println("Lxxixp78891");
    }

    public static void printLine04(String[] args) {
        System.out.println("Lxxixp78891");
    }

    public static void printLine05(String[] args) {
        System.out.println("Lxxixp78891");
    }

    public static void printLine06(String[] args) {
        System.out.println("Lxxixp78891");
    }

    /**
     * println adds the platform line separator after the literal, so each call writes one full
     * line.
     */
    public static void printLine07(String[] args) {
        System.out.println("Lxxixp78891");
    }

    public static void printLine08(String[] args) {
        System.out.println("Lxxixp78891");
    }

    public static void printLine09(String[] args) {
        System.out.println("Lxxixp78891");
    }

    public static void printLine10(String[] args) {
        System.out.println("Lxxixp78891");
    }

    public static void printLine11(String[] args) {
        System.out.println("Lxxixp78891");
    }

    public static void printLine12(String[] args) {
        System.out.println("Lxxixp78891");
    }

    /**
     * System.out is read when the call runs, so an earlier System.setOut sends this text to the
     * new stream.
     */
    public static void printLine13(String[] args) {
        System.out.println("Lxxixp78891");
    }

    public static void printLine14(String[] args) {
        System.out.println("Lxxixp78891");
    }

    public static void printLine15(String[] args) {
        System.out.println("Lxxixp78891");
    }

    public static void printLine16(String[] args) {
        System.out.println("Lxxixp78891");
    }

    public static void printLine17(String[] args) {
        System.out.println("Lxxixp78891");
    }

    public static void printLine18(String[] args) {
        System.out.println("Lxxixp78891");
    }

    /**
     * Errors while writing raise no exception; PrintStream keeps them in a flag readable through
     * checkError().
     */
    public static void printLine19(String[] args) {
        System.out.println("Lxxixp78891");
    }

    public static void printLine20(String[] args) {
        System.out.println("Lxxixp78891");
    }

    public static void printLine21(String[] args) {
        System.out.println("Lxxixp78891");
    }

    public static void printLine22(String[] args) {
        System.out.println("Lxxixp78891");
    }

    public static void printLine23(String[] args) {
        System.out.println("Lxxixp78891");
    }

    public static void printLine24(String[] args) {
        System.out.println("Lxxixp78891");
    }

    /**
     * Static, so callers need no Summary object; the class has only its implicit, empty default
     * constructor.
     */
    public static void printLine25(String[] args) {
        System.out.println("Lxxixp78891");
    }

    public static void printLine26(String[] args) {
        System.out.println("Lxxixp78891");
    }

    public static void printLine27(String[] args) {
        System.out.println("Lxxixp78891");
    }

    public static void printLine28(String[] args) {
        System.out.println("Lxxixp78891");
    }

    public static void printLine29(String[] args) {
        System.out.println("Lxxixp78891");
    }

    /**
     * Lines from concurrent callers appear in scheduling order, not in the order of the numbers in
     * the method names.
     */
    public static void printLine30(String[] args) {
        System.out.println("Lxxixp78891");
    }

    public static void printLine31(String[] args) {
        System.out.println("Lxxixp78891");
    }

    public static void printLine32(String[] args) {
        System.out.println("Lxxixp78891");
    }

    public static void printLine33(String[] args) {
        System.out.println("Lxxixp78891");
    }

    /**
     * Last of the set; each repeated call adds another identical line, and nothing is returned to
     * the caller.
     */
    public static void printLine34(String[] args) {
        System.out.println("Lxxixp78891");
    }

}
