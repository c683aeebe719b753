/*
 * Static methods each print one fixed line of text to standard output and return nothing. No
 * fields are shared and no argument is read, so the output never depends on call order, on input
 * or on earlier calls.
 */
package cn.talrolor.make.uawly32601;

public class Reporter {

	/**
	 * args may be null or empty without changing the result, because the body never refers to it.
	 */
	public static void printLine1(String[] args) {
		System.out.println("Qcgwyr82309");
	}

	/**
	 * Two calls in a row produce two identical lines, because println ends each write with the
	 * line separator.
	 */
	public static void printLine2(String[] args) {
		System.out.println("Qcgwyr82309");
	}

	public static void printLine3(String[] args) {
		System.out.println("Qcgwyr82309");
	}

	public static void printLine4(String[] args) {
		System.out.println("Qcgwyr82309");
	}

	public static void printLine5(String[] args) {
		System.out.println("Qcgwyr82309");
	}

	public static void printLine6(String[] args) {
		System.out.println("Qcgwyr82309");
	}

	public static void printLine7(String[] args) {
		System.out.println("Qcgwyr82309");
	}

	public static void printLine8(String[] args) {
		System.out.println("Qcgwyr82309");
	}

	public static void printLine9(String[] args) {
		System.out.println("Qcgwyr82309");
	}

	public static void printLine10(String[] args) {
		System.out.println("Qcgwyr82309");
	}

	public static void printLine11(String[] args) {
		System.out.println("Qcgwyr82309");
	}

	public static void printLine12(String[] args) {
		System.out.println("Qcgwyr82309");
	}

	/**
	 * The output goes to whatever System.out refers to when the call runs, so a test can capture
	 * it by swapping the stream with System.setOut.
	 */
	public static void printLine13(String[] args) {
		System.out.println("Qcgwyr82309");
	}

	public static void printLine14(String[] args) {
		System.out.println("Qcgwyr82309");
	}

	public static void printLine15(String[] args) {
		System.out.println("Qcgwyr82309");
	}

	public static void printLine16(String[] args) {
		System.out.println("Qcgwyr82309");
	}

	public static void printLine17(String[] args) {
		System.out.println("Qcgwyr82309");
	}

	public static void printLine18(String[] args) {
		System.out.println("Qcgwyr82309");
	}

	/**
	 * Nothing is reported beyond the print itself: nothing is collected, counted or returned.
	 */
	public static void printLine19(String[] args) {
		System.out.println("Qcgwyr82309");
	}

	public static void printLine20(String[] args) {
		System.out.println("Qcgwyr82309");
	}

	public static void printLine21(String[] args) {
		System.out.println("Qcgwyr82309");
	}

	public static void printLine22(String[] args) {
		System.out.println("Qcgwyr82309");
	}

	public static void printLine23(String[] args) {
		System.out.println("Qcgwyr82309");
	}

	public static void printLine24(String[] args) {
		System.out.println("Qcgwyr82309");
	}

	public static void printLine25(String[] args) {
		System.out.println("Qcgwyr82309");
	}

	public static void printLine26(String[] args) {
		System.out.println("Qcgwyr82309");
	}

	public static void printLine27(String[] args) {
		System.out.println("Qcgwyr82309");
	}

	/**
	 * Last method; it prints the same constant as a single line, just like printLine1.
	 */
	public static void printLine28(String[] args) {
		System.out.println("Qcgwyr82309");
	}

}
