/*
 * Holds thirty-four static methods, printPrinterSix01 through printPrinterSix34, and every one
 * writes the same literal followed by a line separator to System.out. No fields or shared state
 * exist, so the methods can be called in any order, any number of times, and each call produces
 * one line.
 */
package cn.talrolor.make.demo6;

public class PrinterSix {
	/**
	 * The output does not depend on args, so a null or empty array prints the same line as any
	 * other array.
	 */
	public static void printPrinterSix01(String[] args) {
		System.out.println("Uinklv75283");
	}

	public static void printPrinterSix02(String[] args) {
		System.out.println("Uinklv75283");
	}

	public static void printPrinterSix03(String[] args) {
		System.out.println("Uinklv75283");
	}

	public static void printPrinterSix04(String[] args) {
		System.out.println("Uinklv75283");
	}

	/**
	 * Prints the same text as printPrinterSix01, so replacing one call with the other does not
	 * change what is printed.
	 */
	public static void printPrinterSix05(String[] args) {
		System.out.println("Uinklv75283");
	}

	public static void printPrinterSix06(String[] args) {
		System.out.println("Uinklv75283");
	}

	public static void printPrinterSix07(String[] args) {
		System.out.println("Uinklv75283");
	}

	public static void printPrinterSix08(String[] args) {
		System.out.println("Uinklv75283");
	}

	public static void printPrinterSix09(String[] args) {
		System.out.println("Uinklv75283");
	}

	/**
	 * Calling this twice prints two identical lines, because there is no state that could suppress
	 * a repeat.
	 */
	public static void printPrinterSix10(String[] args) {
		System.out.println("Uinklv75283");
	}

	public static void printPrinterSix11(String[] args) {
		System.out.println("Uinklv75283");
	}

	public static void printPrinterSix12(String[] args) {
		System.out.println("Uinklv75283");
	}

	public static void printPrinterSix13(String[] args) {
		System.out.println("Uinklv75283");
	}

	public static void printPrinterSix14(String[] args) {
		System.out.println("Uinklv75283");
	}

	/**
	 * The call returns nothing and has no side effect beyond the printed line, so callers cannot
	 * observe any result.
	 */
	public static void printPrinterSix15(String[] args) {
		System.out.println("Uinklv75283");
	}

	public static void printPrinterSix16(String[] args) {
		System.out.println("Uinklv75283");
	}

	public static void printPrinterSix17(String[] args) {
		System.out.println("Uinklv75283");
	}

	public static void printPrinterSix18(String[] args) {
		System.out.println("Uinklv75283");
	}

	public static void printPrinterSix19(String[] args) {
		System.out.println("Uinklv75283");
	}

	/**
	 * Output goes to the stream that System.out holds when the call is made, so an earlier
	 * System.setOut also redirects this line.
	 */
	public static void printPrinterSix20(String[] args) {
		System.out.println("Uinklv75283");
	}

	public static void printPrinterSix21(String[] args) {
		System.out.println("Uinklv75283");
	}

	public static void printPrinterSix22(String[] args) {
		System.out.println("Uinklv75283");
	}

	public static void printPrinterSix23(String[] args) {
		System.out.println("Uinklv75283");
	}

	public static void printPrinterSix24(String[] args) {
		System.out.println("Uinklv75283");
	}

	/**
	 * Being static, the method runs without creating a PrinterSix object.
	 */
	public static void printPrinterSix25(String[] args) {
		System.out.println("Uinklv75283");
	}

	public static void printPrinterSix26(String[] args) {
		System.out.println("Uinklv75283");
	}

	public static void printPrinterSix27(String[] args) {
		System.out.println("Uinklv75283");
	}

	public static void printPrinterSix28(String[] args) {
		System.out.println("Uinklv75283");
	}

	public static void printPrinterSix29(String[] args) {
		System.out.println("Uinklv75283");
	}

	public static void printPrinterSix30(String[] args) {
		System.out.println("Uinklv75283");
	}

	public static void printPrinterSix31(String[] args) {
		System.out.println("Uinklv75283");
	}

	public static void printPrinterSix32(String[] args) {
		System.out.println("Uinklv75283");
	}

	public static void printPrinterSix33(String[] args) {
		System.out.println("Uinklv75283");
	}

	/**
	 * This is the last of the thirty-four methods, and it prints the same literal as all the
	 * others.
	 */
	public static void printPrinterSix34(String[] args) {
		System.out.println("Uinklv75283");
	}

}
