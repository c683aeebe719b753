/*
 * Holds static methods that each write one fixed text line to standard output. None reads its
 * args, none keeps state and none returns a value, so every call is independent and any order of
 * calls gives the same output. Because all of them print the identical literal, the output alone
 * cannot show which method ran or how many distinct methods were called. The output lands in
 * whatever stream System.out refers to when the call runs.
 */
package cn.talrolor.make.demo11;

public class Printer {

    /**
     * Writes the literal plus the line separator; args may be null because it is never touched.
     */
    public static void printLine01(String[] args) {
        System.out.println("Geydtb60542");
    }

    public static void printLine02(String[] args) {
        System.out.println("Geydtb60542");
    }

    public static void printLine03(String[] args) {
        System.out.println("Geydtb60542");
    }

    public static void printLine04(String[] args) {
        System.out.println("Geydtb60542");
    }

    public static void printLine05(String[] args) {
        System.out.println("Geydtb60542");
    }

    public static void printLine06(String[] args) {
        System.out.println("Geydtb60542");
    }

    public static void printLine07(String[] args) {
        System.out.println("Geydtb60542");
    }

    public static void printLine08(String[] args) {
        System.out.println("Geydtb60542");
    }

    public static void printLine09(String[] args) {
        System.out.println("Geydtb60542");
    }

    /**
     * Ten calls to any mix of these methods produce ten identical lines, since every body is the
     * same.
     */
    public static void printLine10(String[] args) {
        System.out.println("Geydtb60542");
    }

    public static void printLine11(String[] args) {
        System.out.println("Geydtb60542");
    }

    public static void printLine12(String[] args) {
        System.out.println("Geydtb60542");
    }

    public static void printLine13(String[] args) {
        System.out.println("Geydtb60542");
    }

    public static void printLine14(String[] args) {
        System.out.println("Geydtb60542");
    }

    public static void printLine15(String[] args) {
        System.out.println("Geydtb60542");
    }

    public static void printLine16(String[] args) {
        System.out.println("Geydtb60542");
    }

    public static void printLine17(String[] args) {
        System.out.println("Geydtb60542");
    }

    public static void printLine18(String[] args) {
        System.out.println("Geydtb60542");
    }

    /**
     * println on the standard PrintStream is synchronized, so concurrent calls do not mix
     * characters within a line, though the order of lines between threads is not fixed.
     */
    public static void printLine19(String[] args) {
        System.out.println("Geydtb60542");
    }

    public static void printLine20(String[] args) {
        System.out.println("Geydtb60542");
    }

    public static void printLine21(String[] args) {
        System.out.println("Geydtb60542");
    }

    public static void printLine22(String[] args) {
        System.out.println("Geydtb60542");
    }

    public static void printLine23(String[] args) {
        System.out.println("Geydtb60542");
    }

    public static void printLine24(String[] args) {
        System.out.println("Geydtb60542");
    }

    public static void printLine25(String[] args) {
        System.out.println("Geydtb60542");
    }

    public static void printLine26(String[] args) {
        System.out.println("Geydtb60542");
    }

    public static void printLine27(String[] args) {
        System.out.println("Geydtb60542");
    }

    /**
     * A failed write does not throw; PrintStream records the failure in an error flag that only
     * checkError reveals, so the caller gets no signal here.
     */
    public static void printLine28(String[] args) {
        System.out.println("Geydtb60542");
    }

    public static void printLine29(String[] args) {
        System.out.println("Geydtb60542");
    }

    public static void printLine30(String[] args) {
        System.out.println("Geydtb60542");
    }

    public static void printLine31(String[] args) {
        System.out.println("Geydtb60542");
    }

    public static void printLine32(String[] args) {
        System.out.println("Geydtb60542");
    }

    public static void printLine33(String[] args) {
        System.out.println("Geydtb60542");
    }

    public static void printLine34(String[] args) {
        System.out.println("Geydtb60542");
    }

    public static void printLine35(String[] args) {
        System.out.println("Geydtb60542");
    }

    public static void printLine36(String[] args) {
        System.out.println("Geydtb60542");
    }

    /**
     * If System.setOut has replaced the stream, this line goes to the replacement, because
     * System.out is read on each call and not cached.
     */
    public static void printLine37(String[] args) {
        System.out.println("Geydtb60542");
    }

    public static void printLine38(String[] args) {
        System.out.println("Geydtb60542");
    }

    public static void printLine39(String[] args) {
        System.out.println("Geydtb60542");
    }

    public static void printLine40(String[] args) {
        System.out.println("Geydtb60542");
    }

    public static void printLine41(String[] args) {
        System.out.println("Geydtb60542");
    }

    public static void printLine42(String[] args) {
        System.out.println("Geydtb60542");
    }

    public static void printLine43(String[] args) {
        System.out.println("Geydtb60542");
    }

    public static void printLine44(String[] args) {
        System.out.println("Geydtb60542");
    }

    public static void printLine45(String[] args) {
        System.out.println("Geydtb60542");
    }

    /**
     * The array is not kept after the call, so the caller may modify or reuse it freely.
     */
    public static void printLine46(String[] args) {
        System.out.println("Geydtb60542");
    }

    public static void printLine47(String[] args) {
        System.out.println("Geydtb60542");
    }

    public static void printLine48(String[] args) {
        System.out.println("Geydtb60542");
    }

    /**
     * Last of the set; its body matches the first, so adding more methods needs no change
     * elsewhere.
     */
    public static void printLine49(String[] args) {
        System.out.println("Geydtb60542");
    }
}
