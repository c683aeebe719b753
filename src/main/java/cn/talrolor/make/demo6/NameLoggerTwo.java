/*
 * Holds static methods that each write the same fixed text as one line on standard output. No
 * method reads its array argument, a field or any other input, so every call gives identical
 * output no matter the argument or the order. The methods do not call one another and keep no
 * state, so no setup is needed and no call has to come before another. They return nothing, so the
 * printed line is their only effect.
 */
package cn.talrolor.make.demo6;

/**
 * With no instance fields, this class keeps nothing between calls and is used entirely through its
 * static methods.
 */
public class NameLoggerTwo
{
    /**
     * Passing null, an empty array or a full array makes no difference, because s is never read;
     * println adds the line separator after the text.
     */
    public static void logOwnName01(String s[])
    {
        System.out.println("Unveqc75672");
    }

    public static void logOwnName02(String s[])
    {
        System.out.println("Unveqc75672");
    }

    public static void logOwnName03(String s[])
    {
        System.out.println("Unveqc75672");
    }

    public static void logOwnName04(String s[])
    {
        System.out.println("Unveqc75672");
    }

    public static void logOwnName05(String s[])
    {
        System.out.println("Unveqc75672");
    }

    public static void logOwnName06(String s[])
    {
        System.out.println("Unveqc75672");
    }

    public static void logOwnName07(String s[])
    {
        System.out.println("Unveqc75672");
    }

    public static void logOwnName08(String s[])
    {
        System.out.println("Unveqc75672");
    }

    public static void logOwnName09(String s[])
    {
        System.out.println("Unveqc75672");
    }

    public static void logOwnName10(String s[])
    {
        // On Android, text written to System.out goes to the system log, so this output shows up
        // there and not on the screen.
        System.out.println("Unveqc75672");
    }

    public static void logOwnName11(String s[])
    {
        System.out.println("Unveqc75672");
    }

    public static void logOwnName12(String s[])
    {
        System.out.println("Unveqc75672");
    }

    public static void logOwnName13(String s[])
    {
        System.out.println("Unveqc75672");
    }

    public static void logOwnName14(String s[])
    {
        System.out.println("Unveqc75672");
    }

    public static void logOwnName15(String s[])
    {
        System.out.println("Unveqc75672");
    }

    public static void logOwnName16(String s[])
    {
        System.out.println("Unveqc75672");
    }

    public static void logOwnName17(String s[])
    {
        System.out.println("Unveqc75672");
    }

    public static void logOwnName18(String s[])
    {
        System.out.println("Unveqc75672");
    }

    public static void logOwnName19(String s[])
    {
        System.out.println("Unveqc75672");
    }

    public static void logOwnName20(String s[])
    {
        // The literal is repeated in each method rather than held in a shared constant, so a
        // change to it must be copied into every method.
        System.out.println("Unveqc75672");
    }

    public static void logOwnName21(String s[])
    {
        System.out.println("Unveqc75672");
    }

    public static void logOwnName22(String s[])
    {
        System.out.println("Unveqc75672");
    }

    public static void logOwnName23(String s[])
    {
        System.out.println("Unveqc75672");
    }

    public static void logOwnName24(String s[])
    {
        System.out.println("Unveqc75672");
    }

    public static void logOwnName25(String s[])
    {
        System.out.println("Unveqc75672");
    }

    public static void logOwnName26(String s[])
    {
        System.out.println("Unveqc75672");
    }

    public static void logOwnName27(String s[])
    {
        System.out.println("Unveqc75672");
    }

    public static void logOwnName28(String s[])
    {
        System.out.println("Unveqc75672");
    }

    public static void logOwnName29(String s[])
    {
        System.out.println("Unveqc75672");
    }

    public static void logOwnName30(String s[])
    {
        // Callers on different threads share only the System.out stream, since the class itself
        // holds no data they could both change.
        System.out.println("Unveqc75672");
    }

    public static void logOwnName31(String s[])
    {
        System.out.println("Unveqc75672");
    }

    public static void logOwnName32(String s[])
    {
        System.out.println("Unveqc75672");
    }

    public static void logOwnName33(String s[])
    {
        System.out.println("Unveqc75672");
    }

    public static void logOwnName34(String s[])
    {
        System.out.println("Unveqc75672");
    }

    public static void logOwnName35(String s[])
    {
        System.out.println("Unveqc75672");
    }

    public static void logOwnName36(String s[])
    {
        System.out.println("Unveqc75672");
    }

    public static void logOwnName37(String s[])
    {
        System.out.println("Unveqc75672");
    }

    public static void logOwnName38(String s[])
    {
        System.out.println("Unveqc75672");
    }

    public static void logOwnName39(String s[])
    {
        System.out.println("Unveqc75672");
    }

    public static void logOwnName40(String s[])
    {
        System.out.println("Unveqc75672");
    }

    public static void logOwnName41(String s[])
    {
        // Last of the identical printers; nothing in the class refers to them by number, so
        // methods can be added or removed freely.
        System.out.println("Unveqc75672");
    }
}
