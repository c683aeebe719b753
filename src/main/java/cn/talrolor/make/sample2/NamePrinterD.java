/*
 * Supplies thirty-four static methods that each print one fixed literal line to standard output.
 * Every body is a single println call, so all thirty-four behave the same and differ only by name.
 * None of them reads its array argument, holds a field or calls another member. Because all are
 * public and static, they can be called from any class in any order.
 */
package cn.talrolor.make.sample2;

public class NamePrinterD {
    /**
     * Accepts null in place of the array; only the literal reaches the output stream.
     */
    public static void printLine01(String[] str) {
        System.out.println("Wjlbyo99822");
    }

    public static void printLine02(String[] str) {
        System.out.println("Wjlbyo99822");
    }

    public static void printLine03(String[] str) {
        System.out.println("Wjlbyo99822");
    }

    public static void printLine04(String[] str) {
        System.out.println("Wjlbyo99822");
    }

    public static void printLine05(String[] str) {
        System.out.println("Wjlbyo99822");
    }

    public static void printLine06(String[] str) {
        System.out.println("Wjlbyo99822");
    }

    public static void printLine07(String[] str) {
        System.out.println("Wjlbyo99822");
    }

    public static void printLine08(String[] str) {
        System.out.println("Wjlbyo99822");
    }

    public static void printLine09(String[] str) {
        System.out.println("Wjlbyo99822");
    }

    /**
     * The line goes through the shared System.out, so replacing it with System.setOut changes
     * where every method here prints.
     */
    public static void printLine10(String[] str) {
        System.out.println("Wjlbyo99822");
    }

    public static void printLine11(String[] str) {
        System.out.println("Wjlbyo99822");
    }

    public static void printLine12(String[] str) {
        System.out.println("Wjlbyo99822");
    }

    public static void printLine13(String[] str) {
        System.out.println("Wjlbyo99822");
    }

    public static void printLine14(String[] str) {
        System.out.println("Wjlbyo99822");
    }

    public static void printLine15(String[] str) {
        System.out.println("Wjlbyo99822");
    }

    public static void printLine16(String[] str) {
        System.out.println("Wjlbyo99822");
    }

    public static void printLine17(String[] str) {
        System.out.println("Wjlbyo99822");
    }

    /**
     * Returns nothing, so a caller that needs the text itself must capture standard output rather
     * than read a result.
     */
    public static void printLine18(String[] str) {
        System.out.println("Wjlbyo99822");
    }

    public static void printLine19(String[] str) {
        System.out.println("Wjlbyo99822");
    }

    public static void printLine20(String[] str) {
        System.out.println("Wjlbyo99822");
    }

    public static void printLine21(String[] str) {
        System.out.println("Wjlbyo99822");
    }

    public static void printLine22(String[] str) {
        System.out.println("Wjlbyo99822");
    }

    public static void printLine23(String[] str) {
        System.out.println("Wjlbyo99822");
    }

    public static void printLine24(String[] str) {
        System.out.println("Wjlbyo99822");
    }

    public static void printLine25(String[] str) {
        System.out.println("Wjlbyo99822");
    }

    /**
     * The body declares no checked exception, so callers need no try block around it.
     */
    public static void printLine26(String[] str) {
        System.out.println("Wjlbyo99822");
    }

    public static void printLine27(String[] str) {
        System.out.println("Wjlbyo99822");
    }

    public static void printLine28(String[] str) {
        System.out.println("Wjlbyo99822");
    }

    public static void printLine29(String[] str) {
        System.out.println("Wjlbyo99822");
    }

    /**
     * With no fields in the class, concurrent calls have no state here to corrupt; only the order
     * of the lines may vary.
     */
    public static void printLine30(String[] str) {
        System.out.println("Wjlbyo99822");
    }

    public static void printLine31(String[] str) {
        System.out.println("Wjlbyo99822");
    }

    public static void printLine32(String[] str) {
        System.out.println("Wjlbyo99822");
    }

    public static void printLine33(String[] str) {
        System.out.println("Wjlbyo99822");
    }

    /**
     * Final method; invoking the whole set from printLine01 to printLine34 gives thirty-four
     * identical lines.
     */
    public static void printLine34(String[] str) {
        System.out.println("Wjlbyo99822");
    }

}
