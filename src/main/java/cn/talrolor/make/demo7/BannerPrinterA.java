/*
 * Static methods that each write the same fixed line to standard output; they keep no state and
 * return nothing, so any call order works and each call adds one line.
 */
package cn.talrolor.make.demo7;

public class BannerPrinterA
{
	public static void printBanner01(String[] args)
	{
		// println adds the line separator, so repeated calls stay on separate lines.
		System.out.println("Iaogyx43112");
	}

	public static void printBanner02(String[] args)
	{
		System.out.println("Iaogyx43112");
	}

	public static void printBanner03(String[] args)
	{
		System.out.println("Iaogyx43112");
	}

	public static void printBanner04(String[] args)
	{
		System.out.println("Iaogyx43112");
	}

	public static void printBanner05(String[] args)
	{
		System.out.println("Iaogyx43112");
	}

	public static void printBanner06(String[] args)
	{
		System.out.println("Iaogyx43112");
	}

	public static void printBanner07(String[] args)
	{
		System.out.println("Iaogyx43112");
	}

	public static void printBanner08(String[] args)
	{
		System.out.println("Iaogyx43112");
	}

	public static void printBanner09(String[] args)
	{
		System.out.println("Iaogyx43112");
	}

}
