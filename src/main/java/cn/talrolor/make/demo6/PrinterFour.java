/*
 * Groups nine static methods, and each one writes the same fixed text plus a line separator to
 * System.out. They share no state, so the order of calls and repeated calls change nothing but the
 * number of printed lines.
 */
package cn.talrolor.make.demo6;

public class PrinterFour {
	/**
	 * The output does not depend on args, so a null or empty array prints the same line.
	 */
	public static void printPrinterFour01(String[] args) {
		System.out.println("Spqdxa11362");
	}

	public static void printPrinterFour02(String[] args) {
		System.out.println("Spqdxa11362");
	}

	public static void printPrinterFour03(String[] args) {
		System.out.println("Spqdxa11362");
	}

	public static void printPrinterFour04(String[] args) {
		System.out.println("Spqdxa11362");
	}

	public static void printPrinterFour05(String[] args) {
		System.out.println("Spqdxa11362");
	}

	public static void printPrinterFour06(String[] args) {
		System.out.println("Spqdxa11362");
	}

	public static void printPrinterFour07(String[] args) {
		System.out.println("Spqdxa11362");
	}

	public static void printPrinterFour08(String[] args) {
		System.out.println("Spqdxa11362");
	}

	/**
	 * Prints exactly what printPrinterFour01 prints.
	 */
	public static void printPrinterFour09(String[] args) {
		System.out.println("Spqdxa11362");
	}

}
