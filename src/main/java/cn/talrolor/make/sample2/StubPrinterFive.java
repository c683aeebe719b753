/*
 * Twenty static methods, printLine01 to printLine20, each print the same fixed literal, followed
 * by a line separator, to standard output. None keeps state or reads its argument, so the methods
 * are interchangeable and can be called in any order.
 */
package cn.talrolor.make.sample2;

public class StubPrinterFive {

	/**
	 * The args parameter is unused. Passing null does not throw, because the array is never
	 * dereferenced.
	 */
	public static void printLine01(String args[]) {
		System.out.println("Jtsmxm61450");
	}

	public static void printLine02(String args[]) {
		System.out.println("Jtsmxm61450");
	}

	public static void printLine03(String args[]) {
		System.out.println("Jtsmxm61450");
	}

	public static void printLine04(String args[]) {
		System.out.println("Jtsmxm61450");
	}

	public static void printLine05(String args[]) {
		System.out.println("Jtsmxm61450");
	}

	public static void printLine06(String args[]) {
		System.out.println("Jtsmxm61450");
	}

	public static void printLine07(String args[]) {
		System.out.println("Jtsmxm61450");
	}

	public static void printLine08(String args[]) {
		System.out.println("Jtsmxm61450");
	}

	public static void printLine09(String args[]) {
		System.out.println("Jtsmxm61450");
	}

	/**
	 * Every call prints exactly one line, so n calls produce n identical lines.
	 */
	public static void printLine10(String args[]) {
		System.out.println("Jtsmxm61450");
	}

	public static void printLine11(String args[]) {
		System.out.println("Jtsmxm61450");
	}

	public static void printLine12(String args[]) {
		System.out.println("Jtsmxm61450");
	}

	public static void printLine13(String args[]) {
		System.out.println("Jtsmxm61450");
	}

	public static void printLine14(String args[]) {
		System.out.println("Jtsmxm61450");
	}

	public static void printLine15(String args[]) {
		System.out.println("Jtsmxm61450");
	}

	public static void printLine16(String args[]) {
		System.out.println("Jtsmxm61450");
	}

	public static void printLine17(String args[]) {
		System.out.println("Jtsmxm61450");
	}

	public static void printLine18(String args[]) {
		System.out.println("Jtsmxm61450");
	}

	public static void printLine19(String args[]) {
		System.out.println("Jtsmxm61450");
	}

	/**
	 * This is the last method of the class, and its output is the same, byte for byte, as
	 * printLine01's.
	 */
	public static void printLine20(String args[]) {
		System.out.println("Jtsmxm61450");
	}
}
