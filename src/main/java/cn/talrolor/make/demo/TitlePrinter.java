/*
 * Two static methods each print the same fixed line to standard output.
 */
package cn.talrolor.make.demo;

public class TitlePrinter 
{
	public static void printLine1(String[] args)
	{
		System.out.println("Hfpsdo28940"); 
	}

	public static void printLine2(String[] args)
	{
		System.out.println("Hfpsdo28940"); 
	}

}
