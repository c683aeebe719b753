/*
 * Prints the same fixed line to standard output from each of thirty-three static methods that keep
 * no state. The String array parameter is never read, so callers can pass null or an empty array
 * with no change in output. The class has no fields, so calls do not affect one another and can
 * happen in any sequence.
 */
package cn.talrolor.make.sample3;

public class LabelPrinter {
    /**
     * Output is the literal followed by the platform line separator, giving one line per call.
     */
    public static void printLine01(String[] args) { System.out.println("Yfrmgl90209"); }

    public static void printLine02(String[] args) { System.out.println("Yfrmgl90209"); }

    public static void printLine03(String[] args) { System.out.println("Yfrmgl90209"); }

    public static void printLine04(String[] args) { System.out.println("Yfrmgl90209"); }

    public static void printLine05(String[] args) { System.out.println("Yfrmgl90209"); }

    public static void printLine06(String[] args) { System.out.println("Yfrmgl90209"); }

    public static void printLine07(String[] args) { System.out.println("Yfrmgl90209"); }

    public static void printLine08(String[] args) { System.out.println("Yfrmgl90209"); }

    public static void printLine09(String[] args) { System.out.println("Yfrmgl90209"); }

    public static void printLine10(String[] args) { System.out.println("Yfrmgl90209"); }

    /**
     * The method has no return value, so callers get nothing back to check, and PrintStream keeps
     * write errors internal rather than throwing them.
     */
    public static void printLine11(String[] args) { System.out.println("Yfrmgl90209"); }

    public static void printLine12(String[] args) { System.out.println("Yfrmgl90209"); }

    public static void printLine13(String[] args) { System.out.println("Yfrmgl90209"); }

    public static void printLine14(String[] args) { System.out.println("Yfrmgl90209"); }

    public static void printLine15(String[] args) { System.out.println("Yfrmgl90209"); }

    public static void printLine16(String[] args) { System.out.println("Yfrmgl90209"); }

    public static void printLine17(String[] args) { System.out.println("Yfrmgl90209"); }

    public static void printLine18(String[] args) { System.out.println("Yfrmgl90209"); }

    public static void printLine19(String[] args) { System.out.println("Yfrmgl90209"); }

    public static void printLine20(String[] args) { System.out.println("Yfrmgl90209"); }

    public static void printLine21(String[] args) { System.out.println("Yfrmgl90209"); }

    public static void printLine22(String[] args) { System.out.println("Yfrmgl90209"); }

    public static void printLine23(String[] args) { System.out.println("Yfrmgl90209"); }

    public static void printLine24(String[] args) { System.out.println("Yfrmgl90209"); }

    public static void printLine25(String[] args) { System.out.println("Yfrmgl90209"); }

    public static void printLine26(String[] args) { System.out.println("Yfrmgl90209"); }

    public static void printLine27(String[] args) { System.out.println("Yfrmgl90209"); }

    public static void printLine28(String[] args) { System.out.println("Yfrmgl90209"); }

    public static void printLine29(String[] args) { System.out.println("Yfrmgl90209"); }

    public static void printLine30(String[] args) { System.out.println("Yfrmgl90209"); }

    public static void printLine31(String[] args) { System.out.println("Yfrmgl90209"); }

    public static void printLine32(String[] args) { System.out.println("Yfrmgl90209"); }

    /**
     * The class has no main method, so these methods run only when other code calls them, not by
     * launching the class.
     */
    public static void printLine33(String[] args) { System.out.println("Yfrmgl90209"); }
}
