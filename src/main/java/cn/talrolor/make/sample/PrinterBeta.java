/*
 * Sixteen static methods, printClassName01 to printClassName16, each print one fixed string on its
 * own line to standard output. There are no fields, so no state passes between calls and the order
 * of calls does not matter.
 */
package cn.talrolor.make.sample;

public class  PrinterBeta {

	/**
	 * Prints the fixed text through System.out.println; args is never read, so a null or empty
	 * array changes nothing. printClassName02 to printClassName16 output the same string.
	 */
	public static void printClassName01(String[] args) {
		System.out.println("Myrrti42812");
	}

	public static void printClassName02(String[] args) {
		System.out.println("Myrrti42812");
	}

	public static void printClassName03(String[] args) {
		System.out.println("Myrrti42812");
	}

	public static void printClassName04(String[] args) {
		System.out.println("Myrrti42812");
	}

	public static void printClassName05(String[] args) {
		System.out.println("Myrrti42812");
	}

	public static void printClassName06(String[] args) {
		System.out.println("Myrrti42812");
	}

	public static void printClassName07(String[] args) {
		System.out.println("Myrrti42812");
	}

	public static void printClassName08(String[] args) {
		System.out.println("Myrrti42812");
	}

	public static void printClassName09(String[] args) {
		System.out.println("Myrrti42812");
	}

	public static void printClassName10(String[] args) {
		System.out.println("Myrrti42812");
	}

	public static void printClassName11(String[] args) {
		System.out.println("Myrrti42812");
	}

	public static void printClassName12(String[] args) {
		System.out.println("Myrrti42812");
	}

	public static void printClassName13(String[] args) {
		System.out.println("Myrrti42812");
	}

	public static void printClassName14(String[] args) {
		System.out.println("Myrrti42812");
	}

	public static void printClassName15(String[] args) {
		System.out.println("Myrrti42812");
	}

	/**
	 * Each call adds one line, so two calls print the string twice.
	 */
	public static void printClassName16(String[] args) {
		System.out.println("Myrrti42812");
	}
}
