package cn.talrolor.make.demo;

/**
 * All fourteen methods print one identical literal and ignore args, so null is accepted.
 */
public class NamePrinterDelta
{
	
	public static void printDelta01(String[] args)
	{
		System.out.println("Pqklrr97153");
	}
	
	
	public static void printDelta02(String[] args)
	{
		System.out.println("Pqklrr97153");
	}
	
	
	public static void printDelta03(String[] args)
	{
		System.out.println("Pqklrr97153");
	}
	
	
	public static void printDelta04(String[] args)
	{
		System.out.println("Pqklrr97153");
	}
	
	
	public static void printDelta05(String[] args)
	{
		System.out.println("Pqklrr97153");
	}
	
	
	public static void printDelta06(String[] args)
	{
		System.out.println("Pqklrr97153");
	}
	
	
	public static void printDelta07(String[] args)
	{
		System.out.println("Pqklrr97153");
	}
	
	
	public static void printDelta08(String[] args)
	{
		System.out.println("Pqklrr97153");
	}
	
	
	public static void printDelta09(String[] args)
	{
		System.out.println("Pqklrr97153");
	}
	
	
	public static void printDelta10(String[] args)
	{
		System.out.println("Pqklrr97153");
	}
	
	
	public static void printDelta11(String[] args)
	{
		System.out.println("Pqklrr97153");
	}
	
	
	public static void printDelta12(String[] args)
	{
		System.out.println("Pqklrr97153");
	}
	
	
	public static void printDelta13(String[] args)
	{
		System.out.println("Pqklrr97153");
	}
	
	
	public static void printDelta14(String[] args)
	{
		System.out.println("Pqklrr97153");
	}
}
