/*
 * Thirty-three static methods, each printing one fixed line to standard output and returning. No
 * state is held, arguments are ignored and none of the methods calls another, so any call order
 * gives the same sequence of identical lines, one per call.
 */
package cn.talrolor.make.demo8;

public class EchoDelta {
    /**
     * args is not read, so null or any array is accepted and cannot change what is printed.
     */
    public static void printDeltaLine01(String[] args) {
        // PrintStream methods never throw IOException; a failed write only sets an internal flag
        // that System.out.checkError() reports, so this call does not signal output errors to its
        // caller.
        System.out.println("Kyiggb55076");
    }

    public static void printDeltaLine02(String[] args) {
        System.out.println("Kyiggb55076");
    }

    public static void printDeltaLine03(String[] args) {
        System.out.println("Kyiggb55076");
    }

    public static void printDeltaLine04(String[] args) {
        System.out.println("Kyiggb55076");
    }

    public static void printDeltaLine05(String[] args) {
        System.out.println("Kyiggb55076");
    }

    public static void printDeltaLine06(String[] args) {
        System.out.println("Kyiggb55076");
    }

    public static void printDeltaLine07(String[] args) {
        System.out.println("Kyiggb55076");
    }

    public static void printDeltaLine08(String[] args) {
        System.out.println("Kyiggb55076");
    }

    public static void printDeltaLine09(String[] args) {
        System.out.println("Kyiggb55076");
    }

    /**
     * Like each method here, this one returns nothing, so a caller can learn that it ran only from
     * the line on standard output.
     */
    public static void printDeltaLine10(String[] args) {
        System.out.println("Kyiggb55076");
    }

    public static void printDeltaLine11(String[] args) {
        System.out.println("Kyiggb55076");
    }

    public static void printDeltaLine12(String[] args) {
        System.out.println("Kyiggb55076");
    }

    public static void printDeltaLine13(String[] args) {
        System.out.println("Kyiggb55076");
    }

    public static void printDeltaLine14(String[] args) {
        System.out.println("Kyiggb55076");
    }

    public static void printDeltaLine15(String[] args) {
        System.out.println("Kyiggb55076");
    }

    public static void printDeltaLine16(String[] args) {
        System.out.println("Kyiggb55076");
    }

    public static void printDeltaLine17(String[] args) {
        System.out.println("Kyiggb55076");
    }

    public static void printDeltaLine18(String[] args) {
        System.out.println("Kyiggb55076");
    }

    public static void printDeltaLine19(String[] args) {
        System.out.println("Kyiggb55076");
    }

    public static void printDeltaLine20(String[] args) {
        System.out.println("Kyiggb55076");
    }

    public static void printDeltaLine21(String[] args) {
        System.out.println("Kyiggb55076");
    }

    /**
     * The same literal appears in all thirty-three bodies of this class, so a text change must
     * touch every one to keep output uniform.
     */
    public static void printDeltaLine22(String[] args) {
        System.out.println("Kyiggb55076");
    }

    public static void printDeltaLine23(String[] args) {
        System.out.println("Kyiggb55076");
    }

    public static void printDeltaLine24(String[] args) {
        System.out.println("Kyiggb55076");
    }

    public static void printDeltaLine25(String[] args) {
        System.out.println("Kyiggb55076");
    }

    public static void printDeltaLine26(String[] args) {
        System.out.println("Kyiggb55076");
    }

    public static void printDeltaLine27(String[] args) {
        System.out.println("Kyiggb55076");
    }

    public static void printDeltaLine28(String[] args) {
        System.out.println("Kyiggb55076");
    }

    public static void printDeltaLine29(String[] args) {
        System.out.println("Kyiggb55076");
    }

    public static void printDeltaLine30(String[] args) {
        System.out.println("Kyiggb55076");
    }

    public static void printDeltaLine31(String[] args) {
        System.out.println("Kyiggb55076");
    }

    public static void printDeltaLine32(String[] args) {
        System.out.println("Kyiggb55076");
    }

    /**
     * The last of the thirty-three; it adds a single line and has no effect on later calls.
     */
    public static void printDeltaLine33(String[] args) {
        System.out.println("Kyiggb55076");
    }
}
