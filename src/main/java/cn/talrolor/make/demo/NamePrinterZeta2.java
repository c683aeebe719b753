/*
 * Forty-six static methods, each writing one fixed line to standard output and returning nothing.
 * They keep no state between calls and read neither fields nor their args parameter. So they can
 * be called in any order and any number of times, and a null or empty array gives the same line as
 * any other argument.
 */
package cn.talrolor.make.demo;

public class NamePrinterZeta2
{
	
	/**
	 * The text is written with the platform line separator appended, the value Java exposes as
	 * System.lineSeparator(), so the exact bytes written differ between operating systems.
	 */
	public static void printZeta01(String[] args)
	{
		System.out.println("Qwkalm58954");
	}
	
	
	public static void printZeta02(String[] args)
	{
		System.out.println("Qwkalm58954");
	}
	
	
	public static void printZeta03(String[] args)
	{
		System.out.println("Qwkalm58954");
	}
	
	
	public static void printZeta04(String[] args)
	{
		System.out.println("Qwkalm58954");
	}
	
	
	public static void printZeta05(String[] args)
	{
		System.out.println("Qwkalm58954");
	}
	
	
	public static void printZeta06(String[] args)
	{
		System.out.println("Qwkalm58954");
	}
	
	
	public static void printZeta07(String[] args)
	{
		System.out.println("Qwkalm58954");
	}
	
	
	public static void printZeta08(String[] args)
	{
		System.out.println("Qwkalm58954");
	}
	
	
	/**
	 * Output goes to the PrintStream held in System.out at the time of the call, so a test can
	 * capture it by installing its own stream with System.setOut beforehand.
	 */
	public static void printZeta09(String[] args)
	{
		System.out.println("Qwkalm58954");
	}
	
	
	public static void printZeta10(String[] args)
	{
		System.out.println("Qwkalm58954");
	}
	
	
	public static void printZeta11(String[] args)
	{
		System.out.println("Qwkalm58954");
	}
	
	
	public static void printZeta12(String[] args)
	{
		System.out.println("Qwkalm58954");
	}
	
	
	public static void printZeta13(String[] args)
	{
		System.out.println("Qwkalm58954");
	}
	
	
	public static void printZeta14(String[] args)
	{
		System.out.println("Qwkalm58954");
	}
	
	
	public static void printZeta15(String[] args)
	{
		System.out.println("Qwkalm58954");
	}
	
	
	public static void printZeta16(String[] args)
	{
		System.out.println("Qwkalm58954");
	}
	
	
	public static void printZeta17(String[] args)
	{
		System.out.println("Qwkalm58954");
	}
	
	
	/**
	 * The numeric suffix only keeps the method names apart, because the printed text is the same
	 * literal in every method of this class.
	 */
	public static void printZeta18(String[] args)
	{
		System.out.println("Qwkalm58954");
	}
	
	
	public static void printZeta19(String[] args)
	{
		System.out.println("Qwkalm58954");
	}
	
	
	public static void printZeta20(String[] args)
	{
		System.out.println("Qwkalm58954");
	}
	
	
	public static void printZeta21(String[] args)
	{
		System.out.println("Qwkalm58954");
	}
	
	
	public static void printZeta22(String[] args)
	{
		System.out.println("Qwkalm58954");
	}
	
	
	public static void printZeta23(String[] args)
	{
		System.out.println("Qwkalm58954");
	}
	
	
	public static void printZeta24(String[] args)
	{
		System.out.println("Qwkalm58954");
	}
	
	
	public static void printZeta25(String[] args)
	{
		System.out.println("Qwkalm58954");
	}
	
	
	public static void printZeta26(String[] args)
	{
		System.out.println("Qwkalm58954");
	}
	
	
	/**
	 * Because the string is a compile-time constant it is interned, and each call reuses that one
	 * shared object instead of allocating a new string.
	 */
	public static void printZeta27(String[] args)
	{
		System.out.println("Qwkalm58954");
	}
	
	
	public static void printZeta28(String[] args)
	{
		System.out.println("Qwkalm58954");
	}
	
	
	public static void printZeta29(String[] args)
	{
		System.out.println("Qwkalm58954");
	}
	
	
	public static void printZeta30(String[] args)
	{
		System.out.println("Qwkalm58954");
	}
	
	
	public static void printZeta31(String[] args)
	{
		System.out.println("Qwkalm58954");
	}
	
	
	public static void printZeta32(String[] args)
	{
		System.out.println("Qwkalm58954");
	}
	
	
	public static void printZeta33(String[] args)
	{
		System.out.println("Qwkalm58954");
	}
	
	
	public static void printZeta34(String[] args)
	{
		System.out.println("Qwkalm58954");
	}
	
	
	public static void printZeta35(String[] args)
	{
		System.out.println("Qwkalm58954");
	}
	
	
	/**
	 * A failed write never surfaces as an exception to the caller, because PrintStream only
	 * records the error for a later checkError call.
	 */
	public static void printZeta36(String[] args)
	{
		System.out.println("Qwkalm58954");
	}
	
	
	public static void printZeta37(String[] args)
	{
		System.out.println("Qwkalm58954");
	}
	
	
	public static void printZeta38(String[] args)
	{
		System.out.println("Qwkalm58954");
	}
	
	
	public static void printZeta39(String[] args)
	{
		System.out.println("Qwkalm58954");
	}
	
	
	public static void printZeta40(String[] args)
	{
		System.out.println("Qwkalm58954");
	}
	
	
	public static void printZeta41(String[] args)
	{
		System.out.println("Qwkalm58954");
	}
	
	
	public static void printZeta42(String[] args)
	{
		System.out.println("Qwkalm58954");
	}
	
	
	public static void printZeta43(String[] args)
	{
		System.out.println("Qwkalm58954");
	}
	
	
	public static void printZeta44(String[] args)
	{
		System.out.println("Qwkalm58954");
	}
	
	
	public static void printZeta45(String[] args)
	{
		System.out.println("Qwkalm58954");
	}
	
	
	public static void printZeta46(String[] args)
	{
		// Since it is static and ignores its argument, this can be invoked as
		// NamePrinterZeta2.printZeta46(null) and still prints its line.
		System.out.println("Qwkalm58954");
	}
}
