/*
 * Ten numbered static methods each print the same fixed literal as one line to standard output.
 * None reads its arguments or keeps state, so calls are independent and interchangeable.
 */
package cn.talrolor.make.demo2;

public class TextPrinter {

	/**
	 * printText01(null) prints the literal once and returns, because args is never used.
	 */
	public static void printText01(String[] args) {
		System.out.println("Gbdnry93462");
	}

	public static void printText02(String[] args) {
		System.out.println("Gbdnry93462");
	}

	public static void printText03(String[] args) {
		System.out.println("Gbdnry93462");
	}

	public static void printText04(String[] args) {
		System.out.println("Gbdnry93462");
	}

	public static void printText05(String[] args) {
		System.out.println("Gbdnry93462");
	}

	public static void printText06(String[] args) {
		System.out.println("Gbdnry93462");
	}

	public static void printText07(String[] args) {
		System.out.println("Gbdnry93462");
	}

	public static void printText08(String[] args) {
		System.out.println("Gbdnry93462");
	}

	public static void printText09(String[] args) {
		System.out.println("Gbdnry93462");
	}

	public static void printText10(String[] args) {
		System.out.println("Gbdnry93462");
	}

}
