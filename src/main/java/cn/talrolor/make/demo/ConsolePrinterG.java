/*
 * Twenty-nine static methods share one body that prints a fixed literal line to System.out. None
 * keeps or reads state. The args array is passed in but never examined, so each call emits exactly
 * one identical line whatever its input. Because there is no shared data, the methods can be
 * called in any combination or order.
 */
package cn.talrolor.make.demo;

public class ConsolePrinterG
{
    /**
     * Calling this method n times writes n identical lines. For example, three calls print the
     * literal three times, each followed by the line separator.
     */
    public static void printMessage01(String[] args)
    {
        System.out.println("Mclwlc5775");
    }

    public static void printMessage02(String[] args)
    {
        System.out.println("Mclwlc5775");
    }

    public static void printMessage03(String[] args)
    {
        System.out.println("Mclwlc5775");
    }

    public static void printMessage04(String[] args)
    {
        System.out.println("Mclwlc5775");
    }

    public static void printMessage05(String[] args)
    {
        System.out.println("Mclwlc5775");
    }

    public static void printMessage06(String[] args)
    {
        System.out.println("Mclwlc5775");
    }

    public static void printMessage07(String[] args)
    {
        System.out.println("Mclwlc5775");
    }

    public static void printMessage08(String[] args)
    {
        System.out.println("Mclwlc5775");
    }

    public static void printMessage09(String[] args)
    {
        System.out.println("Mclwlc5775");
    }

    public static void printMessage10(String[] args)
    {
        System.out.println("Mclwlc5775");
    }

    public static void printMessage11(String[] args)
    {
        System.out.println("Mclwlc5775");
    }

    public static void printMessage12(String[] args)
    {
        System.out.println("Mclwlc5775");
    }

    public static void printMessage13(String[] args)
    {
        System.out.println("Mclwlc5775");
    }

    public static void printMessage14(String[] args)
    {
        System.out.println("Mclwlc5775");
    }

    public static void printMessage15(String[] args)
    {
        // The separator appended by println comes from System.lineSeparator(). The output is
        // therefore the literal plus "\n" on Unix-like systems and plus "\r\n" on Windows.
        System.out.println("Mclwlc5775");
    }

    public static void printMessage16(String[] args)
    {
        System.out.println("Mclwlc5775");
    }

    public static void printMessage17(String[] args)
    {
        System.out.println("Mclwlc5775");
    }

    public static void printMessage18(String[] args)
    {
        System.out.println("Mclwlc5775");
    }

    public static void printMessage19(String[] args)
    {
        System.out.println("Mclwlc5775");
    }

    public static void printMessage20(String[] args)
    {
        System.out.println("Mclwlc5775");
    }

    public static void printMessage21(String[] args)
    {
        System.out.println("Mclwlc5775");
    }

    public static void printMessage22(String[] args)
    {
        System.out.println("Mclwlc5775");
    }

    public static void printMessage23(String[] args)
    {
        System.out.println("Mclwlc5775");
    }

    public static void printMessage24(String[] args)
    {
        System.out.println("Mclwlc5775");
    }

    public static void printMessage25(String[] args)
    {
        System.out.println("Mclwlc5775");
    }

    public static void printMessage26(String[] args)
    {
        System.out.println("Mclwlc5775");
    }

    public static void printMessage27(String[] args)
    {
        System.out.println("Mclwlc5775");
    }

    public static void printMessage28(String[] args)
    {
        System.out.println("Mclwlc5775");
    }

    public static void printMessage29(String[] args)
    {
        // With no return value and no field update, capturing System.out is the only way to
        // observe this call.
        System.out.println("Mclwlc5775");
    }
}
