/*
 * Static methods that each write one identical fixed line to standard output. They read no fields
 * and their text does not depend on the argument array, so they need no set-up, share no state and
 * can be called in any order; each call adds one line.
 */
package cn.talrolor.make.demo7;

public class BannerPrinterG
{
	public static void printBanner01(String[] args)
	{
		// A write failure does not throw; PrintStream records it in an error flag readable through
		// System.out.checkError().
		System.out.println("Mfdgsi1376");
	}

	public static void printBanner02(String[] args)
	{
		System.out.println("Mfdgsi1376");
	}

	public static void printBanner03(String[] args)
	{
		System.out.println("Mfdgsi1376");
	}

	public static void printBanner04(String[] args)
	{
		System.out.println("Mfdgsi1376");
	}

	public static void printBanner05(String[] args)
	{
		System.out.println("Mfdgsi1376");
	}

	public static void printBanner06(String[] args)
	{
		System.out.println("Mfdgsi1376");
	}

	public static void printBanner07(String[] args)
	{
		System.out.println("Mfdgsi1376");
	}

	public static void printBanner08(String[] args)
	{
		System.out.println("Mfdgsi1376");
	}

	public static void printBanner09(String[] args)
	{
		System.out.println("Mfdgsi1376");
	}

	public static void printBanner10(String[] args)
	{
		// Static, so callable as BannerPrinterG.printBanner10(args) without an instance.
		System.out.println("Mfdgsi1376");
	}

	public static void printBanner11(String[] args)
	{
		System.out.println("Mfdgsi1376");
	}

	public static void printBanner12(String[] args)
	{
		System.out.println("Mfdgsi1376");
	}

	public static void printBanner13(String[] args)
	{
		System.out.println("Mfdgsi1376");
	}

	public static void printBanner14(String[] args)
	{
		System.out.println("Mfdgsi1376");
	}

	public static void printBanner15(String[] args)
	{
		// An empty or null args array prints the same line, since only System.out is used.
		System.out.println("Mfdgsi1376");
	}

	public static void printBanner16(String[] args)
	{
		System.out.println("Mfdgsi1376");
	}

	public static void printBanner17(String[] args)
	{
		System.out.println("Mfdgsi1376");
	}

	public static void printBanner18(String[] args)
	{
		System.out.println("Mfdgsi1376");
	}

	public static void printBanner19(String[] args)
	{
		System.out.println("Mfdgsi1376");
	}

	public static void printBanner20(String[] args)
	{
		// The literal is interned, so every method here prints one shared String object.
		System.out.println("Mfdgsi1376");
	}

	public static void printBanner21(String[] args)
	{
		System.out.println("Mfdgsi1376");
	}

	public static void printBanner22(String[] args)
	{
		System.out.println("Mfdgsi1376");
	}

	public static void printBanner23(String[] args)
	{
		System.out.println("Mfdgsi1376");
	}

	public static void printBanner24(String[] args)
	{
		System.out.println("Mfdgsi1376");
	}

	public static void printBanner25(String[] args)
	{
		System.out.println("Mfdgsi1376");
	}

	public static void printBanner26(String[] args)
	{
		// Behaves like every earlier method of the class; only the name differs.
		System.out.println("Mfdgsi1376");
	}

}
