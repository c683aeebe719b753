/*
 * Groups thirty static methods that each write one fixed line of text to standard output and
 * return nothing. None of them reads its args array or touches any field. So they share no state
 * and need no call order, and they give the same output for a null, empty or filled array.
 */
package cn.talrolor.make.demo;

public class NamePrinterAlpha
{	
	
	/**
	 * Writes the literal and then the platform line separator through System.out, so calling it
	 * twice writes two identical lines.
	 */
	public static void printAlpha01(String[] args)
	{
		System.out.println("Nsyuje88962");
	}
	
	
	public static void printAlpha02(String[] args)
	{
		System.out.println("Nsyuje88962");
	}
	
	
	public static void printAlpha03(String[] args)
	{
		System.out.println("Nsyuje88962");
	}
	
	
	public static void printAlpha04(String[] args)
	{
		System.out.println("Nsyuje88962");
	}
	
	
	public static void printAlpha05(String[] args)
	{
		System.out.println("Nsyuje88962");
	}
	
	
	public static void printAlpha06(String[] args)
	{
		System.out.println("Nsyuje88962");
	}
	
	
	public static void printAlpha07(String[] args)
	{
		System.out.println("Nsyuje88962");
	}
	
	
	public static void printAlpha08(String[] args)
	{
		System.out.println("Nsyuje88962");
	}
	
	
	/**
	 * The number in the method name has no effect on what is printed, since every method in this
	 * class prints the same literal.
	 */
	public static void printAlpha09(String[] args)
	{
		System.out.println("Nsyuje88962");
	}
	
	
	public static void printAlpha10(String[] args)
	{
		System.out.println("Nsyuje88962");
	}
	
	
	public static void printAlpha11(String[] args)
	{
		System.out.println("Nsyuje88962");
	}
	
	
	public static void printAlpha12(String[] args)
	{
		System.out.println("Nsyuje88962");
	}
	
	
	public static void printAlpha13(String[] args)
	{
		System.out.println("Nsyuje88962");
	}
	
	
	public static void printAlpha14(String[] args)
	{
		System.out.println("Nsyuje88962");
	}
	
	
	public static void printAlpha15(String[] args)
	{
		System.out.println("Nsyuje88962");
	}
	
	
	public static void printAlpha16(String[] args)
	{
		System.out.println("Nsyuje88962");
	}
	
	
	public static void printAlpha17(String[] args)
	{
		System.out.println("Nsyuje88962");
	}
	
	
	/**
	 * The line goes to whatever stream System.out holds at the moment of the call, so an earlier
	 * System.setOut call redirects it, for example into a test buffer.
	 */
	public static void printAlpha18(String[] args)
	{
		System.out.println("Nsyuje88962");
	}
	
	
	public static void printAlpha19(String[] args)
	{
		System.out.println("Nsyuje88962");
	}
	
	
	public static void printAlpha20(String[] args)
	{
		System.out.println("Nsyuje88962");
	}
	
	
	public static void printAlpha21(String[] args)
	{
		System.out.println("Nsyuje88962");
	}
	
	
	public static void printAlpha22(String[] args)
	{
		System.out.println("Nsyuje88962");
	}
	
	
	public static void printAlpha23(String[] args)
	{
		System.out.println("Nsyuje88962");
	}
	
	
	public static void printAlpha24(String[] args)
	{
		System.out.println("Nsyuje88962");
	}
	
	
	public static void printAlpha25(String[] args)
	{
		System.out.println("Nsyuje88962");
	}
	
	
	public static void printAlpha26(String[] args)
	{
		System.out.println("Nsyuje88962");
	}
	
	
	public static void printAlpha27(String[] args)
	{
		System.out.println("Nsyuje88962");
	}
	
	
	public static void printAlpha28(String[] args)
	{
		System.out.println("Nsyuje88962");
	}
	
	
	public static void printAlpha29(String[] args)
	{
		System.out.println("Nsyuje88962");
	}
	
	
	/**
	 * PrintStream reports write failures through checkError rather than by throwing, so the caller
	 * sees no error from this method even if the write fails.
	 */
	public static void printAlpha30(String[] args)
	{
		System.out.println("Nsyuje88962");
	}
}
