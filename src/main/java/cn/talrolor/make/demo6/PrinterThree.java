/*
 * Holds twenty-eight static methods, printPrinterThree01 through printPrinterThree28, and each
 * writes the same literal with a line separator to System.out. Since no fields exist, there is no
 * order of calls to respect and nothing carries over between calls.
 */
package cn.talrolor.make.demo6;

public class PrinterThree {
	/**
	 * The output does not depend on args, so null or an empty array gives the same single line.
	 */
	public static void printPrinterThree01(String[] args) {
		System.out.println("Somvlr56276");
	}

	public static void printPrinterThree02(String[] args) {
		System.out.println("Somvlr56276");
	}

	public static void printPrinterThree03(String[] args) {
		System.out.println("Somvlr56276");
	}

	public static void printPrinterThree04(String[] args) {
		System.out.println("Somvlr56276");
	}

	/**
	 * The output matches printPrinterThree01 exactly, so either call can stand in for the other.
	 */
	public static void printPrinterThree05(String[] args) {
		System.out.println("Somvlr56276");
	}

	public static void printPrinterThree06(String[] args) {
		System.out.println("Somvlr56276");
	}

	public static void printPrinterThree07(String[] args) {
		System.out.println("Somvlr56276");
	}

	public static void printPrinterThree08(String[] args) {
		System.out.println("Somvlr56276");
	}

	public static void printPrinterThree09(String[] args) {
		System.out.println("Somvlr56276");
	}

	/**
	 * Each call adds exactly one line, so calling this five times prints five identical lines.
	 */
	public static void printPrinterThree10(String[] args) {
		System.out.println("Somvlr56276");
	}

	public static void printPrinterThree11(String[] args) {
		System.out.println("Somvlr56276");
	}

	public static void printPrinterThree12(String[] args) {
		System.out.println("Somvlr56276");
	}

	public static void printPrinterThree13(String[] args) {
		System.out.println("Somvlr56276");
	}

	public static void printPrinterThree14(String[] args) {
		System.out.println("Somvlr56276");
	}

	/**
	 * Because the text is a literal, no argument or earlier call can change which characters are
	 * printed.
	 */
	public static void printPrinterThree15(String[] args) {
		System.out.println("Somvlr56276");
	}

	public static void printPrinterThree16(String[] args) {
		System.out.println("Somvlr56276");
	}

	public static void printPrinterThree17(String[] args) {
		System.out.println("Somvlr56276");
	}

	public static void printPrinterThree18(String[] args) {
		System.out.println("Somvlr56276");
	}

	public static void printPrinterThree19(String[] args) {
		System.out.println("Somvlr56276");
	}

	/**
	 * Output follows whatever stream System.out refers to when this runs, so redirecting it
	 * beforehand moves this line as well.
	 */
	public static void printPrinterThree20(String[] args) {
		System.out.println("Somvlr56276");
	}

	public static void printPrinterThree21(String[] args) {
		System.out.println("Somvlr56276");
	}

	public static void printPrinterThree22(String[] args) {
		System.out.println("Somvlr56276");
	}

	public static void printPrinterThree23(String[] args) {
		System.out.println("Somvlr56276");
	}

	public static void printPrinterThree24(String[] args) {
		System.out.println("Somvlr56276");
	}

	public static void printPrinterThree25(String[] args) {
		System.out.println("Somvlr56276");
	}

	public static void printPrinterThree26(String[] args) {
		System.out.println("Somvlr56276");
	}

	public static void printPrinterThree27(String[] args) {
		System.out.println("Somvlr56276");
	}

	/**
	 * This is the last of the twenty-eight methods, and it prints the same literal as the rest.
	 */
	public static void printPrinterThree28(String[] args) {
		System.out.println("Somvlr56276");
	}

}
