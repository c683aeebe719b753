/*
 * Twenty-four static methods each print the same fixed string to standard output, one line per
 * call. They share no state and ignore their argument, so the number of calls alone decides how
 * many identical lines appear; calling printLine1 then printLine24 prints two matching lines.
 */
package cn.talrolor.make.demo;

/**
 * Has no fields and no explicit constructor, so the methods depend only on System.out.
 */
public class LabelPrinter 
{
	/**
	 * args is unused, so passing null does not cause an exception here.
	 */
	public static void printLine1(String[] args)
	{
		// Output goes to whatever stream System.out holds at call time, so calling System.setOut
		// beforehand redirects these lines.
		System.out.println("Gstgak44192"); 
	}

	public static void printLine2(String[] args)
	{
		System.out.println("Gstgak44192"); 
	}

	public static void printLine3(String[] args)
	{
		System.out.println("Gstgak44192"); 
	}

	public static void printLine4(String[] args)
	{
		System.out.println("Gstgak44192"); 
	}

	public static void printLine5(String[] args)
	{
		System.out.println("Gstgak44192"); 
	}

	public static void printLine6(String[] args)
	{
		System.out.println("Gstgak44192"); 
	}

	public static void printLine7(String[] args)
	{
		System.out.println("Gstgak44192"); 
	}

	public static void printLine8(String[] args)
	{
		System.out.println("Gstgak44192"); 
	}

	public static void printLine9(String[] args)
	{
		System.out.println("Gstgak44192"); 
	}

	public static void printLine10(String[] args)
	{
		System.out.println("Gstgak44192"); 
	}

	public static void printLine11(String[] args)
	{
		System.out.println("Gstgak44192"); 
	}

	public static void printLine12(String[] args)
	{
		System.out.println("Gstgak44192"); 
	}

	public static void printLine13(String[] args)
	{
		System.out.println("Gstgak44192"); 
	}

	public static void printLine14(String[] args)
	{
		System.out.println("Gstgak44192"); 
	}

	public static void printLine15(String[] args)
	{
		System.out.println("Gstgak44192"); 
	}

	public static void printLine16(String[] args)
	{
		System.out.println("Gstgak44192"); 
	}

	public static void printLine17(String[] args)
	{
		System.out.println("Gstgak44192"); 
	}

	public static void printLine18(String[] args)
	{
		System.out.println("Gstgak44192"); 
	}

	public static void printLine19(String[] args)
	{
		System.out.println("Gstgak44192"); 
	}

	public static void printLine20(String[] args)
	{
		System.out.println("Gstgak44192"); 
	}

	public static void printLine21(String[] args)
	{
		System.out.println("Gstgak44192"); 
	}

	public static void printLine22(String[] args)
	{
		System.out.println("Gstgak44192"); 
	}

	public static void printLine23(String[] args)
	{
		System.out.println("Gstgak44192"); 
	}

	public static void printLine24(String[] args)
	{
		// println appends the platform line separator, so each of the twenty-four methods ends its
		// output with a newline.
		System.out.println("Gstgak44192"); 
	}

}
