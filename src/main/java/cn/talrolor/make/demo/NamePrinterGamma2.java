/*
 * Twenty-seven static methods that each write one identical constant line to System.out. They have
 * no fields and no return values, so the printed line is their only effect. args is never read, so
 * any array, or null, gives the same result.
 */
package cn.talrolor.make.demo;

public class NamePrinterGamma2
{	
	
	/**
	 * Each call prints exactly one line, and nothing guards against repeats, so three calls
	 * produce three identical lines.
	 */
	public static void printGamma01(String[] args)
	{
		System.out.println("Omyesv25598");
	}
	
	
	public static void printGamma02(String[] args)
	{
		System.out.println("Omyesv25598");
	}
	
	
	public static void printGamma03(String[] args)
	{
		System.out.println("Omyesv25598");
	}
	
	
	public static void printGamma04(String[] args)
	{
		System.out.println("Omyesv25598");
	}
	
	
	public static void printGamma05(String[] args)
	{
		System.out.println("Omyesv25598");
	}
	
	
	public static void printGamma06(String[] args)
	{
		System.out.println("Omyesv25598");
	}
	
	
	public static void printGamma07(String[] args)
	{
		System.out.println("Omyesv25598");
	}
	
	
	public static void printGamma08(String[] args)
	{
		System.out.println("Omyesv25598");
	}
	
	
	public static void printGamma09(String[] args)
	{
		System.out.println("Omyesv25598");
	}
	
	
	/**
	 * The class declares no constructor, so Java supplies a public no-argument one, though no
	 * method here needs an instance.
	 */
	public static void printGamma10(String[] args)
	{
		System.out.println("Omyesv25598");
	}
	
	
	public static void printGamma11(String[] args)
	{
		System.out.println("Omyesv25598");
	}
	
	
	public static void printGamma12(String[] args)
	{
		System.out.println("Omyesv25598");
	}
	
	
	public static void printGamma13(String[] args)
	{
		System.out.println("Omyesv25598");
	}
	
	
	public static void printGamma14(String[] args)
	{
		System.out.println("Omyesv25598");
	}
	
	
	public static void printGamma15(String[] args)
	{
		System.out.println("Omyesv25598");
	}
	
	
	public static void printGamma16(String[] args)
	{
		System.out.println("Omyesv25598");
	}
	
	
	public static void printGamma17(String[] args)
	{
		System.out.println("Omyesv25598");
	}
	
	
	public static void printGamma18(String[] args)
	{
		System.out.println("Omyesv25598");
	}
	
	
	/**
	 * If standard output is closed or failing, the print is dropped without an exception and only
	 * System.out.checkError() reveals it.
	 */
	public static void printGamma19(String[] args)
	{
		System.out.println("Omyesv25598");
	}
	
	
	public static void printGamma20(String[] args)
	{
		System.out.println("Omyesv25598");
	}
	
	
	public static void printGamma21(String[] args)
	{
		System.out.println("Omyesv25598");
	}
	
	
	public static void printGamma22(String[] args)
	{
		System.out.println("Omyesv25598");
	}
	
	
	public static void printGamma23(String[] args)
	{
		System.out.println("Omyesv25598");
	}
	
	
	public static void printGamma24(String[] args)
	{
		System.out.println("Omyesv25598");
	}
	
	
	public static void printGamma25(String[] args)
	{
		System.out.println("Omyesv25598");
	}
	
	
	public static void printGamma26(String[] args)
	{
		System.out.println("Omyesv25598");
	}
	
	
	public static void printGamma27(String[] args)
	{
		// The output of this method cannot be told apart from that of its siblings, since all of
		// them share one literal.
		System.out.println("Omyesv25598");
	}
}
