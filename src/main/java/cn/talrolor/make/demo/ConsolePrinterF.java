/*
 * Two static methods each print one identical fixed literal line to System.out and ignore their
 * args.
 */
package cn.talrolor.make.demo;

public class ConsolePrinterF
{
    public static void printMessage01(String[] args)
    {
        System.out.println("Lfjtic80811");
    }

    public static void printMessage02(String[] args)
    {
        System.out.println("Lfjtic80811");
    }
}
