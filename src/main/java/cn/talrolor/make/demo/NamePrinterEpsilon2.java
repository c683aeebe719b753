/*
 * Nine static methods that each print the same constant line to standard output. They read neither
 * args nor any field, so every call is independent of the others and they can run in any order.
 */
package cn.talrolor.make.demo;

public class NamePrinterEpsilon2
{	
	public static void printEpsilon01(String[] args)
	{
		System.out.println("Qgtbig90593");
	}
	
	
	public static void printEpsilon02(String[] args)
	{
		System.out.println("Qgtbig90593");
	}
	
	
	public static void printEpsilon03(String[] args)
	{
		System.out.println("Qgtbig90593");
	}
	
	
	public static void printEpsilon04(String[] args)
	{
		System.out.println("Qgtbig90593");
	}
	
	
	public static void printEpsilon05(String[] args)
	{
		System.out.println("Qgtbig90593");
	}
	
	
	public static void printEpsilon06(String[] args)
	{
		System.out.println("Qgtbig90593");
	}
	
	
	public static void printEpsilon07(String[] args)
	{
		System.out.println("Qgtbig90593");
	}
	
	
	public static void printEpsilon08(String[] args)
	{
		System.out.println("Qgtbig90593");
	}
	
	
	public static void printEpsilon09(String[] args)
	{
		// Passing null for args works here because the array is never dereferenced or even looked
		// at.
		System.out.println("Qgtbig90593");
	}
}
