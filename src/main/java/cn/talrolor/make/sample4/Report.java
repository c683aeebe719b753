/*
 * Static methods, numbered one after another, that each write the same fixed literal as a single
 * line to standard output; they read neither their argument nor any state, so any of them may be
 * called in any order.
 */
package cn.talrolor.make.sample4;

/**
 * Description: 输出固定文本的工具类
 */
public class Report {

    /**
     * args is unused, so null and an empty array behave the same as any other array.
     */
    public static void printLine01(String[] args) {
        System.out.println("Lcnxvd49842");
    }

    public static void printLine02(String[] args) {
        System.out.println("Lcnxvd49842");
    }

    public static void printLine03(String[] args) {
        System.out.println("Lcnxvd49842");
    }

    public static void printLine04(String[] args) {
        System.out.println("Lcnxvd49842");
    }

    public static void printLine05(String[] args) {
        System.out.println("Lcnxvd49842");
    }

    public static void printLine06(String[] args) {
        System.out.println("Lcnxvd49842");
    }

    /**
     * println appends the platform line separator, giving one line per call.
     */
    public static void printLine07(String[] args) {
        System.out.println("Lcnxvd49842");
    }

    public static void printLine08(String[] args) {
        System.out.println("Lcnxvd49842");
    }

    public static void printLine09(String[] args) {
        System.out.println("Lcnxvd49842");
    }

    public static void printLine10(String[] args) {
        System.out.println("Lcnxvd49842");
    }

    public static void printLine11(String[] args) {
        System.out.println("Lcnxvd49842");
    }

    public static void printLine12(String[] args) {
        System.out.println("Lcnxvd49842");
    }

    /**
     * Output goes to whatever stream System.out holds when the call runs, so System.setOut
     * redirects it.
     */
    public static void printLine13(String[] args) {
        System.out.println("Lcnxvd49842");
    }

    public static void printLine14(String[] args) {
        System.out.println("Lcnxvd49842");
    }

    public static void printLine15(String[] args) {
        System.out.println("Lcnxvd49842");
    }

    public static void printLine16(String[] args) {
        System.out.println("Lcnxvd49842");
    }

    public static void printLine17(String[] args) {
        System.out.println("Lcnxvd49842");
    }

    public static void printLine18(String[] args) {
        System.out.println("Lcnxvd49842");
    }

    /**
     * A failed write throws nothing; PrintStream only sets an error flag that checkError()
     * exposes.
     */
    public static void printLine19(String[] args) {
        System.out.println("Lcnxvd49842");
    }

    public static void printLine20(String[] args) {
        System.out.println("Lcnxvd49842");
    }

    public static void printLine21(String[] args) {
        System.out.println("Lcnxvd49842");
    }

    public static void printLine22(String[] args) {
        System.out.println("Lcnxvd49842");
    }

    public static void printLine23(String[] args) {
        System.out.println("Lcnxvd49842");
    }

    public static void printLine24(String[] args) {
        System.out.println("Lcnxvd49842");
    }

    /**
     * No return value, so callers see the effect only in the output stream.
     */
    public static void printLine25(String[] args) {
        System.out.println("Lcnxvd49842");
    }

    public static void printLine26(String[] args) {
        System.out.println("Lcnxvd49842");
    }

    public static void printLine27(String[] args) {
        System.out.println("Lcnxvd49842");
    }

    public static void printLine28(String[] args) {
        System.out.println("Lcnxvd49842");
    }

    /**
     * The number in the name selects no different text; printLine29 prints exactly what
     * printLine01 does.
     */
    public static void printLine29(String[] args) {
        System.out.println("Lcnxvd49842");
    }

    public static void printLine30(String[] args) {
        System.out.println("Lcnxvd49842");
    }

    /**
     * Only a method named main is started by the JVM; despite the matching parameter, this runs
     * only when code calls it.
     */
    public static void printLine31(String[] args) {
        System.out.println("Lcnxvd49842");
    }

    public static void printLine32(String[] args) {
        System.out.println("Lcnxvd49842");
    }

    public static void printLine33(String[] args) {
        System.out.println("Lcnxvd49842");
    }

    public static void printLine34(String[] args) {
        System.out.println("Lcnxvd49842");
    }

    public static void printLine35(String[] args) {
        System.out.println("Lcnxvd49842");
    }

    /**
     * Final method; calling it twice prints two identical lines.
     */
    public static void printLine36(String[] args) {
        System.out.println("Lcnxvd49842");
    }

}
