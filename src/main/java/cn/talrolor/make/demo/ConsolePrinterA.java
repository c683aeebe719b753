/*
 * Writes one fixed line to standard output from each of twenty static methods, and every method
 * prints the identical literal. The methods share no fields and call nothing but
 * System.out.println, so they can be invoked in any order, any number of times and without setup.
 * Repeated calls emit repeated identical lines.
 */
package cn.talrolor.make.demo;

public class ConsolePrinterA
{
    /**
     * The args array is never read, so null, an empty array or any contents give the same single
     * line. Despite the main-like parameter type, the name is not main, so the JVM will not start
     * a program here.
     */
    public static void printMessage01(String[] args)
    {
        System.out.println("Icfkmi69167");
    }

    public static void printMessage02(String[] args)
    {
        System.out.println("Icfkmi69167");
    }

    public static void printMessage03(String[] args)
    {
        System.out.println("Icfkmi69167");
    }

    public static void printMessage04(String[] args)
    {
        System.out.println("Icfkmi69167");
    }

    public static void printMessage05(String[] args)
    {
        System.out.println("Icfkmi69167");
    }

    public static void printMessage06(String[] args)
    {
        System.out.println("Icfkmi69167");
    }

    public static void printMessage07(String[] args)
    {
        System.out.println("Icfkmi69167");
    }

    public static void printMessage08(String[] args)
    {
        System.out.println("Icfkmi69167");
    }

    public static void printMessage09(String[] args)
    {
        System.out.println("Icfkmi69167");
    }

    public static void printMessage10(String[] args)
    {
        // println appends the platform line separator. The text goes to whatever stream System.out
        // holds at call time, so an earlier System.setOut redirects it.
        System.out.println("Icfkmi69167");
    }

    public static void printMessage11(String[] args)
    {
        System.out.println("Icfkmi69167");
    }

    public static void printMessage12(String[] args)
    {
        System.out.println("Icfkmi69167");
    }

    public static void printMessage13(String[] args)
    {
        System.out.println("Icfkmi69167");
    }

    public static void printMessage14(String[] args)
    {
        System.out.println("Icfkmi69167");
    }

    public static void printMessage15(String[] args)
    {
        System.out.println("Icfkmi69167");
    }

    public static void printMessage16(String[] args)
    {
        System.out.println("Icfkmi69167");
    }

    public static void printMessage17(String[] args)
    {
        System.out.println("Icfkmi69167");
    }

    public static void printMessage18(String[] args)
    {
        System.out.println("Icfkmi69167");
    }

    public static void printMessage19(String[] args)
    {
        System.out.println("Icfkmi69167");
    }

    public static void printMessage20(String[] args)
    {
        System.out.println("Icfkmi69167");
    }
}
