/*
 * Static methods each print one fixed line of text to standard output. They ignore their String
 * array, keep no state and return nothing, so they can be called in any order without a Tracer
 * instance.
 */
package cn.talrolor.make.uawly32601;

public class Tracer {

	/**
	 * No stack or timing data is captured. The only effect is one println of the constant, whether
	 * args is null, empty or filled.
	 */
	public static void printLine1(String[] args) {
		System.out.println("Rcktpw17758");
	}

	public static void printLine2(String[] args) {
		System.out.println("Rcktpw17758");
	}

	public static void printLine3(String[] args) {
		System.out.println("Rcktpw17758");
	}

	public static void printLine4(String[] args) {
		System.out.println("Rcktpw17758");
	}

	public static void printLine5(String[] args) {
		System.out.println("Rcktpw17758");
	}

	public static void printLine6(String[] args) {
		System.out.println("Rcktpw17758");
	}

	public static void printLine7(String[] args) {
		System.out.println("Rcktpw17758");
	}

	public static void printLine8(String[] args) {
		System.out.println("Rcktpw17758");
	}

	/**
	 * Calling it twice adds two identical lines.
	 */
	public static void printLine9(String[] args) {
		System.out.println("Rcktpw17758");
	}

	public static void printLine10(String[] args) {
		System.out.println("Rcktpw17758");
	}

	public static void printLine11(String[] args) {
		System.out.println("Rcktpw17758");
	}

	public static void printLine12(String[] args) {
		System.out.println("Rcktpw17758");
	}

	public static void printLine13(String[] args) {
		System.out.println("Rcktpw17758");
	}

	public static void printLine14(String[] args) {
		System.out.println("Rcktpw17758");
	}

	public static void printLine15(String[] args) {
		System.out.println("Rcktpw17758");
	}

	public static void printLine16(String[] args) {
		System.out.println("Rcktpw17758");
	}

	public static void printLine17(String[] args) {
		System.out.println("Rcktpw17758");
	}

	/**
	 * Last method; its output is identical to every earlier one.
	 */
	public static void printLine18(String[] args) {
		System.out.println("Rcktpw17758");
	}

}
