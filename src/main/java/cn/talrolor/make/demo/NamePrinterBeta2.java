/*
 * Holds thirty-nine static methods that each print one constant line to standard output. They keep
 * no fields and return nothing, so the printed text is the only effect a caller can observe. Calls
 * may come in any order and from any class, and because the args parameter is never read, null is
 * accepted.
 */
package cn.talrolor.make.demo;

public class NamePrinterBeta2
{	
	
	/**
	 * The parameter type matches a main method, but the name is not main, so the JVM will not
	 * start a program here; it runs only when other code calls it.
	 */
	public static void printBeta01(String[] args)
	{
		System.out.println("Ofqywv16052");
	}
	
	
	public static void printBeta02(String[] args)
	{
		System.out.println("Ofqywv16052");
	}
	
	
	public static void printBeta03(String[] args)
	{
		System.out.println("Ofqywv16052");
	}
	
	
	public static void printBeta04(String[] args)
	{
		System.out.println("Ofqywv16052");
	}
	
	
	public static void printBeta05(String[] args)
	{
		System.out.println("Ofqywv16052");
	}
	
	
	public static void printBeta06(String[] args)
	{
		System.out.println("Ofqywv16052");
	}
	
	
	public static void printBeta07(String[] args)
	{
		System.out.println("Ofqywv16052");
	}
	
	
	public static void printBeta08(String[] args)
	{
		System.out.println("Ofqywv16052");
	}
	
	
	/**
	 * String literals are interned constants, so each call prints the same String object rather
	 * than building a new one.
	 */
	public static void printBeta09(String[] args)
	{
		System.out.println("Ofqywv16052");
	}
	
	
	public static void printBeta10(String[] args)
	{
		System.out.println("Ofqywv16052");
	}
	
	
	public static void printBeta11(String[] args)
	{
		System.out.println("Ofqywv16052");
	}
	
	
	public static void printBeta12(String[] args)
	{
		System.out.println("Ofqywv16052");
	}
	
	
	public static void printBeta13(String[] args)
	{
		System.out.println("Ofqywv16052");
	}
	
	
	public static void printBeta14(String[] args)
	{
		System.out.println("Ofqywv16052");
	}
	
	
	public static void printBeta15(String[] args)
	{
		System.out.println("Ofqywv16052");
	}
	
	
	public static void printBeta16(String[] args)
	{
		System.out.println("Ofqywv16052");
	}
	
	
	public static void printBeta17(String[] args)
	{
		System.out.println("Ofqywv16052");
	}
	
	
	/**
	 * Every method here prints the same literal, so changing the text in one would make it the
	 * only method whose output differs from its siblings.
	 */
	public static void printBeta18(String[] args)
	{
		System.out.println("Ofqywv16052");
	}
	
	
	public static void printBeta19(String[] args)
	{
		System.out.println("Ofqywv16052");
	}
	
	
	public static void printBeta20(String[] args)
	{
		System.out.println("Ofqywv16052");
	}
	
	
	public static void printBeta21(String[] args)
	{
		System.out.println("Ofqywv16052");
	}
	
	
	public static void printBeta22(String[] args)
	{
		System.out.println("Ofqywv16052");
	}
	
	
	public static void printBeta23(String[] args)
	{
		System.out.println("Ofqywv16052");
	}
	
	
	public static void printBeta24(String[] args)
	{
		System.out.println("Ofqywv16052");
	}
	
	
	public static void printBeta25(String[] args)
	{
		System.out.println("Ofqywv16052");
	}
	
	
	public static void printBeta26(String[] args)
	{
		System.out.println("Ofqywv16052");
	}
	
	
	public static void printBeta27(String[] args)
	{
		System.out.println("Ofqywv16052");
	}
	
	
	public static void printBeta28(String[] args)
	{
		System.out.println("Ofqywv16052");
	}
	
	
	public static void printBeta29(String[] args)
	{
		System.out.println("Ofqywv16052");
	}
	
	
	/**
	 * println writes the text and then the line separator, so each call ends its output on a fresh
	 * line and the next print starts cleanly.
	 */
	public static void printBeta30(String[] args)
	{
		System.out.println("Ofqywv16052");
	}
	
	
	public static void printBeta31(String[] args)
	{
		System.out.println("Ofqywv16052");
	}
	
	
	public static void printBeta32(String[] args)
	{
		System.out.println("Ofqywv16052");
	}
	
	
	public static void printBeta33(String[] args)
	{
		System.out.println("Ofqywv16052");
	}
	
	
	public static void printBeta34(String[] args)
	{
		System.out.println("Ofqywv16052");
	}
	
	
	public static void printBeta35(String[] args)
	{
		System.out.println("Ofqywv16052");
	}
	
	
	public static void printBeta36(String[] args)
	{
		System.out.println("Ofqywv16052");
	}
	
	
	public static void printBeta37(String[] args)
	{
		System.out.println("Ofqywv16052");
	}
	
	
	public static void printBeta38(String[] args)
	{
		System.out.println("Ofqywv16052");
	}
	
	
	public static void printBeta39(String[] args)
	{
		// Because it is static, this can be called as NamePrinterBeta2.printBeta39(x) without
		// first creating an instance of the class.
		System.out.println("Ofqywv16052");
	}
}
