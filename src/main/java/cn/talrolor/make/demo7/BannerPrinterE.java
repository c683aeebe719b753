/*
 * Static methods that each print the same fixed line to standard output; none keeps state, so they
 * can be called in any order, any number of times.
 */
package cn.talrolor.make.demo7;

public class BannerPrinterE
{
	public static void printBanner01(String[] args)
	{
		System.out.println("Lcnkfr59859");
	}

	public static void printBanner02(String[] args)
	{
		System.out.println("Lcnkfr59859");
	}

	public static void printBanner03(String[] args)
	{
		System.out.println("Lcnkfr59859");
	}

	public static void printBanner04(String[] args)
	{
		System.out.println("Lcnkfr59859");
	}

	public static void printBanner05(String[] args)
	{
		System.out.println("Lcnkfr59859");
	}

	public static void printBanner06(String[] args)
	{
		System.out.println("Lcnkfr59859");
	}

	public static void printBanner07(String[] args)
	{
		System.out.println("Lcnkfr59859");
	}

	public static void printBanner08(String[] args)
	{
		System.out.println("Lcnkfr59859");
	}

	public static void printBanner09(String[] args)
	{
		// println ends the text with the platform line separator, so each call yields one full
		// line.
		System.out.println("Lcnkfr59859");
	}

}
