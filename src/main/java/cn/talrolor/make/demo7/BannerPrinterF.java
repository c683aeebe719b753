/*
 * Three static methods that each print the same fixed line to standard output, with no shared
 * state.
 */
package cn.talrolor.make.demo7;

public class BannerPrinterF
{
	public static void printBanner01(String[] args)
	{
		System.out.println("Lidmnq90053");
	}

	public static void printBanner02(String[] args)
	{
		System.out.println("Lidmnq90053");
	}

	public static void printBanner03(String[] args)
	{
		System.out.println("Lidmnq90053");
	}

}
