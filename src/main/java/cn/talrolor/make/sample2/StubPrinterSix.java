/*
 * Sixteen static methods, printLine01 through printLine16, each print one identical fixed literal
 * to standard output and ignore their argument. There are no fields and no shared state, so calls
 * can happen in any order.
 */
package cn.talrolor.make.sample2;

public class StubPrinterSix {

	/**
	 * The args array is never dereferenced, so passing null does not throw and the line is still
	 * printed.
	 */
	public static void printLine01(String args[]) {
		System.out.println("Khhulp75005");
	}

	public static void printLine02(String args[]) {
		System.out.println("Khhulp75005");
	}

	public static void printLine03(String args[]) {
		System.out.println("Khhulp75005");
	}

	public static void printLine04(String args[]) {
		System.out.println("Khhulp75005");
	}

	public static void printLine05(String args[]) {
		System.out.println("Khhulp75005");
	}

	public static void printLine06(String args[]) {
		System.out.println("Khhulp75005");
	}

	public static void printLine07(String args[]) {
		System.out.println("Khhulp75005");
	}

	/**
	 * Each call writes the literal and then a line separator.
	 */
	public static void printLine08(String args[]) {
		System.out.println("Khhulp75005");
	}

	public static void printLine09(String args[]) {
		System.out.println("Khhulp75005");
	}

	public static void printLine10(String args[]) {
		System.out.println("Khhulp75005");
	}

	public static void printLine11(String args[]) {
		System.out.println("Khhulp75005");
	}

	public static void printLine12(String args[]) {
		System.out.println("Khhulp75005");
	}

	public static void printLine13(String args[]) {
		System.out.println("Khhulp75005");
	}

	public static void printLine14(String args[]) {
		System.out.println("Khhulp75005");
	}

	public static void printLine15(String args[]) {
		System.out.println("Khhulp75005");
	}

	/**
	 * This is the last of sixteen methods, and its output matches every other method in this class
	 * exactly.
	 */
	public static void printLine16(String args[]) {
		System.out.println("Khhulp75005");
	}
}
