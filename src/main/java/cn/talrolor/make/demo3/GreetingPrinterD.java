/*
 * Supplies 26 static methods that each print one fixed literal on its own line to standard output.
 * They return nothing, declare no fields, and depend neither on each other nor on their argument.
 */
package cn.talrolor.make.demo3;

public class GreetingPrinterD {

	/**
	 * The String array is accepted only for the signature; the body never reads it, so no null
	 * check is needed.
	 */
	public static void printMessage01(String[] args) {
		// One println call writes the text and then a line separator, so back-to-back calls still
		// give one literal per line.
		System.out.println("Gkwdtv54704");
	}
	public static void printMessage02(String[] args) {
		System.out.println("Gkwdtv54704");
	}
	public static void printMessage03(String[] args) {
		System.out.println("Gkwdtv54704");
	}
	public static void printMessage04(String[] args) {
		System.out.println("Gkwdtv54704");
	}
	public static void printMessage05(String[] args) {
		System.out.println("Gkwdtv54704");
	}
	public static void printMessage06(String[] args) {
		System.out.println("Gkwdtv54704");
	}
	public static void printMessage07(String[] args) {
		System.out.println("Gkwdtv54704");
	}
	public static void printMessage08(String[] args) {
		System.out.println("Gkwdtv54704");
	}
	public static void printMessage09(String[] args) {
		System.out.println("Gkwdtv54704");
	}
	public static void printMessage10(String[] args) {
		System.out.println("Gkwdtv54704");
	}
	public static void printMessage11(String[] args) {
		System.out.println("Gkwdtv54704");
	}
	public static void printMessage12(String[] args) {
		System.out.println("Gkwdtv54704");
	}
	public static void printMessage13(String[] args) {
		System.out.println("Gkwdtv54704");
	}
	/**
	 * For example, calling printMessage14 and then printMessage01 prints the same literal twice,
	 * on two lines, because the bodies match.
	 */
	public static void printMessage14(String[] args) {
		System.out.println("Gkwdtv54704");
	}
	public static void printMessage15(String[] args) {
		System.out.println("Gkwdtv54704");
	}
	public static void printMessage16(String[] args) {
		System.out.println("Gkwdtv54704");
	}
	public static void printMessage17(String[] args) {
		System.out.println("Gkwdtv54704");
	}
	public static void printMessage18(String[] args) {
		System.out.println("Gkwdtv54704");
	}
	public static void printMessage19(String[] args) {
		System.out.println("Gkwdtv54704");
	}
	public static void printMessage20(String[] args) {
		System.out.println("Gkwdtv54704");
	}
	public static void printMessage21(String[] args) {
		System.out.println("Gkwdtv54704");
	}
	public static void printMessage22(String[] args) {
		System.out.println("Gkwdtv54704");
	}
	public static void printMessage23(String[] args) {
		System.out.println("Gkwdtv54704");
	}
	public static void printMessage24(String[] args) {
		System.out.println("Gkwdtv54704");
	}
	public static void printMessage25(String[] args) {
		System.out.println("Gkwdtv54704");
	}
	public static void printMessage26(String[] args) {
		// Standard output may be reassigned with System.setOut, and this call writes to whichever
		// stream is current at that moment.
		System.out.println("Gkwdtv54704");
	}
}
