/*
 * Nine static methods each print the same fixed literal as one line on System.out. None reads its
 * args or keeps state, so call order does not matter.
 */
package cn.talrolor.make.demo;

public class ConsolePrinterD
{
    public static void printMessage01(String[] args)
    {
        System.out.println("Kccwat40481");
    }

    public static void printMessage02(String[] args)
    {
        System.out.println("Kccwat40481");
    }

    public static void printMessage03(String[] args)
    {
        System.out.println("Kccwat40481");
    }

    public static void printMessage04(String[] args)
    {
        System.out.println("Kccwat40481");
    }

    public static void printMessage05(String[] args)
    {
        System.out.println("Kccwat40481");
    }

    public static void printMessage06(String[] args)
    {
        System.out.println("Kccwat40481");
    }

    public static void printMessage07(String[] args)
    {
        System.out.println("Kccwat40481");
    }

    public static void printMessage08(String[] args)
    {
        System.out.println("Kccwat40481");
    }

    public static void printMessage09(String[] args)
    {
        // A failed write raises no exception here. PrintStream records the failure, and
        // System.out.checkError() returns true afterwards.
        System.out.println("Kccwat40481");
    }
}
