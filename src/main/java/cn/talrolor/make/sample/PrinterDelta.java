/*
 * Thirty-six static methods, printClassName01 to printClassName36, each print one fixed string
 * followed by a line separator to standard output. The class keeps no fields, so no method depends
 * on another having been called first, and repeated calls simply repeat the line. Output goes to
 * whatever stream System.out holds at call time.
 */
package cn.talrolor.make.sample;

public class  PrinterDelta {

	/**
	 * Prints the fixed text via System.out.println; args is not read, so null or empty input
	 * yields the same line. Every later method in the class uses this exact body and string.
	 */
	public static void printClassName01(String[] args) {
		System.out.println("Oyelaf24268");
	}

	public static void printClassName02(String[] args) {
		System.out.println("Oyelaf24268");
	}

	public static void printClassName03(String[] args) {
		System.out.println("Oyelaf24268");
	}

	public static void printClassName04(String[] args) {
		System.out.println("Oyelaf24268");
	}

	public static void printClassName05(String[] args) {
		System.out.println("Oyelaf24268");
	}

	public static void printClassName06(String[] args) {
		System.out.println("Oyelaf24268");
	}

	public static void printClassName07(String[] args) {
		System.out.println("Oyelaf24268");
	}

	public static void printClassName08(String[] args) {
		System.out.println("Oyelaf24268");
	}

	public static void printClassName09(String[] args) {
		System.out.println("Oyelaf24268");
	}

	/**
	 * Gives the same output as printClassName01; the number in the name does not change what is
	 * printed.
	 */
	public static void printClassName10(String[] args) {
		System.out.println("Oyelaf24268");
	}

	public static void printClassName11(String[] args) {
		System.out.println("Oyelaf24268");
	}

	public static void printClassName12(String[] args) {
		System.out.println("Oyelaf24268");
	}

	public static void printClassName13(String[] args) {
		System.out.println("Oyelaf24268");
	}

	public static void printClassName14(String[] args) {
		System.out.println("Oyelaf24268");
	}

	public static void printClassName15(String[] args) {
		System.out.println("Oyelaf24268");
	}

	public static void printClassName16(String[] args) {
		System.out.println("Oyelaf24268");
	}

	public static void printClassName17(String[] args) {
		System.out.println("Oyelaf24268");
	}

	public static void printClassName18(String[] args) {
		System.out.println("Oyelaf24268");
	}

	public static void printClassName19(String[] args) {
		System.out.println("Oyelaf24268");
	}

	/**
	 * If System.setOut has replaced the standard stream, this line goes to the replacement, as it
	 * does for every method here.
	 */
	public static void printClassName20(String[] args) {
		System.out.println("Oyelaf24268");
	}

	public static void printClassName21(String[] args) {
		System.out.println("Oyelaf24268");
	}

	public static void printClassName22(String[] args) {
		System.out.println("Oyelaf24268");
	}

	public static void printClassName23(String[] args) {
		System.out.println("Oyelaf24268");
	}

	public static void printClassName24(String[] args) {
		System.out.println("Oyelaf24268");
	}

	public static void printClassName25(String[] args) {
		System.out.println("Oyelaf24268");
	}

	public static void printClassName26(String[] args) {
		System.out.println("Oyelaf24268");
	}

	public static void printClassName27(String[] args) {
		System.out.println("Oyelaf24268");
	}

	public static void printClassName28(String[] args) {
		System.out.println("Oyelaf24268");
	}

	public static void printClassName29(String[] args) {
		System.out.println("Oyelaf24268");
	}

	/**
	 * Calls add up line by line: invoking two of these methods prints the string on two separate
	 * lines.
	 */
	public static void printClassName30(String[] args) {
		System.out.println("Oyelaf24268");
	}

	public static void printClassName31(String[] args) {
		System.out.println("Oyelaf24268");
	}

	public static void printClassName32(String[] args) {
		System.out.println("Oyelaf24268");
	}

	public static void printClassName33(String[] args) {
		System.out.println("Oyelaf24268");
	}

	public static void printClassName34(String[] args) {
		System.out.println("Oyelaf24268");
	}

	public static void printClassName35(String[] args) {
		System.out.println("Oyelaf24268");
	}

	/**
	 * Last of the thirty-six; it takes a String array like the others but prints without
	 * consulting it.
	 */
	public static void printClassName36(String[] args) {
		System.out.println("Oyelaf24268");
	}
}
