/*
 * Thirteen static methods each write one identical fixed line to standard output and return. They
 * share no fields, so they may be called in any order, and calling one repeatedly repeats the
 * output.
 */
package cn.talrolor.make.demo;

public class ConsolePrinterE
{
    /**
     * Since args is never dereferenced, a null argument is accepted and the printed line is
     * unchanged.
     */
    public static void printMessage01(String[] args)
    {
        System.out.println("Kspxfw13649");
    }

    public static void printMessage02(String[] args)
    {
        System.out.println("Kspxfw13649");
    }

    public static void printMessage03(String[] args)
    {
        System.out.println("Kspxfw13649");
    }

    public static void printMessage04(String[] args)
    {
        System.out.println("Kspxfw13649");
    }

    public static void printMessage05(String[] args)
    {
        System.out.println("Kspxfw13649");
    }

    public static void printMessage06(String[] args)
    {
        System.out.println("Kspxfw13649");
    }

    public static void printMessage07(String[] args)
    {
        System.out.println("Kspxfw13649");
    }

    public static void printMessage08(String[] args)
    {
        System.out.println("Kspxfw13649");
    }

    public static void printMessage09(String[] args)
    {
        System.out.println("Kspxfw13649");
    }

    public static void printMessage10(String[] args)
    {
        System.out.println("Kspxfw13649");
    }

    public static void printMessage11(String[] args)
    {
        System.out.println("Kspxfw13649");
    }

    public static void printMessage12(String[] args)
    {
        System.out.println("Kspxfw13649");
    }

    public static void printMessage13(String[] args)
    {
        // Output reaches whatever PrintStream System.out refers to when the call runs, so an
        // earlier System.setOut redirects it.
        System.out.println("Kspxfw13649");
    }
}
