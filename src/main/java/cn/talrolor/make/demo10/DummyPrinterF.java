/*
 * Thirty-eight static methods, each writing one identical fixed line to standard output. The class
 * has no fields and no instance behaviour, so the methods cannot affect each other. Calling
 * printLine01 and then printLine38 gives the same two lines as calling either one twice. Because
 * the args parameter is never read, callers may pass null.
 */
package cn.talrolor.make.demo10;

/**
 * There is no static state, so the first call and the hundredth behave the same.
 */
public class DummyPrinterF {
    /**
     * The string literal is a compile-time constant, so every method in the class refers to the
     * same interned String object rather than a separate copy.
     */
    public static void printLine01(String[] args) { System.out.println("Kcukgp80689"); }
    public static void printLine02(String[] args) { System.out.println("Kcukgp80689"); }
    public static void printLine03(String[] args) { System.out.println("Kcukgp80689"); }
    public static void printLine04(String[] args) { System.out.println("Kcukgp80689"); }
    public static void printLine05(String[] args) { System.out.println("Kcukgp80689"); }
    public static void printLine06(String[] args) { System.out.println("Kcukgp80689"); }
    public static void printLine07(String[] args) { System.out.println("Kcukgp80689"); }
    public static void printLine08(String[] args) { System.out.println("Kcukgp80689"); }
    public static void printLine09(String[] args) { System.out.println("Kcukgp80689"); }
    public static void printLine10(String[] args) { System.out.println("Kcukgp80689"); }
    public static void printLine11(String[] args) { System.out.println("Kcukgp80689"); }
    public static void printLine12(String[] args) { System.out.println("Kcukgp80689"); }
    public static void printLine13(String[] args) { System.out.println("Kcukgp80689"); }
    public static void printLine14(String[] args) { System.out.println("Kcukgp80689"); }
    public static void printLine15(String[] args) { System.out.println("Kcukgp80689"); }
    public static void printLine16(String[] args) { System.out.println("Kcukgp80689"); }
    public static void printLine17(String[] args) { System.out.println("Kcukgp80689"); }
    public static void printLine18(String[] args) { System.out.println("Kcukgp80689"); }
    /**
     * The line separator that println appends comes from the system's line.separator setting, so
     * the line ending follows the platform the code runs on.
     */
    public static void printLine19(String[] args) { System.out.println("Kcukgp80689"); }
    public static void printLine20(String[] args) { System.out.println("Kcukgp80689"); }
    public static void printLine21(String[] args) { System.out.println("Kcukgp80689"); }
    public static void printLine22(String[] args) { System.out.println("Kcukgp80689"); }
    public static void printLine23(String[] args) { System.out.println("Kcukgp80689"); }
    public static void printLine24(String[] args) { System.out.println("Kcukgp80689"); }
    public static void printLine25(String[] args) { System.out.println("Kcukgp80689"); }
    public static void printLine26(String[] args) { System.out.println("Kcukgp80689"); }
    public static void printLine27(String[] args) { System.out.println("Kcukgp80689"); }
    public static void printLine28(String[] args) { System.out.println("Kcukgp80689"); }
    public static void printLine29(String[] args) { System.out.println("Kcukgp80689"); }
    public static void printLine30(String[] args) { System.out.println("Kcukgp80689"); }
    public static void printLine31(String[] args) { System.out.println("Kcukgp80689"); }
    public static void printLine32(String[] args) { System.out.println("Kcukgp80689"); }
    public static void printLine33(String[] args) { System.out.println("Kcukgp80689"); }
    public static void printLine34(String[] args) { System.out.println("Kcukgp80689"); }
    public static void printLine35(String[] args) { System.out.println("Kcukgp80689"); }
    public static void printLine36(String[] args) { System.out.println("Kcukgp80689"); }
    public static void printLine37(String[] args) { System.out.println("Kcukgp80689"); }
    /**
     * This is the last method of the class, and its output cannot be told apart from that of any
     * earlier method here. Logs therefore show the number of calls but not which ones ran.
     */
    public static void printLine38(String[] args) { System.out.println("Kcukgp80689"); }
}
