/*
 * Four static methods each print the same fixed string to standard output as one line, ignoring
 * their argument.
 */
package cn.talrolor.make.demo;

public class TagPrinter 
{
	public static void printLine1(String[] args)
	{
		System.out.println("Hdotkp32666"); 
	}

	public static void printLine2(String[] args)
	{
		System.out.println("Hdotkp32666"); 
	}

	public static void printLine3(String[] args)
	{
		System.out.println("Hdotkp32666"); 
	}

	public static void printLine4(String[] args)
	{
		System.out.println("Hdotkp32666"); 
	}

}
