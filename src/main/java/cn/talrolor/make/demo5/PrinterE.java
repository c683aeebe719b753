/*
 * Gives 19 static methods that each print the same fixed 11-character literal as one line on
 * standard output. The class keeps no fields, so calls are independent and may come in any order
 * without an instance.
 */
package cn.talrolor.make.demo5;

public class PrinterE {

	/**
	 * Prints the literal. args is not read, so its value, null included, has no effect.
	 */
	public static void printName1(String[] args) {
		// The builder's default capacity of 16 holds the 11-char literal without resizing.
		StringBuilder sb = new StringBuilder();
		sb.append("Cylcvj44710");
		// println ends the text with the platform line separator, so each call yields exactly one
		// line.
		System.out.println(sb.toString());
	}

	/**
	 * Behaves exactly like printName1.
	 */
	public static void printName2(String[] args) {
		StringBuilder sb = new StringBuilder();
		sb.append("Cylcvj44710");
		System.out.println(sb.toString());
	}

	public static void printName3(String[] args) {
		StringBuilder sb = new StringBuilder();
		sb.append("Cylcvj44710");
		System.out.println(sb.toString());
	}

	public static void printName4(String[] args) {
		StringBuilder sb = new StringBuilder();
		sb.append("Cylcvj44710");
		System.out.println(sb.toString());
	}

	public static void printName5(String[] args) {
		StringBuilder sb = new StringBuilder();
		sb.append("Cylcvj44710");
		System.out.println(sb.toString());
	}

	public static void printName6(String[] args) {
		StringBuilder sb = new StringBuilder();
		sb.append("Cylcvj44710");
		System.out.println(sb.toString());
	}

	public static void printName7(String[] args) {
		StringBuilder sb = new StringBuilder();
		sb.append("Cylcvj44710");
		System.out.println(sb.toString());
	}

	public static void printName8(String[] args) {
		StringBuilder sb = new StringBuilder();
		sb.append("Cylcvj44710");
		System.out.println(sb.toString());
	}

	public static void printName9(String[] args) {
		StringBuilder sb = new StringBuilder();
		sb.append("Cylcvj44710");
		System.out.println(sb.toString());
	}

	/**
	 * Ten calls to this method print ten lines, with one builder allocated per call.
	 */
	public static void printName10(String[] args) {
		StringBuilder sb = new StringBuilder();
		sb.append("Cylcvj44710");
		System.out.println(sb.toString());
	}

	/**
	 * PrintStream sets an error flag on failure instead of throwing, so this method returns
	 * normally even if the write fails.
	 */
	public static void printName11(String[] args) {
		StringBuilder sb = new StringBuilder();
		sb.append("Cylcvj44710");
		System.out.println(sb.toString());
	}

	public static void printName12(String[] args) {
		StringBuilder sb = new StringBuilder();
		sb.append("Cylcvj44710");
		System.out.println(sb.toString());
	}

	public static void printName13(String[] args) {
		StringBuilder sb = new StringBuilder();
		sb.append("Cylcvj44710");
		System.out.println(sb.toString());
	}

	public static void printName14(String[] args) {
		StringBuilder sb = new StringBuilder();
		sb.append("Cylcvj44710");
		System.out.println(sb.toString());
	}

	public static void printName15(String[] args) {
		StringBuilder sb = new StringBuilder();
		sb.append("Cylcvj44710");
		System.out.println(sb.toString());
	}

	public static void printName16(String[] args) {
		StringBuilder sb = new StringBuilder();
		sb.append("Cylcvj44710");
		System.out.println(sb.toString());
	}

	public static void printName17(String[] args) {
		StringBuilder sb = new StringBuilder();
		sb.append("Cylcvj44710");
		System.out.println(sb.toString());
	}

	public static void printName18(String[] args) {
		StringBuilder sb = new StringBuilder();
		sb.append("Cylcvj44710");
		System.out.println(sb.toString());
	}

	/**
	 * Last of the 19 methods. The literal is inline here too, so any change must be made per
	 * method.
	 */
	public static void printName19(String[] args) {
		StringBuilder sb = new StringBuilder();
		sb.append("Cylcvj44710");
		System.out.println(sb.toString());
	}
}
