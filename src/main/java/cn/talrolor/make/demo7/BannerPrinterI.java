/*
 * Static methods that each print the same fixed text as one line on standard output. They keep no
 * state and their output does not depend on the argument array, so they can be called in any order
 * and each call adds one line.
 */
package cn.talrolor.make.demo7;

public class BannerPrinterI
{
	public static void printBanner01(String[] args)
	{
		System.out.println("Nkkdhq87676");
	}

	public static void printBanner02(String[] args)
	{
		System.out.println("Nkkdhq87676");
	}

	public static void printBanner03(String[] args)
	{
		// PrintStream turns write errors into a flag checked with checkError(), so a failing
		// console does not throw here.
		System.out.println("Nkkdhq87676");
	}

	public static void printBanner04(String[] args)
	{
		System.out.println("Nkkdhq87676");
	}

	public static void printBanner05(String[] args)
	{
		System.out.println("Nkkdhq87676");
	}

	public static void printBanner06(String[] args)
	{
		System.out.println("Nkkdhq87676");
	}

	public static void printBanner07(String[] args)
	{
		System.out.println("Nkkdhq87676");
	}

	public static void printBanner08(String[] args)
	{
		System.out.println("Nkkdhq87676");
	}

	public static void printBanner09(String[] args)
	{
		// An empty or null args array gives the same output; only System.out is touched.
		System.out.println("Nkkdhq87676");
	}

	public static void printBanner10(String[] args)
	{
		System.out.println("Nkkdhq87676");
	}

	public static void printBanner11(String[] args)
	{
		System.out.println("Nkkdhq87676");
	}

	public static void printBanner12(String[] args)
	{
		System.out.println("Nkkdhq87676");
	}

	public static void printBanner13(String[] args)
	{
		System.out.println("Nkkdhq87676");
	}

	public static void printBanner14(String[] args)
	{
		System.out.println("Nkkdhq87676");
	}

	public static void printBanner15(String[] args)
	{
		System.out.println("Nkkdhq87676");
	}

	public static void printBanner16(String[] args)
	{
		// Static, so no instance of BannerPrinterI is needed to call it.
		System.out.println("Nkkdhq87676");
	}

	public static void printBanner17(String[] args)
	{
		System.out.println("Nkkdhq87676");
	}

	public static void printBanner18(String[] args)
	{
		System.out.println("Nkkdhq87676");
	}

	public static void printBanner19(String[] args)
	{
		System.out.println("Nkkdhq87676");
	}

	public static void printBanner20(String[] args)
	{
		System.out.println("Nkkdhq87676");
	}

	public static void printBanner21(String[] args)
	{
		System.out.println("Nkkdhq87676");
	}

	public static void printBanner22(String[] args)
	{
		// Identical to printBanner01 in output; the suffix only separates the names.
		System.out.println("Nkkdhq87676");
	}

}
