/*
 * Defines 36 static methods, printDelta01 through printDelta36, each of which writes one fixed
 * line to standard output and returns. There are no fields and no method calls another, so each is
 * independent of the rest. The class needs no instance, and the argument array plays no part in
 * the result.
 */
package cn.talrolor.make.demo3;

/**
 * With no declared constructor, Java supplies a public no-argument one. Creating an instance is
 * allowed but gives nothing the static methods use.
 */
public class PrintDelta {
	/**
	 * A null or empty args array prints the same line, since the parameter is never read.
	 */
	public static void printDelta01(String[] args) {
		System.out.println("Tlqhmu99241");
	}
	public static void printDelta02(String[] args) {
		System.out.println("Tlqhmu99241");
	}
	public static void printDelta03(String[] args) {
		System.out.println("Tlqhmu99241");
	}
	public static void printDelta04(String[] args) {
		System.out.println("Tlqhmu99241");
	}
	public static void printDelta05(String[] args) {
		System.out.println("Tlqhmu99241");
	}
	public static void printDelta06(String[] args) {
		System.out.println("Tlqhmu99241");
	}
	public static void printDelta07(String[] args) {
		System.out.println("Tlqhmu99241");
	}
	public static void printDelta08(String[] args) {
		System.out.println("Tlqhmu99241");
	}
	public static void printDelta09(String[] args) {
		System.out.println("Tlqhmu99241");
	}
	/**
	 * Output goes wherever System.out points at the moment of the call. A caller that first
	 * redirects it with System.setOut captures the line instead of sending it to the console.
	 */
	public static void printDelta10(String[] args) {
		System.out.println("Tlqhmu99241");
	}
	public static void printDelta11(String[] args) {
		System.out.println("Tlqhmu99241");
	}
	public static void printDelta12(String[] args) {
		System.out.println("Tlqhmu99241");
	}
	public static void printDelta13(String[] args) {
		System.out.println("Tlqhmu99241");
	}
	public static void printDelta14(String[] args) {
		System.out.println("Tlqhmu99241");
	}
	public static void printDelta15(String[] args) {
		System.out.println("Tlqhmu99241");
	}
	public static void printDelta16(String[] args) {
		System.out.println("Tlqhmu99241");
	}
	public static void printDelta17(String[] args) {
		System.out.println("Tlqhmu99241");
	}
	public static void printDelta18(String[] args) {
		System.out.println("Tlqhmu99241");
	}
	public static void printDelta19(String[] args) {
		System.out.println("Tlqhmu99241");
	}
	/**
	 * The literal is repeated in each method rather than held in a constant. Changing the text for
	 * every method therefore means editing all 36 copies.
	 */
	public static void printDelta20(String[] args) {
		System.out.println("Tlqhmu99241");
	}
	public static void printDelta21(String[] args) {
		System.out.println("Tlqhmu99241");
	}
	public static void printDelta22(String[] args) {
		System.out.println("Tlqhmu99241");
	}
	public static void printDelta23(String[] args) {
		System.out.println("Tlqhmu99241");
	}
	public static void printDelta24(String[] args) {
		System.out.println("Tlqhmu99241");
	}
	public static void printDelta25(String[] args) {
		System.out.println("Tlqhmu99241");
	}
	public static void printDelta26(String[] args) {
		System.out.println("Tlqhmu99241");
	}
	public static void printDelta27(String[] args) {
		System.out.println("Tlqhmu99241");
	}
	public static void printDelta28(String[] args) {
		System.out.println("Tlqhmu99241");
	}
	public static void printDelta29(String[] args) {
		System.out.println("Tlqhmu99241");
	}
	public static void printDelta30(String[] args) {
		System.out.println("Tlqhmu99241");
	}
	public static void printDelta31(String[] args) {
		System.out.println("Tlqhmu99241");
	}
	public static void printDelta32(String[] args) {
		System.out.println("Tlqhmu99241");
	}
	public static void printDelta33(String[] args) {
		System.out.println("Tlqhmu99241");
	}
	public static void printDelta34(String[] args) {
		System.out.println("Tlqhmu99241");
	}
	public static void printDelta35(String[] args) {
		System.out.println("Tlqhmu99241");
	}
	public static void printDelta36(String[] args) {
		// Last method. Calling all 36 in a row produces 36 identical lines, each ended by the line
		// separator.
		System.out.println("Tlqhmu99241");
	}
}
