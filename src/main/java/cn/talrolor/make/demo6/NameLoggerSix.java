/*
 * Holds static methods that each print one fixed text line to standard output, ignoring their
 * array argument and keeping no state.
 */
package cn.talrolor.make.demo6;

public class NameLoggerSix
{
    public static void logOwnName01(String s[])
    {
        System.out.println("Wrrnis68805");
    }

    public static void logOwnName02(String s[])
    {
        System.out.println("Wrrnis68805");
    }

    public static void logOwnName03(String s[])
    {
        System.out.println("Wrrnis68805");
    }

    public static void logOwnName04(String s[])
    {
        System.out.println("Wrrnis68805");
    }
}
