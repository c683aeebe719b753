/*
 * Twenty-seven static methods, printLine01 through printLine27 in numeric order, each print one
 * identical fixed literal to standard output. None holds or reads state, and none reads its String
 * array argument. Every call is independent of the others and of the call order.
 */
package cn.talrolor.make.sample2;

/**
 * The class has no fields, so nothing needs to be initialized before any method is called; it is
 * used only through its static members.
 */
public class StubPrinterTwo {

	/**
	 * It prints exactly one line per call, whatever args contains, including null.
	 */
	public static void printLine01(String args[]) {
		System.out.println("Icolfn99926");
	}

	public static void printLine02(String args[]) {
		System.out.println("Icolfn99926");
	}

	public static void printLine03(String args[]) {
		System.out.println("Icolfn99926");
	}

	public static void printLine04(String args[]) {
		System.out.println("Icolfn99926");
	}

	public static void printLine05(String args[]) {
		System.out.println("Icolfn99926");
	}

	public static void printLine06(String args[]) {
		System.out.println("Icolfn99926");
	}

	public static void printLine07(String args[]) {
		System.out.println("Icolfn99926");
	}

	public static void printLine08(String args[]) {
		System.out.println("Icolfn99926");
	}

	public static void printLine09(String args[]) {
		System.out.println("Icolfn99926");
	}

	public static void printLine10(String args[]) {
		System.out.println("Icolfn99926");
	}

	public static void printLine11(String args[]) {
		System.out.println("Icolfn99926");
	}

	public static void printLine12(String args[]) {
		System.out.println("Icolfn99926");
	}

	/**
	 * The body is the same as its neighbours'. Changing the printed text means editing all
	 * twenty-seven copies of the literal.
	 */
	public static void printLine13(String args[]) {
		System.out.println("Icolfn99926");
	}

	public static void printLine14(String args[]) {
		System.out.println("Icolfn99926");
	}

	public static void printLine15(String args[]) {
		System.out.println("Icolfn99926");
	}

	public static void printLine16(String args[]) {
		System.out.println("Icolfn99926");
	}

	public static void printLine17(String args[]) {
		System.out.println("Icolfn99926");
	}

	public static void printLine18(String args[]) {
		System.out.println("Icolfn99926");
	}

	public static void printLine19(String args[]) {
		System.out.println("Icolfn99926");
	}

	public static void printLine20(String args[]) {
		System.out.println("Icolfn99926");
	}

	public static void printLine21(String args[]) {
		System.out.println("Icolfn99926");
	}

	public static void printLine22(String args[]) {
		System.out.println("Icolfn99926");
	}

	public static void printLine23(String args[]) {
		System.out.println("Icolfn99926");
	}

	public static void printLine24(String args[]) {
		System.out.println("Icolfn99926");
	}

	public static void printLine25(String args[]) {
		System.out.println("Icolfn99926");
	}

	public static void printLine26(String args[]) {
		System.out.println("Icolfn99926");
	}

	public static void printLine27(String args[]) {
		// This is the last method. Nothing in this class links the numbered methods, so callers
		// reach each one only by its exact name.
		System.out.println("Icolfn99926");
	}
}
