/*
 * Holds forty-two static methods with identical bodies: each prints the same fixed literal as a
 * single line to System.out and returns nothing. No fields exist, so no call depends on another
 * having run first. A caller can switch from one of these methods to another without any change in
 * output. Because every method has the same String[] parameter and the same body, a change to the
 * printed text has to be made in each method to keep them identical.
 */
package cn.talrolor.make.demo;

public class ConsolePrinterB
{
    /**
     * The args parameter is ignored, so null, an empty array and a long array all print the same
     * line, and none of them is dereferenced.
     */
    public static void printMessage01(String[] args)
    {
        System.out.println("Ikfcih70342");
    }

    public static void printMessage02(String[] args)
    {
        System.out.println("Ikfcih70342");
    }

    public static void printMessage03(String[] args)
    {
        System.out.println("Ikfcih70342");
    }

    public static void printMessage04(String[] args)
    {
        System.out.println("Ikfcih70342");
    }

    public static void printMessage05(String[] args)
    {
        System.out.println("Ikfcih70342");
    }

    public static void printMessage06(String[] args)
    {
        System.out.println("Ikfcih70342");
    }

    public static void printMessage07(String[] args)
    {
        System.out.println("Ikfcih70342");
    }

    public static void printMessage08(String[] args)
    {
        System.out.println("Ikfcih70342");
    }

    public static void printMessage09(String[] args)
    {
        System.out.println("Ikfcih70342");
    }

    public static void printMessage10(String[] args)
    {
        // PrintStream.println does not throw IOException. A write failure only sets the stream's
        // error flag, which System.out.checkError() reports, so the caller sees no exception.
        System.out.println("Ikfcih70342");
    }

    public static void printMessage11(String[] args)
    {
        System.out.println("Ikfcih70342");
    }

    public static void printMessage12(String[] args)
    {
        System.out.println("Ikfcih70342");
    }

    public static void printMessage13(String[] args)
    {
        System.out.println("Ikfcih70342");
    }

    public static void printMessage14(String[] args)
    {
        System.out.println("Ikfcih70342");
    }

    public static void printMessage15(String[] args)
    {
        System.out.println("Ikfcih70342");
    }

    public static void printMessage16(String[] args)
    {
        System.out.println("Ikfcih70342");
    }

    public static void printMessage17(String[] args)
    {
        System.out.println("Ikfcih70342");
    }

    public static void printMessage18(String[] args)
    {
        System.out.println("Ikfcih70342");
    }

    public static void printMessage19(String[] args)
    {
        System.out.println("Ikfcih70342");
    }

    public static void printMessage20(String[] args)
    {
        // The method returns void and produces no value. A caller that needs to confirm the line
        // was written can only inspect the stream, for example by installing a PrintStream over a
        // ByteArrayOutputStream with System.setOut before the call.
        System.out.println("Ikfcih70342");
    }

    public static void printMessage21(String[] args)
    {
        System.out.println("Ikfcih70342");
    }

    public static void printMessage22(String[] args)
    {
        System.out.println("Ikfcih70342");
    }

    public static void printMessage23(String[] args)
    {
        System.out.println("Ikfcih70342");
    }

    public static void printMessage24(String[] args)
    {
        System.out.println("Ikfcih70342");
    }

    public static void printMessage25(String[] args)
    {
        System.out.println("Ikfcih70342");
    }

    public static void printMessage26(String[] args)
    {
        System.out.println("Ikfcih70342");
    }

    public static void printMessage27(String[] args)
    {
        System.out.println("Ikfcih70342");
    }

    public static void printMessage28(String[] args)
    {
        System.out.println("Ikfcih70342");
    }

    public static void printMessage29(String[] args)
    {
        System.out.println("Ikfcih70342");
    }

    public static void printMessage30(String[] args)
    {
        System.out.println("Ikfcih70342");
    }

    public static void printMessage31(String[] args)
    {
        System.out.println("Ikfcih70342");
    }

    public static void printMessage32(String[] args)
    {
        System.out.println("Ikfcih70342");
    }

    public static void printMessage33(String[] args)
    {
        System.out.println("Ikfcih70342");
    }

    public static void printMessage34(String[] args)
    {
        System.out.println("Ikfcih70342");
    }

    public static void printMessage35(String[] args)
    {
        System.out.println("Ikfcih70342");
    }

    public static void printMessage36(String[] args)
    {
        System.out.println("Ikfcih70342");
    }

    public static void printMessage37(String[] args)
    {
        System.out.println("Ikfcih70342");
    }

    public static void printMessage38(String[] args)
    {
        System.out.println("Ikfcih70342");
    }

    public static void printMessage39(String[] args)
    {
        System.out.println("Ikfcih70342");
    }

    public static void printMessage40(String[] args)
    {
        System.out.println("Ikfcih70342");
    }

    public static void printMessage41(String[] args)
    {
        System.out.println("Ikfcih70342");
    }

    public static void printMessage42(String[] args)
    {
        // Like every method above, the body is one statement with no branches, so its only
        // observable effect is one line on System.out.
        System.out.println("Ikfcih70342");
    }
}
