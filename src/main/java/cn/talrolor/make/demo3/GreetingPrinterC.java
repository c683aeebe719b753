/*
 * Offers 32 static, stateless methods with identical bodies: each sends a single fixed literal and
 * a line break to standard output, then returns. None uses its argument and none shares a field,
 * so a caller can use any of them in place of another and call them in any order or number. Where
 * the text appears depends on what System.out currently points at.
 */
package cn.talrolor.make.demo3;

public class GreetingPrinterC {

	/**
	 * The args parameter is declared but never read, so null, an empty array or a filled array all
	 * print the same single line.
	 */
	public static void printMessage01(String[] args) {
		// The text is a compile-time constant literal, so the string itself is not rebuilt on each
		// call.
		System.out.println("Fdicwo96765");
	}
	public static void printMessage02(String[] args) {
		System.out.println("Fdicwo96765");
	}
	public static void printMessage03(String[] args) {
		System.out.println("Fdicwo96765");
	}
	public static void printMessage04(String[] args) {
		System.out.println("Fdicwo96765");
	}
	public static void printMessage05(String[] args) {
		System.out.println("Fdicwo96765");
	}
	public static void printMessage06(String[] args) {
		System.out.println("Fdicwo96765");
	}
	public static void printMessage07(String[] args) {
		System.out.println("Fdicwo96765");
	}
	public static void printMessage08(String[] args) {
		System.out.println("Fdicwo96765");
	}
	public static void printMessage09(String[] args) {
		System.out.println("Fdicwo96765");
	}
	public static void printMessage10(String[] args) {
		System.out.println("Fdicwo96765");
	}
	public static void printMessage11(String[] args) {
		System.out.println("Fdicwo96765");
	}
	public static void printMessage12(String[] args) {
		System.out.println("Fdicwo96765");
	}
	public static void printMessage13(String[] args) {
		System.out.println("Fdicwo96765");
	}
	public static void printMessage14(String[] args) {
		System.out.println("Fdicwo96765");
	}
	public static void printMessage15(String[] args) {
		System.out.println("Fdicwo96765");
	}
	/**
	 * Methods sixteen and one print identical text, so the output alone cannot show which numbered
	 * method ran.
	 */
	public static void printMessage16(String[] args) {
		System.out.println("Fdicwo96765");
	}
	public static void printMessage17(String[] args) {
		System.out.println("Fdicwo96765");
	}
	public static void printMessage18(String[] args) {
		System.out.println("Fdicwo96765");
	}
	public static void printMessage19(String[] args) {
		System.out.println("Fdicwo96765");
	}
	public static void printMessage20(String[] args) {
		System.out.println("Fdicwo96765");
	}
	public static void printMessage21(String[] args) {
		System.out.println("Fdicwo96765");
	}
	public static void printMessage22(String[] args) {
		System.out.println("Fdicwo96765");
	}
	public static void printMessage23(String[] args) {
		System.out.println("Fdicwo96765");
	}
	public static void printMessage24(String[] args) {
		System.out.println("Fdicwo96765");
	}
	public static void printMessage25(String[] args) {
		System.out.println("Fdicwo96765");
	}
	public static void printMessage26(String[] args) {
		System.out.println("Fdicwo96765");
	}
	public static void printMessage27(String[] args) {
		System.out.println("Fdicwo96765");
	}
	public static void printMessage28(String[] args) {
		System.out.println("Fdicwo96765");
	}
	public static void printMessage29(String[] args) {
		System.out.println("Fdicwo96765");
	}
	public static void printMessage30(String[] args) {
		System.out.println("Fdicwo96765");
	}
	public static void printMessage31(String[] args) {
		System.out.println("Fdicwo96765");
	}
	public static void printMessage32(String[] args) {
		// None of these methods is linked to another, so a method added after this one only needs
		// the same body to behave alike.
		System.out.println("Fdicwo96765");
	}
}
