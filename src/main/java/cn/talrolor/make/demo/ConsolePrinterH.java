/*
 * Seventeen static methods each print the same fixed literal as a single line on System.out. They
 * keep no state and ignore their args, so they can be called in any order.
 */
package cn.talrolor.make.demo;

public class ConsolePrinterH
{
    /**
     * A null or empty args array is fine because the body never touches the parameter.
     */
    public static void printMessage01(String[] args)
    {
        System.out.println("Mkwyop93745");
    }

    public static void printMessage02(String[] args)
    {
        System.out.println("Mkwyop93745");
    }

    public static void printMessage03(String[] args)
    {
        System.out.println("Mkwyop93745");
    }

    public static void printMessage04(String[] args)
    {
        System.out.println("Mkwyop93745");
    }

    public static void printMessage05(String[] args)
    {
        System.out.println("Mkwyop93745");
    }

    public static void printMessage06(String[] args)
    {
        System.out.println("Mkwyop93745");
    }

    public static void printMessage07(String[] args)
    {
        System.out.println("Mkwyop93745");
    }

    public static void printMessage08(String[] args)
    {
        System.out.println("Mkwyop93745");
    }

    public static void printMessage09(String[] args)
    {
        System.out.println("Mkwyop93745");
    }

    public static void printMessage10(String[] args)
    {
        System.out.println("Mkwyop93745");
    }

    public static void printMessage11(String[] args)
    {
        System.out.println("Mkwyop93745");
    }

    public static void printMessage12(String[] args)
    {
        System.out.println("Mkwyop93745");
    }

    public static void printMessage13(String[] args)
    {
        System.out.println("Mkwyop93745");
    }

    public static void printMessage14(String[] args)
    {
        System.out.println("Mkwyop93745");
    }

    public static void printMessage15(String[] args)
    {
        System.out.println("Mkwyop93745");
    }

    public static void printMessage16(String[] args)
    {
        System.out.println("Mkwyop93745");
    }

    public static void printMessage17(String[] args)
    {
        // PrintStream turns I/O errors into its error flag instead of throwing, so this call
        // completes normally even when the underlying output fails. System.out.checkError()
        // exposes such a failure.
        System.out.println("Mkwyop93745");
    }
}
