/*
 * Twenty-nine static methods each write one identical fixed line to standard output, so the number
 * of lines printed equals the number of calls. For example, three calls to any mix of these
 * methods give three equal lines. The args array is never read and no state is kept.
 */
package cn.talrolor.make.sample3;

public class TagPrinter {
    /**
     * println adds the line separator after the literal, and the text itself holds no newline.
     */
    public static void printLine01(String[] args) { System.out.println("Wwmiac84322"); }

    public static void printLine02(String[] args) { System.out.println("Wwmiac84322"); }

    public static void printLine03(String[] args) { System.out.println("Wwmiac84322"); }

    public static void printLine04(String[] args) { System.out.println("Wwmiac84322"); }

    public static void printLine05(String[] args) { System.out.println("Wwmiac84322"); }

    public static void printLine06(String[] args) { System.out.println("Wwmiac84322"); }

    public static void printLine07(String[] args) { System.out.println("Wwmiac84322"); }

    public static void printLine08(String[] args) { System.out.println("Wwmiac84322"); }

    public static void printLine09(String[] args) { System.out.println("Wwmiac84322"); }

    /**
     * The array argument is ignored, so passing null does not raise a NullPointerException here.
     */
    public static void printLine10(String[] args) { System.out.println("Wwmiac84322"); }

    public static void printLine11(String[] args) { System.out.println("Wwmiac84322"); }

    public static void printLine12(String[] args) { System.out.println("Wwmiac84322"); }

    public static void printLine13(String[] args) { System.out.println("Wwmiac84322"); }

    public static void printLine14(String[] args) { System.out.println("Wwmiac84322"); }

    public static void printLine15(String[] args) { System.out.println("Wwmiac84322"); }

    public static void printLine16(String[] args) { System.out.println("Wwmiac84322"); }

    public static void printLine17(String[] args) { System.out.println("Wwmiac84322"); }

    public static void printLine18(String[] args) { System.out.println("Wwmiac84322"); }

    public static void printLine19(String[] args) { System.out.println("Wwmiac84322"); }

    /**
     * Write errors on System.out do not throw; PrintStream only records them for checkError.
     */
    public static void printLine20(String[] args) { System.out.println("Wwmiac84322"); }

    public static void printLine21(String[] args) { System.out.println("Wwmiac84322"); }

    public static void printLine22(String[] args) { System.out.println("Wwmiac84322"); }

    public static void printLine23(String[] args) { System.out.println("Wwmiac84322"); }

    public static void printLine24(String[] args) { System.out.println("Wwmiac84322"); }

    public static void printLine25(String[] args) { System.out.println("Wwmiac84322"); }

    public static void printLine26(String[] args) { System.out.println("Wwmiac84322"); }

    public static void printLine27(String[] args) { System.out.println("Wwmiac84322"); }

    public static void printLine28(String[] args) { System.out.println("Wwmiac84322"); }

    /**
     * Each method holds its own literal, so editing one changes only that method's output.
     */
    public static void printLine29(String[] args) { System.out.println("Wwmiac84322"); }
}
