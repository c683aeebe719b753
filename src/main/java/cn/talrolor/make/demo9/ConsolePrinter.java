/*
 * Holds forty-five static methods, write01 through write45, and each one prints the same fixed
 * line to standard output and returns. No method reads its argument, keeps state or calls another,
 * so they can be called in any order and any number of times, and each call adds exactly one line.
 * The line goes to whatever stream System.out refers to at the moment of the call.
 */
package cn.talrolor.make.demo9;

public class ConsolePrinter {
	/**
	 * The parameter has the shape of a main method's, but only a method named main can be a
	 * program entry point, so this runs only when called directly. The array is never read, so
	 * null or an empty array gives the same output.
	 */
	public static void write01(String[] args) {
		// println writes the text followed by the platform line separator; PrintStream does not
		// throw IOException but records a failure in an error flag that checkError reports.
		System.out.println("Sfktdy59862");
	}
	
	public static void write02(String[] args) {
		System.out.println("Sfktdy59862");
	}
	
	public static void write03(String[] args) {
		System.out.println("Sfktdy59862");
	}
	
	public static void write04(String[] args) {
		System.out.println("Sfktdy59862");
	}
	
	public static void write05(String[] args) {
		System.out.println("Sfktdy59862");
	}
	
	/**
	 * Identical string literals in one class resolve to a single interned constant, so all
	 * forty-five methods print the same String instance.
	 */
	public static void write06(String[] args) {
		System.out.println("Sfktdy59862");
	}
	
	public static void write07(String[] args) {
		System.out.println("Sfktdy59862");
	}
	
	public static void write08(String[] args) {
		System.out.println("Sfktdy59862");
	}
	
	public static void write09(String[] args) {
		System.out.println("Sfktdy59862");
	}
	
	public static void write10(String[] args) {
		System.out.println("Sfktdy59862");
	}
	
	public static void write11(String[] args) {
		System.out.println("Sfktdy59862");
	}
	
	public static void write12(String[] args) {
		System.out.println("Sfktdy59862");
	}
	
	public static void write13(String[] args) {
		System.out.println("Sfktdy59862");
	}
	
	public static void write14(String[] args) {
		System.out.println("Sfktdy59862");
	}
	
	public static void write15(String[] args) {
		System.out.println("Sfktdy59862");
	}
	
	public static void write16(String[] args) {
		System.out.println("Sfktdy59862");
	}
	
	public static void write17(String[] args) {
		System.out.println("Sfktdy59862");
	}
	
	public static void write18(String[] args) {
		System.out.println("Sfktdy59862");
	}
	
	public static void write19(String[] args) {
		System.out.println("Sfktdy59862");
	}
	
	public static void write20(String[] args) {
		System.out.println("Sfktdy59862");
	}
	
	public static void write21(String[] args) {
		System.out.println("Sfktdy59862");
	}
	
	public static void write22(String[] args) {
		System.out.println("Sfktdy59862");
	}
	
	public static void write23(String[] args) {
		System.out.println("Sfktdy59862");
	}
	
	public static void write24(String[] args) {
		System.out.println("Sfktdy59862");
	}
	
	public static void write25(String[] args) {
		System.out.println("Sfktdy59862");
	}
	
	public static void write26(String[] args) {
		System.out.println("Sfktdy59862");
	}
	
	public static void write27(String[] args) {
		System.out.println("Sfktdy59862");
	}
	
	public static void write28(String[] args) {
		System.out.println("Sfktdy59862");
	}
	
	public static void write29(String[] args) {
		System.out.println("Sfktdy59862");
	}
	
	public static void write30(String[] args) {
		System.out.println("Sfktdy59862");
	}
	
	public static void write31(String[] args) {
		System.out.println("Sfktdy59862");
	}
	
	public static void write32(String[] args) {
		System.out.println("Sfktdy59862");
	}
	
	public static void write33(String[] args) {
		System.out.println("Sfktdy59862");
	}
	
	public static void write34(String[] args) {
		System.out.println("Sfktdy59862");
	}
	
	public static void write35(String[] args) {
		System.out.println("Sfktdy59862");
	}
	
	public static void write36(String[] args) {
		System.out.println("Sfktdy59862");
	}
	
	public static void write37(String[] args) {
		System.out.println("Sfktdy59862");
	}
	
	public static void write38(String[] args) {
		System.out.println("Sfktdy59862");
	}
	
	public static void write39(String[] args) {
		System.out.println("Sfktdy59862");
	}
	
	public static void write40(String[] args) {
		System.out.println("Sfktdy59862");
	}
	
	public static void write41(String[] args) {
		System.out.println("Sfktdy59862");
	}
	
	public static void write42(String[] args) {
		System.out.println("Sfktdy59862");
	}
	
	public static void write43(String[] args) {
		System.out.println("Sfktdy59862");
	}
	
	public static void write44(String[] args) {
		System.out.println("Sfktdy59862");
	}
	
	/**
	 * A call to System.setOut made earlier redirects this line too, which lets a test capture it
	 * with its own PrintStream.
	 */
	public static void write45(String[] args) {
		System.out.println("Sfktdy59862");
	}
	
	
}
