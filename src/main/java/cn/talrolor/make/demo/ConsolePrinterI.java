/*
 * Nineteen static methods each print one identical fixed literal line to System.out. They have no
 * fields, no branches and no use of args, so every call has the same effect regardless of input or
 * order.
 */
package cn.talrolor.make.demo;

public class ConsolePrinterI
{
    /**
     * Being static, this needs no ConsolePrinterI instance. The class declares no constructor, so
     * only the implicit public one exists, and nothing on an instance is used.
     */
    public static void printMessage01(String[] args)
    {
        System.out.println("Mtdjys83522");
    }

    public static void printMessage02(String[] args)
    {
        System.out.println("Mtdjys83522");
    }

    public static void printMessage03(String[] args)
    {
        System.out.println("Mtdjys83522");
    }

    public static void printMessage04(String[] args)
    {
        System.out.println("Mtdjys83522");
    }

    public static void printMessage05(String[] args)
    {
        System.out.println("Mtdjys83522");
    }

    public static void printMessage06(String[] args)
    {
        System.out.println("Mtdjys83522");
    }

    public static void printMessage07(String[] args)
    {
        System.out.println("Mtdjys83522");
    }

    public static void printMessage08(String[] args)
    {
        System.out.println("Mtdjys83522");
    }

    public static void printMessage09(String[] args)
    {
        System.out.println("Mtdjys83522");
    }

    public static void printMessage10(String[] args)
    {
        System.out.println("Mtdjys83522");
    }

    public static void printMessage11(String[] args)
    {
        System.out.println("Mtdjys83522");
    }

    public static void printMessage12(String[] args)
    {
        System.out.println("Mtdjys83522");
    }

    public static void printMessage13(String[] args)
    {
        System.out.println("Mtdjys83522");
    }

    public static void printMessage14(String[] args)
    {
        System.out.println("Mtdjys83522");
    }

    public static void printMessage15(String[] args)
    {
        System.out.println("Mtdjys83522");
    }

    public static void printMessage16(String[] args)
    {
        System.out.println("Mtdjys83522");
    }

    public static void printMessage17(String[] args)
    {
        System.out.println("Mtdjys83522");
    }

    public static void printMessage18(String[] args)
    {
        System.out.println("Mtdjys83522");
    }

    public static void printMessage19(String[] args)
    {
        // The text goes to the stream System.out holds at the moment of the call, so redirecting
        // with System.setOut beforehand captures it. Calling this n times prints n copies of the
        // line.
        System.out.println("Mtdjys83522");
    }
}
