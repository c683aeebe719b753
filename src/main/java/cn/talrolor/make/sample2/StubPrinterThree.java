/*
 * Thirteen static methods, printLine01 to printLine13, each write the same fixed literal plus a
 * line separator to standard output. They keep no state and read no input, so any call order gives
 * the same output.
 */
package cn.talrolor.make.sample2;

public class StubPrinterThree {

	/**
	 * The argument is unused, so a null or empty array behaves like any other.
	 */
	public static void printLine01(String args[]) {
		System.out.println("Ihpowi96711");
	}

	public static void printLine02(String args[]) {
		System.out.println("Ihpowi96711");
	}

	public static void printLine03(String args[]) {
		System.out.println("Ihpowi96711");
	}

	public static void printLine04(String args[]) {
		System.out.println("Ihpowi96711");
	}

	public static void printLine05(String args[]) {
		System.out.println("Ihpowi96711");
	}

	public static void printLine06(String args[]) {
		System.out.println("Ihpowi96711");
	}

	public static void printLine07(String args[]) {
		System.out.println("Ihpowi96711");
	}

	public static void printLine08(String args[]) {
		System.out.println("Ihpowi96711");
	}

	public static void printLine09(String args[]) {
		System.out.println("Ihpowi96711");
	}

	public static void printLine10(String args[]) {
		System.out.println("Ihpowi96711");
	}

	public static void printLine11(String args[]) {
		System.out.println("Ihpowi96711");
	}

	public static void printLine12(String args[]) {
		System.out.println("Ihpowi96711");
	}

	/**
	 * This is the final method, and it has the same effect as printLine01.
	 */
	public static void printLine13(String args[]) {
		System.out.println("Ihpowi96711");
	}
}
