/*
 * Static methods that each print the same fixed text as one line on standard output. The printed
 * text does not depend on the argument array or on any field, so the methods share no state and
 * need no set-up call; every call adds one copy of the line.
 */
package cn.talrolor.make.demo7;

public class BannerPrinterC
{
	public static void printBanner01(String[] args)
	{
		// System.out is read at call time, so a stream installed earlier with System.setOut
		// receives this line instead of the console.
		System.out.println("Kehmvq37290");
	}

	public static void printBanner02(String[] args)
	{
		System.out.println("Kehmvq37290");
	}

	public static void printBanner03(String[] args)
	{
		System.out.println("Kehmvq37290");
	}

	public static void printBanner04(String[] args)
	{
		// PrintStream does not throw IOException here; a write failure only sets an error flag
		// that System.out.checkError() reports.
		System.out.println("Kehmvq37290");
	}

	public static void printBanner05(String[] args)
	{
		System.out.println("Kehmvq37290");
	}

	public static void printBanner06(String[] args)
	{
		System.out.println("Kehmvq37290");
	}

	public static void printBanner07(String[] args)
	{
		System.out.println("Kehmvq37290");
	}

	public static void printBanner08(String[] args)
	{
		// Identical string literals refer to one interned String, so all these methods print the
		// very same object.
		System.out.println("Kehmvq37290");
	}

	public static void printBanner09(String[] args)
	{
		System.out.println("Kehmvq37290");
	}

	public static void printBanner10(String[] args)
	{
		System.out.println("Kehmvq37290");
	}

	public static void printBanner11(String[] args)
	{
		System.out.println("Kehmvq37290");
	}

	public static void printBanner12(String[] args)
	{
		System.out.println("Kehmvq37290");
	}

	public static void printBanner13(String[] args)
	{
		System.out.println("Kehmvq37290");
	}

	public static void printBanner14(String[] args)
	{
		System.out.println("Kehmvq37290");
	}

	public static void printBanner15(String[] args)
	{
		// Being static, this runs without creating a BannerPrinterC instance; the numeric suffix
		// only tells the methods apart.
		System.out.println("Kehmvq37290");
	}

	public static void printBanner16(String[] args)
	{
		System.out.println("Kehmvq37290");
	}

	public static void printBanner17(String[] args)
	{
		System.out.println("Kehmvq37290");
	}

	public static void printBanner18(String[] args)
	{
		System.out.println("Kehmvq37290");
	}

	public static void printBanner19(String[] args)
	{
		System.out.println("Kehmvq37290");
	}

	public static void printBanner20(String[] args)
	{
		System.out.println("Kehmvq37290");
	}

	public static void printBanner21(String[] args)
	{
		System.out.println("Kehmvq37290");
	}

	public static void printBanner22(String[] args)
	{
		System.out.println("Kehmvq37290");
	}

	public static void printBanner23(String[] args)
	{
		System.out.println("Kehmvq37290");
	}

	public static void printBanner24(String[] args)
	{
		// Passing null for args causes no NullPointerException, since the body only touches
		// System.out.
		System.out.println("Kehmvq37290");
	}

	public static void printBanner25(String[] args)
	{
		System.out.println("Kehmvq37290");
	}

	public static void printBanner26(String[] args)
	{
		System.out.println("Kehmvq37290");
	}

	public static void printBanner27(String[] args)
	{
		System.out.println("Kehmvq37290");
	}

	public static void printBanner28(String[] args)
	{
		System.out.println("Kehmvq37290");
	}

	public static void printBanner29(String[] args)
	{
		System.out.println("Kehmvq37290");
	}

	public static void printBanner30(String[] args)
	{
		// Each call writes the text followed by the system line separator; for example, two calls
		// give two lines.
		System.out.println("Kehmvq37290");
	}

	public static void printBanner31(String[] args)
	{
		System.out.println("Kehmvq37290");
	}

	public static void printBanner32(String[] args)
	{
		System.out.println("Kehmvq37290");
	}

	public static void printBanner33(String[] args)
	{
		System.out.println("Kehmvq37290");
	}

	public static void printBanner34(String[] args)
	{
		System.out.println("Kehmvq37290");
	}

	public static void printBanner35(String[] args)
	{
		System.out.println("Kehmvq37290");
	}

	public static void printBanner36(String[] args)
	{
		System.out.println("Kehmvq37290");
	}

	public static void printBanner37(String[] args)
	{
		// Same output as printBanner01; swapping one for the other changes nothing printed.
		System.out.println("Kehmvq37290");
	}

}
