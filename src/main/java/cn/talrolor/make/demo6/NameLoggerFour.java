/*
 * Holds static methods that each write the same fixed text as one line on standard output. None of
 * them read their argument or any shared field, so every call has the same single effect, no
 * matter the order. On Android this output goes to the system log rather than to a console, and
 * there is no return value to check.
 */
package cn.talrolor.make.demo6;

/**
 * The class has no state, so calls from different threads depend on each other only through the
 * shared System.out stream.
 */
public class NameLoggerFour
{
    /**
     * The parameter has the same shape as a main method's but is never read; null, an empty array
     * and a filled array all give the same output.
     */
    public static void logOwnName01(String s[])
    {
        System.out.println("Wamgvv85417");
    }

    public static void logOwnName02(String s[])
    {
        System.out.println("Wamgvv85417");
    }

    public static void logOwnName03(String s[])
    {
        System.out.println("Wamgvv85417");
    }

    public static void logOwnName04(String s[])
    {
        System.out.println("Wamgvv85417");
    }

    public static void logOwnName05(String s[])
    {
        System.out.println("Wamgvv85417");
    }

    public static void logOwnName06(String s[])
    {
        System.out.println("Wamgvv85417");
    }

    public static void logOwnName07(String s[])
    {
        System.out.println("Wamgvv85417");
    }

    public static void logOwnName08(String s[])
    {
        System.out.println("Wamgvv85417");
    }

    public static void logOwnName09(String s[])
    {
        System.out.println("Wamgvv85417");
    }

    public static void logOwnName10(String s[])
    {
        System.out.println("Wamgvv85417");
    }

    public static void logOwnName11(String s[])
    {
        System.out.println("Wamgvv85417");
    }

    public static void logOwnName12(String s[])
    {
        // Identical to each of its siblings, so which numbered method a caller picks makes no
        // difference to the result.
        System.out.println("Wamgvv85417");
    }

    public static void logOwnName13(String s[])
    {
        System.out.println("Wamgvv85417");
    }

    public static void logOwnName14(String s[])
    {
        System.out.println("Wamgvv85417");
    }

    public static void logOwnName15(String s[])
    {
        System.out.println("Wamgvv85417");
    }

    public static void logOwnName16(String s[])
    {
        System.out.println("Wamgvv85417");
    }

    public static void logOwnName17(String s[])
    {
        System.out.println("Wamgvv85417");
    }

    public static void logOwnName18(String s[])
    {
        System.out.println("Wamgvv85417");
    }

    public static void logOwnName19(String s[])
    {
        System.out.println("Wamgvv85417");
    }

    public static void logOwnName20(String s[])
    {
        System.out.println("Wamgvv85417");
    }

    public static void logOwnName21(String s[])
    {
        System.out.println("Wamgvv85417");
    }

    public static void logOwnName22(String s[])
    {
        System.out.println("Wamgvv85417");
    }

    public static void logOwnName23(String s[])
    {
        System.out.println("Wamgvv85417");
    }

    public static void logOwnName24(String s[])
    {
        System.out.println("Wamgvv85417");
    }

    public static void logOwnName25(String s[])
    {
        // Changing the printed text means changing this literal and the matching copy in every
        // other method of the class.
        System.out.println("Wamgvv85417");
    }
}
