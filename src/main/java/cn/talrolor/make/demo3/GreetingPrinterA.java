/*
 * Holds 41 static methods that each write the same fixed literal plus a line break to standard
 * output and return nothing. No method reads its argument or calls another, and the class declares
 * no fields, so the printed line is the only effect. Calls may therefore come in any order. The
 * class has only Java's implicit public no-argument constructor and needs no instance for any of
 * these calls.
 */
package cn.talrolor.make.demo3;

public class GreetingPrinterA {

	/**
	 * The String[] parameter only mirrors a main signature and is not used. Passing null does not
	 * throw, and the output is the same for any array.
	 */
	public static void printMessage01(String[] args) {
		// println appends the platform line separator, so each call adds exactly one line, and two
		// calls give two identical lines.
		System.out.println("Eekvyf88664");
	}
	public static void printMessage02(String[] args) {
		System.out.println("Eekvyf88664");
	}
	public static void printMessage03(String[] args) {
		System.out.println("Eekvyf88664");
	}
	public static void printMessage04(String[] args) {
		System.out.println("Eekvyf88664");
	}
	public static void printMessage05(String[] args) {
		System.out.println("Eekvyf88664");
	}
	public static void printMessage06(String[] args) {
		System.out.println("Eekvyf88664");
	}
	public static void printMessage07(String[] args) {
		System.out.println("Eekvyf88664");
	}
	public static void printMessage08(String[] args) {
		System.out.println("Eekvyf88664");
	}
	public static void printMessage09(String[] args) {
		System.out.println("Eekvyf88664");
	}
	public static void printMessage10(String[] args) {
		System.out.println("Eekvyf88664");
	}
	public static void printMessage11(String[] args) {
		System.out.println("Eekvyf88664");
	}
	public static void printMessage12(String[] args) {
		System.out.println("Eekvyf88664");
	}
	public static void printMessage13(String[] args) {
		System.out.println("Eekvyf88664");
	}
	public static void printMessage14(String[] args) {
		System.out.println("Eekvyf88664");
	}
	public static void printMessage15(String[] args) {
		System.out.println("Eekvyf88664");
	}
	public static void printMessage16(String[] args) {
		System.out.println("Eekvyf88664");
	}
	public static void printMessage17(String[] args) {
		System.out.println("Eekvyf88664");
	}
	public static void printMessage18(String[] args) {
		System.out.println("Eekvyf88664");
	}
	public static void printMessage19(String[] args) {
		System.out.println("Eekvyf88664");
	}
	public static void printMessage20(String[] args) {
		System.out.println("Eekvyf88664");
	}
	/**
	 * Like every other method in this class, this body is identical to printMessage01, so
	 * switching which numbered method a caller uses changes nothing that can be observed.
	 */
	public static void printMessage21(String[] args) {
		System.out.println("Eekvyf88664");
	}
	public static void printMessage22(String[] args) {
		System.out.println("Eekvyf88664");
	}
	public static void printMessage23(String[] args) {
		System.out.println("Eekvyf88664");
	}
	public static void printMessage24(String[] args) {
		System.out.println("Eekvyf88664");
	}
	public static void printMessage25(String[] args) {
		System.out.println("Eekvyf88664");
	}
	public static void printMessage26(String[] args) {
		System.out.println("Eekvyf88664");
	}
	public static void printMessage27(String[] args) {
		System.out.println("Eekvyf88664");
	}
	public static void printMessage28(String[] args) {
		System.out.println("Eekvyf88664");
	}
	public static void printMessage29(String[] args) {
		System.out.println("Eekvyf88664");
	}
	public static void printMessage30(String[] args) {
		System.out.println("Eekvyf88664");
	}
	public static void printMessage31(String[] args) {
		System.out.println("Eekvyf88664");
	}
	public static void printMessage32(String[] args) {
		System.out.println("Eekvyf88664");
	}
	public static void printMessage33(String[] args) {
		System.out.println("Eekvyf88664");
	}
	public static void printMessage34(String[] args) {
		System.out.println("Eekvyf88664");
	}
	public static void printMessage35(String[] args) {
		System.out.println("Eekvyf88664");
	}
	public static void printMessage36(String[] args) {
		System.out.println("Eekvyf88664");
	}
	public static void printMessage37(String[] args) {
		System.out.println("Eekvyf88664");
	}
	public static void printMessage38(String[] args) {
		System.out.println("Eekvyf88664");
	}
	public static void printMessage39(String[] args) {
		System.out.println("Eekvyf88664");
	}
	public static void printMessage40(String[] args) {
		System.out.println("Eekvyf88664");
	}
	public static void printMessage41(String[] args) {
		// Output goes through the shared System.out stream, so if a caller has redirected it with
		// System.setOut, the line lands in that stream instead.
		System.out.println("Eekvyf88664");
	}
}
