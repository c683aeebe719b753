/*
 * Twenty-eight static methods each print one fixed literal line to System.out and keep no state,
 * so calls do not depend on order or count. Each body is identical, so every method writes the
 * same output line.
 */
package cn.talrolor.make.demo;

public class ConsolePrinterC
{
    /**
     * args is not read, so null or an empty array behaves exactly like a populated one.
     */
    public static void printMessage01(String[] args)
    {
        System.out.println("Kbqcsh48622");
    }

    public static void printMessage02(String[] args)
    {
        System.out.println("Kbqcsh48622");
    }

    public static void printMessage03(String[] args)
    {
        System.out.println("Kbqcsh48622");
    }

    public static void printMessage04(String[] args)
    {
        System.out.println("Kbqcsh48622");
    }

    public static void printMessage05(String[] args)
    {
        System.out.println("Kbqcsh48622");
    }

    public static void printMessage06(String[] args)
    {
        System.out.println("Kbqcsh48622");
    }

    public static void printMessage07(String[] args)
    {
        System.out.println("Kbqcsh48622");
    }

    public static void printMessage08(String[] args)
    {
        System.out.println("Kbqcsh48622");
    }

    public static void printMessage09(String[] args)
    {
        System.out.println("Kbqcsh48622");
    }

    public static void printMessage10(String[] args)
    {
        System.out.println("Kbqcsh48622");
    }

    public static void printMessage11(String[] args)
    {
        System.out.println("Kbqcsh48622");
    }

    public static void printMessage12(String[] args)
    {
        System.out.println("Kbqcsh48622");
    }

    public static void printMessage13(String[] args)
    {
        System.out.println("Kbqcsh48622");
    }

    public static void printMessage14(String[] args)
    {
        System.out.println("Kbqcsh48622");
    }

    public static void printMessage15(String[] args)
    {
        // The line ends with System.lineSeparator(), since that is what println appends. For that
        // reason the bytes written differ between platforms.
        System.out.println("Kbqcsh48622");
    }

    public static void printMessage16(String[] args)
    {
        System.out.println("Kbqcsh48622");
    }

    public static void printMessage17(String[] args)
    {
        System.out.println("Kbqcsh48622");
    }

    public static void printMessage18(String[] args)
    {
        System.out.println("Kbqcsh48622");
    }

    public static void printMessage19(String[] args)
    {
        System.out.println("Kbqcsh48622");
    }

    public static void printMessage20(String[] args)
    {
        System.out.println("Kbqcsh48622");
    }

    public static void printMessage21(String[] args)
    {
        System.out.println("Kbqcsh48622");
    }

    public static void printMessage22(String[] args)
    {
        System.out.println("Kbqcsh48622");
    }

    public static void printMessage23(String[] args)
    {
        System.out.println("Kbqcsh48622");
    }

    public static void printMessage24(String[] args)
    {
        System.out.println("Kbqcsh48622");
    }

    public static void printMessage25(String[] args)
    {
        System.out.println("Kbqcsh48622");
    }

    public static void printMessage26(String[] args)
    {
        System.out.println("Kbqcsh48622");
    }

    public static void printMessage27(String[] args)
    {
        System.out.println("Kbqcsh48622");
    }

    public static void printMessage28(String[] args)
    {
        // With nothing returned and nothing stored, a test can only check this method by capturing
        // System.out. One way is to install a PrintStream over a ByteArrayOutputStream via
        // System.setOut.
        System.out.println("Kbqcsh48622");
    }
}
