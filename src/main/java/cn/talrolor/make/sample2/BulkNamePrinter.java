/*
 * Holds forty-nine static methods that each write the same fixed literal as one line to standard
 * output. None of them reads its array argument or touches any shared state of its own, so they
 * can be called in any order, any number of times and from any thread, and each call adds exactly
 * one line. The class keeps no fields.
 */
package cn.talrolor.make.sample2;

public class BulkNamePrinter {
    /**
     * The printed text does not depend on the array, so null, an empty array and a long array all
     * print the same single line.
     */
    public static void printLine01(String[] str) {
        System.out.println("Warlot14995");
    }

    public static void printLine02(String[] str) {
        System.out.println("Warlot14995");
    }

    public static void printLine03(String[] str) {
        System.out.println("Warlot14995");
    }

    public static void printLine04(String[] str) {
        System.out.println("Warlot14995");
    }

    public static void printLine05(String[] str) {
        System.out.println("Warlot14995");
    }

    public static void printLine06(String[] str) {
        System.out.println("Warlot14995");
    }

    /**
     * println appends the platform line separator, so calling this right after any other method
     * here gives two separate lines rather than one joined string.
     */
    public static void printLine07(String[] str) {
        System.out.println("Warlot14995");
    }

    public static void printLine08(String[] str) {
        System.out.println("Warlot14995");
    }

    public static void printLine09(String[] str) {
        System.out.println("Warlot14995");
    }

    public static void printLine10(String[] str) {
        System.out.println("Warlot14995");
    }

    public static void printLine11(String[] str) {
        System.out.println("Warlot14995");
    }

    public static void printLine12(String[] str) {
        System.out.println("Warlot14995");
    }

    public static void printLine13(String[] str) {
        System.out.println("Warlot14995");
    }

    public static void printLine14(String[] str) {
        System.out.println("Warlot14995");
    }

    public static void printLine15(String[] str) {
        System.out.println("Warlot14995");
    }

    /**
     * Being static, it can be called as BulkNamePrinter.printLine16(null) without creating an
     * object; the call returns nothing and keeps no record of having run.
     */
    public static void printLine16(String[] str) {
        System.out.println("Warlot14995");
    }

    public static void printLine17(String[] str) {
        System.out.println("Warlot14995");
    }

    public static void printLine18(String[] str) {
        System.out.println("Warlot14995");
    }

    public static void printLine19(String[] str) {
        System.out.println("Warlot14995");
    }

    public static void printLine20(String[] str) {
        System.out.println("Warlot14995");
    }

    public static void printLine21(String[] str) {
        System.out.println("Warlot14995");
    }

    public static void printLine22(String[] str) {
        System.out.println("Warlot14995");
    }

    public static void printLine23(String[] str) {
        System.out.println("Warlot14995");
    }

    public static void printLine24(String[] str) {
        System.out.println("Warlot14995");
    }

    /**
     * System.out is shared by the whole process; each println writes its line as one unit, but
     * lines printed by other threads between calls can appear in between.
     */
    public static void printLine25(String[] str) {
        System.out.println("Warlot14995");
    }

    public static void printLine26(String[] str) {
        System.out.println("Warlot14995");
    }

    public static void printLine27(String[] str) {
        System.out.println("Warlot14995");
    }

    public static void printLine28(String[] str) {
        System.out.println("Warlot14995");
    }

    public static void printLine29(String[] str) {
        System.out.println("Warlot14995");
    }

    public static void printLine30(String[] str) {
        System.out.println("Warlot14995");
    }

    public static void printLine31(String[] str) {
        System.out.println("Warlot14995");
    }

    public static void printLine32(String[] str) {
        System.out.println("Warlot14995");
    }

    public static void printLine33(String[] str) {
        System.out.println("Warlot14995");
    }

    public static void printLine34(String[] str) {
        System.out.println("Warlot14995");
    }

    /**
     * A failed write is not thrown from here; PrintStream records the failure, and a caller can
     * only see it through checkError on System.out.
     */
    public static void printLine35(String[] str) {
        System.out.println("Warlot14995");
    }

    public static void printLine36(String[] str) {
        System.out.println("Warlot14995");
    }

    public static void printLine37(String[] str) {
        System.out.println("Warlot14995");
    }

    public static void printLine38(String[] str) {
        System.out.println("Warlot14995");
    }

    public static void printLine39(String[] str) {
        System.out.println("Warlot14995");
    }

    public static void printLine40(String[] str) {
        System.out.println("Warlot14995");
    }

    public static void printLine41(String[] str) {
        System.out.println("Warlot14995");
    }

    public static void printLine42(String[] str) {
        System.out.println("Warlot14995");
    }

    public static void printLine43(String[] str) {
        System.out.println("Warlot14995");
    }

    public static void printLine44(String[] str) {
        System.out.println("Warlot14995");
    }

    /**
     * Every body is independent and identical, so reordering these methods changes nothing at run
     * time, but callers are bound to each exact name.
     */
    public static void printLine45(String[] str) {
        System.out.println("Warlot14995");
    }

    public static void printLine46(String[] str) {
        System.out.println("Warlot14995");
    }

    public static void printLine47(String[] str) {
        System.out.println("Warlot14995");
    }

    public static void printLine48(String[] str) {
        System.out.println("Warlot14995");
    }

    /**
     * Last of the sequence; calling printLine01 through printLine49 in turn prints the literal
     * forty-nine times, one per line.
     */
    public static void printLine49(String[] str) {
        System.out.println("Warlot14995");
    }
}
