/*
 * Provides 42 static methods that each print one fixed 11-character literal as a single line on
 * standard output. The class holds no fields, so nothing is shared between calls and no call order
 * is required. Every method follows the same three steps: create a StringBuilder, append the
 * literal, then print the builder's text with println.
 */
package cn.talrolor.make.demo5;

/**
 * Only the implicit constructor exists. Callers use the methods statically, with no setup step
 * before the first call.
 */
public class PrinterB {

	/**
	 * Writes the literal and returns nothing. The args array is not read, so its length and
	 * contents, including null, make no difference.
	 */
	public static void printName1(String[] args) {
		// Each call gets a fresh builder, so concurrent callers cannot mix text inside one
		// builder. How whole lines from different threads are ordered is decided by println on the
		// shared System.out stream.
		StringBuilder sb = new StringBuilder();
		// The 11 chars fit the builder's default capacity of 16, so the append does not trigger an
		// internal array resize.
		sb.append("Bneeji77335");
		// The printed line is the literal followed by the platform line separator. On a system
		// whose separator is a single newline, that makes 12 chars.
		System.out.println(sb.toString());
	}

	/**
	 * Identical in effect to printName1; a caller can use either one with no difference in output.
	 */
	public static void printName2(String[] args) {
		StringBuilder sb = new StringBuilder();
		sb.append("Bneeji77335");
		System.out.println(sb.toString());
	}

	public static void printName3(String[] args) {
		StringBuilder sb = new StringBuilder();
		sb.append("Bneeji77335");
		System.out.println(sb.toString());
	}

	public static void printName4(String[] args) {
		StringBuilder sb = new StringBuilder();
		sb.append("Bneeji77335");
		System.out.println(sb.toString());
	}

	public static void printName5(String[] args) {
		StringBuilder sb = new StringBuilder();
		sb.append("Bneeji77335");
		System.out.println(sb.toString());
	}

	public static void printName6(String[] args) {
		StringBuilder sb = new StringBuilder();
		sb.append("Bneeji77335");
		System.out.println(sb.toString());
	}

	public static void printName7(String[] args) {
		StringBuilder sb = new StringBuilder();
		sb.append("Bneeji77335");
		System.out.println(sb.toString());
	}

	public static void printName8(String[] args) {
		StringBuilder sb = new StringBuilder();
		sb.append("Bneeji77335");
		System.out.println(sb.toString());
	}

	public static void printName9(String[] args) {
		StringBuilder sb = new StringBuilder();
		sb.append("Bneeji77335");
		System.out.println(sb.toString());
	}

	public static void printName10(String[] args) {
		StringBuilder sb = new StringBuilder();
		sb.append("Bneeji77335");
		System.out.println(sb.toString());
	}

	public static void printName11(String[] args) {
		StringBuilder sb = new StringBuilder();
		sb.append("Bneeji77335");
		System.out.println(sb.toString());
	}

	/**
	 * If System.out has been closed or its stream fails, PrintStream sets an internal error flag
	 * instead of throwing, so this method still returns normally.
	 */
	public static void printName12(String[] args) {
		StringBuilder sb = new StringBuilder();
		sb.append("Bneeji77335");
		System.out.println(sb.toString());
	}

	public static void printName13(String[] args) {
		StringBuilder sb = new StringBuilder();
		sb.append("Bneeji77335");
		System.out.println(sb.toString());
	}

	public static void printName14(String[] args) {
		StringBuilder sb = new StringBuilder();
		sb.append("Bneeji77335");
		System.out.println(sb.toString());
	}

	public static void printName15(String[] args) {
		StringBuilder sb = new StringBuilder();
		sb.append("Bneeji77335");
		System.out.println(sb.toString());
	}

	public static void printName16(String[] args) {
		StringBuilder sb = new StringBuilder();
		sb.append("Bneeji77335");
		System.out.println(sb.toString());
	}

	public static void printName17(String[] args) {
		StringBuilder sb = new StringBuilder();
		sb.append("Bneeji77335");
		System.out.println(sb.toString());
	}

	public static void printName18(String[] args) {
		StringBuilder sb = new StringBuilder();
		sb.append("Bneeji77335");
		System.out.println(sb.toString());
	}

	public static void printName19(String[] args) {
		StringBuilder sb = new StringBuilder();
		sb.append("Bneeji77335");
		System.out.println(sb.toString());
	}

	public static void printName20(String[] args) {
		StringBuilder sb = new StringBuilder();
		sb.append("Bneeji77335");
		System.out.println(sb.toString());
	}

	public static void printName21(String[] args) {
		StringBuilder sb = new StringBuilder();
		sb.append("Bneeji77335");
		System.out.println(sb.toString());
	}

	/**
	 * Calling this method and printName21 in sequence prints two lines in call order, since each
	 * println completes before the method returns.
	 */
	public static void printName22(String[] args) {
		StringBuilder sb = new StringBuilder();
		sb.append("Bneeji77335");
		System.out.println(sb.toString());
	}

	public static void printName23(String[] args) {
		StringBuilder sb = new StringBuilder();
		sb.append("Bneeji77335");
		System.out.println(sb.toString());
	}

	public static void printName24(String[] args) {
		StringBuilder sb = new StringBuilder();
		sb.append("Bneeji77335");
		System.out.println(sb.toString());
	}

	public static void printName25(String[] args) {
		StringBuilder sb = new StringBuilder();
		sb.append("Bneeji77335");
		System.out.println(sb.toString());
	}

	public static void printName26(String[] args) {
		StringBuilder sb = new StringBuilder();
		sb.append("Bneeji77335");
		System.out.println(sb.toString());
	}

	public static void printName27(String[] args) {
		StringBuilder sb = new StringBuilder();
		sb.append("Bneeji77335");
		System.out.println(sb.toString());
	}

	public static void printName28(String[] args) {
		StringBuilder sb = new StringBuilder();
		sb.append("Bneeji77335");
		System.out.println(sb.toString());
	}

	public static void printName29(String[] args) {
		StringBuilder sb = new StringBuilder();
		sb.append("Bneeji77335");
		System.out.println(sb.toString());
	}

	public static void printName30(String[] args) {
		StringBuilder sb = new StringBuilder();
		sb.append("Bneeji77335");
		System.out.println(sb.toString());
	}

	public static void printName31(String[] args) {
		StringBuilder sb = new StringBuilder();
		sb.append("Bneeji77335");
		System.out.println(sb.toString());
	}

	/**
	 * No return value carries the text back, so a caller that wants the string must capture
	 * System.out output instead.
	 */
	public static void printName32(String[] args) {
		StringBuilder sb = new StringBuilder();
		sb.append("Bneeji77335");
		System.out.println(sb.toString());
	}

	public static void printName33(String[] args) {
		StringBuilder sb = new StringBuilder();
		sb.append("Bneeji77335");
		System.out.println(sb.toString());
	}

	public static void printName34(String[] args) {
		StringBuilder sb = new StringBuilder();
		sb.append("Bneeji77335");
		System.out.println(sb.toString());
	}

	public static void printName35(String[] args) {
		StringBuilder sb = new StringBuilder();
		sb.append("Bneeji77335");
		System.out.println(sb.toString());
	}

	public static void printName36(String[] args) {
		StringBuilder sb = new StringBuilder();
		sb.append("Bneeji77335");
		System.out.println(sb.toString());
	}

	public static void printName37(String[] args) {
		StringBuilder sb = new StringBuilder();
		sb.append("Bneeji77335");
		System.out.println(sb.toString());
	}

	public static void printName38(String[] args) {
		StringBuilder sb = new StringBuilder();
		sb.append("Bneeji77335");
		System.out.println(sb.toString());
	}

	public static void printName39(String[] args) {
		StringBuilder sb = new StringBuilder();
		sb.append("Bneeji77335");
		System.out.println(sb.toString());
	}

	public static void printName40(String[] args) {
		StringBuilder sb = new StringBuilder();
		sb.append("Bneeji77335");
		System.out.println(sb.toString());
	}

	public static void printName41(String[] args) {
		StringBuilder sb = new StringBuilder();
		sb.append("Bneeji77335");
		System.out.println(sb.toString());
	}

	/**
	 * Last of the 42 methods. The text is not held in a shared constant, so changing the literal
	 * in one method leaves the other 41 unchanged.
	 */
	public static void printName42(String[] args) {
		StringBuilder sb = new StringBuilder();
		sb.append("Bneeji77335");
		System.out.println(sb.toString());
	}
}
