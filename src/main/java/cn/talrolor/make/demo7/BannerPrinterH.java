/*
 * Static methods that each print one fixed line to standard output; nothing is shared between
 * them, so any may be called alone, repeatedly or in any order.
 */
package cn.talrolor.make.demo7;

public class BannerPrinterH
{
	public static void printBanner01(String[] args)
	{
		System.out.println("Mrmbga31949");
	}

	public static void printBanner02(String[] args)
	{
		System.out.println("Mrmbga31949");
	}

	public static void printBanner03(String[] args)
	{
		System.out.println("Mrmbga31949");
	}

	public static void printBanner04(String[] args)
	{
		System.out.println("Mrmbga31949");
	}

	public static void printBanner05(String[] args)
	{
		System.out.println("Mrmbga31949");
	}

	public static void printBanner06(String[] args)
	{
		// System.out is looked up at each call, so redirecting it with System.setOut also
		// redirects this line.
		System.out.println("Mrmbga31949");
	}

	public static void printBanner07(String[] args)
	{
		System.out.println("Mrmbga31949");
	}

	public static void printBanner08(String[] args)
	{
		System.out.println("Mrmbga31949");
	}

	public static void printBanner09(String[] args)
	{
		System.out.println("Mrmbga31949");
	}

	public static void printBanner10(String[] args)
	{
		System.out.println("Mrmbga31949");
	}

	public static void printBanner11(String[] args)
	{
		System.out.println("Mrmbga31949");
	}

	public static void printBanner12(String[] args)
	{
		System.out.println("Mrmbga31949");
	}

	public static void printBanner13(String[] args)
	{
		System.out.println("Mrmbga31949");
	}

	public static void printBanner14(String[] args)
	{
		// Produces exactly one line per call: the text plus the platform line separator.
		System.out.println("Mrmbga31949");
	}

}
