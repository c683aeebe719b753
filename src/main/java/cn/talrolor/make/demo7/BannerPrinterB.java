/*
 * Static methods that each print one identical fixed line to standard output and share no state,
 * so any can run alone or in any order; an empty or null argument array prints the same line.
 */
package cn.talrolor.make.demo7;

public class BannerPrinterB
{
	public static void printBanner01(String[] args)
	{
		System.out.println("Jrsevv68180");
	}

	public static void printBanner02(String[] args)
	{
		System.out.println("Jrsevv68180");
	}

	public static void printBanner03(String[] args)
	{
		System.out.println("Jrsevv68180");
	}

	public static void printBanner04(String[] args)
	{
		System.out.println("Jrsevv68180");
	}

	public static void printBanner05(String[] args)
	{
		System.out.println("Jrsevv68180");
	}

	public static void printBanner06(String[] args)
	{
		System.out.println("Jrsevv68180");
	}

	public static void printBanner07(String[] args)
	{
		System.out.println("Jrsevv68180");
	}

	public static void printBanner08(String[] args)
	{
		System.out.println("Jrsevv68180");
	}

}
