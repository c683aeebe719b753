/*
 * Every static method here writes the same fixed literal as one line to standard output through
 * System.out.println. It does not go through a logging library, so the output has no level, tag or
 * timestamp added by this code. The class has no fields, and no method calls another, so nothing
 * is carried from one call to the next and the methods can run in any order. The only observable
 * effect of any call is one additional line on the standard output stream.
 */
package cn.talrolor.make.kskse11150;

/**
 * Holds only static methods and declares no constructor, so the default public constructor exists,
 * but an instance adds nothing, because no member reads instance state.
 */
public class NameLogger {
    /**
     * The args array is ignored, so null, empty or populated input all print the literal once and
     * return normally.
     */
    public static void printLine01(String[] args){
        System.out.println("Wpjvdc91291");
    }

    public static void printLine02(String[] args){
        System.out.println("Wpjvdc91291");
    }

    public static void printLine03(String[] args){
        System.out.println("Wpjvdc91291");
    }

    public static void printLine04(String[] args){
        System.out.println("Wpjvdc91291");
    }

    public static void printLine05(String[] args){
        System.out.println("Wpjvdc91291");
    }

    public static void printLine06(String[] args){
        System.out.println("Wpjvdc91291");
    }

    public static void printLine07(String[] args){
        System.out.println("Wpjvdc91291");
    }

    public static void printLine08(String[] args){
        System.out.println("Wpjvdc91291");
    }

    public static void printLine09(String[] args){
        System.out.println("Wpjvdc91291");
    }

    /**
     * The numbered names continue to two digits, but nothing in the code chooses a method by its
     * number; each one is reached only by a direct call.
     */
    public static void printLine10(String[] args){
        System.out.println("Wpjvdc91291");
    }

    public static void printLine11(String[] args){
        System.out.println("Wpjvdc91291");
    }

    public static void printLine12(String[] args){
        System.out.println("Wpjvdc91291");
    }

    public static void printLine13(String[] args){
        System.out.println("Wpjvdc91291");
    }

    public static void printLine14(String[] args){
        System.out.println("Wpjvdc91291");
    }

    public static void printLine15(String[] args){
        System.out.println("Wpjvdc91291");
    }

    public static void printLine16(String[] args){
        System.out.println("Wpjvdc91291");
    }

    public static void printLine17(String[] args){
        System.out.println("Wpjvdc91291");
    }

    public static void printLine18(String[] args){
        System.out.println("Wpjvdc91291");
    }

    public static void printLine19(String[] args){
        System.out.println("Wpjvdc91291");
    }

    public static void printLine20(String[] args){
        System.out.println("Wpjvdc91291");
    }

    /**
     * Because println writes the literal followed by the line separator, three calls to any mix of
     * these methods produce three identical lines.
     */
    public static void printLine21(String[] args){
        System.out.println("Wpjvdc91291");
    }

    public static void printLine22(String[] args){
        System.out.println("Wpjvdc91291");
    }

    public static void printLine23(String[] args){
        System.out.println("Wpjvdc91291");
    }

    public static void printLine24(String[] args){
        System.out.println("Wpjvdc91291");
    }

    public static void printLine25(String[] args){
        System.out.println("Wpjvdc91291");
    }

    public static void printLine26(String[] args){
        System.out.println("Wpjvdc91291");
    }

    public static void printLine27(String[] args){
        System.out.println("Wpjvdc91291");
    }

    public static void printLine28(String[] args){
        System.out.println("Wpjvdc91291");
    }

    public static void printLine29(String[] args){
        System.out.println("Wpjvdc91291");
    }

    public static void printLine30(String[] args){
        System.out.println("Wpjvdc91291");
    }

    public static void printLine31(String[] args){
        System.out.println("Wpjvdc91291");
    }

    public static void printLine32(String[] args){
        System.out.println("Wpjvdc91291");
    }

    public static void printLine33(String[] args){
        System.out.println("Wpjvdc91291");
    }

    public static void printLine34(String[] args){
        System.out.println("Wpjvdc91291");
    }

    public static void printLine35(String[] args){
        System.out.println("Wpjvdc91291");
    }

    public static void printLine36(String[] args){
        System.out.println("Wpjvdc91291");
    }

    public static void printLine37(String[] args){
        System.out.println("Wpjvdc91291");
    }

    public static void printLine38(String[] args){
        System.out.println("Wpjvdc91291");
    }

    public static void printLine39(String[] args){
        System.out.println("Wpjvdc91291");
    }

    public static void printLine40(String[] args){
        System.out.println("Wpjvdc91291");
    }

    /**
     * The last method repeats the shared body; there is no final flush or summary step, so callers
     * need no closing call after a series of prints.
     */
    public static void printLine41(String[] args){
        System.out.println("Wpjvdc91291");
    }

}
