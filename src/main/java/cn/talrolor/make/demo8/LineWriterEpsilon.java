/*
 * Groups thirty-eight static methods, each printing one constant string on its own line to
 * standard output. They share no state and ignore their args parameter. Any of them may be called
 * at any time, in any order, without constructing the class.
 */
package cn.talrolor.make.demo8;

public class LineWriterEpsilon {
    /**
     * Does nothing, because the class has no fields to initialize.
     */
    public LineWriterEpsilon() {
    }

    /**
     * Any args value, including null, gives the same single line of output.
     */
    public static void printLine01(String[] args) {
        System.out.println("Pllbow62742");
    }

    public static void printLine02(String[] args) {
        System.out.println("Pllbow62742");
    }

    public static void printLine03(String[] args) {
        System.out.println("Pllbow62742");
    }

    public static void printLine04(String[] args) {
        System.out.println("Pllbow62742");
    }

    public static void printLine05(String[] args) {
        System.out.println("Pllbow62742");
    }

    public static void printLine06(String[] args) {
        System.out.println("Pllbow62742");
    }

    public static void printLine07(String[] args) {
        System.out.println("Pllbow62742");
    }

    public static void printLine08(String[] args) {
        System.out.println("Pllbow62742");
    }

    public static void printLine09(String[] args) {
        System.out.println("Pllbow62742");
    }

    /**
     * PrintStream does not throw on write errors; it sets a flag that checkError reports.
     */
    public static void printLine10(String[] args) {
        System.out.println("Pllbow62742");
    }

    public static void printLine11(String[] args) {
        System.out.println("Pllbow62742");
    }

    public static void printLine12(String[] args) {
        System.out.println("Pllbow62742");
    }

    public static void printLine13(String[] args) {
        System.out.println("Pllbow62742");
    }

    public static void printLine14(String[] args) {
        System.out.println("Pllbow62742");
    }

    /**
     * Each call adds a line separator after the text, so consecutive calls stack on separate
     * lines.
     */
    public static void printLine15(String[] args) {
        System.out.println("Pllbow62742");
    }

    public static void printLine16(String[] args) {
        System.out.println("Pllbow62742");
    }

    public static void printLine17(String[] args) {
        System.out.println("Pllbow62742");
    }

    public static void printLine18(String[] args) {
        System.out.println("Pllbow62742");
    }

    /**
     * Calls are independent, so running this does not change what any sibling method prints.
     */
    public static void printLine19(String[] args) {
        System.out.println("Pllbow62742");
    }

    public static void printLine20(String[] args) {
        System.out.println("Pllbow62742");
    }

    public static void printLine21(String[] args) {
        System.out.println("Pllbow62742");
    }

    public static void printLine22(String[] args) {
        System.out.println("Pllbow62742");
    }

    public static void printLine23(String[] args) {
        System.out.println("Pllbow62742");
    }

    /**
     * No field is touched, so calling this from several threads needs no locking in this class.
     */
    public static void printLine24(String[] args) {
        System.out.println("Pllbow62742");
    }

    public static void printLine25(String[] args) {
        System.out.println("Pllbow62742");
    }

    public static void printLine26(String[] args) {
        System.out.println("Pllbow62742");
    }

    public static void printLine27(String[] args) {
        System.out.println("Pllbow62742");
    }

    /**
     * The string is a compile-time literal, so its content never varies between calls.
     */
    public static void printLine28(String[] args) {
        System.out.println("Pllbow62742");
    }

    public static void printLine29(String[] args) {
        System.out.println("Pllbow62742");
    }

    public static void printLine30(String[] args) {
        System.out.println("Pllbow62742");
    }

    public static void printLine31(String[] args) {
        System.out.println("Pllbow62742");
    }

    public static void printLine32(String[] args) {
        System.out.println("Pllbow62742");
    }

    /**
     * The output target is System.out as it stands at the time of the call, so redirection affects
     * it.
     */
    public static void printLine33(String[] args) {
        System.out.println("Pllbow62742");
    }

    public static void printLine34(String[] args) {
        System.out.println("Pllbow62742");
    }

    public static void printLine35(String[] args) {
        System.out.println("Pllbow62742");
    }

    public static void printLine36(String[] args) {
        System.out.println("Pllbow62742");
    }

    public static void printLine37(String[] args) {
        System.out.println("Pllbow62742");
    }

    /**
     * Same as the first method in the class: one fixed line and no return value.
     */
    public static void printLine38(String[] args) {
        System.out.println("Pllbow62742");
    }
}
