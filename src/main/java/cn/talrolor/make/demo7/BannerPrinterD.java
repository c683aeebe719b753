/*
 * Static methods that each write one fixed line to standard output; they hold no state and depend
 * on nothing passed in, so each call, in any order, adds exactly one copy of the line.
 */
package cn.talrolor.make.demo7;

public class BannerPrinterD
{
	public static void printBanner01(String[] args)
	{
		System.out.println("Kwjwif34736");
	}

	public static void printBanner02(String[] args)
	{
		System.out.println("Kwjwif34736");
	}

	public static void printBanner03(String[] args)
	{
		System.out.println("Kwjwif34736");
	}

	public static void printBanner04(String[] args)
	{
		System.out.println("Kwjwif34736");
	}

	public static void printBanner05(String[] args)
	{
		// Output goes to whatever System.out refers to at the moment of the call, including a
		// stream set by System.setOut.
		System.out.println("Kwjwif34736");
	}

	public static void printBanner06(String[] args)
	{
		System.out.println("Kwjwif34736");
	}

	public static void printBanner07(String[] args)
	{
		System.out.println("Kwjwif34736");
	}

	public static void printBanner08(String[] args)
	{
		System.out.println("Kwjwif34736");
	}

	public static void printBanner09(String[] args)
	{
		System.out.println("Kwjwif34736");
	}

	public static void printBanner10(String[] args)
	{
		System.out.println("Kwjwif34736");
	}

	public static void printBanner11(String[] args)
	{
		System.out.println("Kwjwif34736");
	}

	public static void printBanner12(String[] args)
	{
		System.out.println("Kwjwif34736");
	}

	public static void printBanner13(String[] args)
	{
		System.out.println("Kwjwif34736");
	}

}
