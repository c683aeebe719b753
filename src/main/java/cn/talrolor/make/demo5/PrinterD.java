/*
 * Offers 24 static methods that each print the same fixed 11-character literal on its own line to
 * standard output. With no fields, calls share nothing, need no instance and can come in any
 * order. Each method creates its own StringBuilder, appends the literal and hands the result to
 * println.
 */
package cn.talrolor.make.demo5;

public class PrinterD {

	/**
	 * Writes the literal once per call. args is not read, so any array or null is accepted.
	 */
	public static void printName1(String[] args) {
		// The 11 chars fit the default 16-char capacity of a new builder, so this append does not
		// resize.
		StringBuilder sb = new StringBuilder();
		sb.append("Cydbhm32832");
		// The printed line is the literal plus the platform line separator. On a platform that
		// uses only a newline, that comes to 12 chars.
		System.out.println(sb.toString());
	}

	/**
	 * Same steps and output as printName1.
	 */
	public static void printName2(String[] args) {
		StringBuilder sb = new StringBuilder();
		sb.append("Cydbhm32832");
		System.out.println(sb.toString());
	}

	public static void printName3(String[] args) {
		StringBuilder sb = new StringBuilder();
		sb.append("Cydbhm32832");
		System.out.println(sb.toString());
	}

	public static void printName4(String[] args) {
		StringBuilder sb = new StringBuilder();
		sb.append("Cydbhm32832");
		System.out.println(sb.toString());
	}

	public static void printName5(String[] args) {
		StringBuilder sb = new StringBuilder();
		sb.append("Cydbhm32832");
		System.out.println(sb.toString());
	}

	public static void printName6(String[] args) {
		StringBuilder sb = new StringBuilder();
		sb.append("Cydbhm32832");
		System.out.println(sb.toString());
	}

	public static void printName7(String[] args) {
		StringBuilder sb = new StringBuilder();
		sb.append("Cydbhm32832");
		System.out.println(sb.toString());
	}

	public static void printName8(String[] args) {
		StringBuilder sb = new StringBuilder();
		sb.append("Cydbhm32832");
		System.out.println(sb.toString());
	}

	public static void printName9(String[] args) {
		StringBuilder sb = new StringBuilder();
		sb.append("Cydbhm32832");
		System.out.println(sb.toString());
	}

	public static void printName10(String[] args) {
		StringBuilder sb = new StringBuilder();
		sb.append("Cydbhm32832");
		System.out.println(sb.toString());
	}

	/**
	 * A write failure on System.out sets the PrintStream error flag instead of throwing, so
	 * callers see no exception.
	 */
	public static void printName11(String[] args) {
		StringBuilder sb = new StringBuilder();
		sb.append("Cydbhm32832");
		System.out.println(sb.toString());
	}

	public static void printName12(String[] args) {
		StringBuilder sb = new StringBuilder();
		sb.append("Cydbhm32832");
		System.out.println(sb.toString());
	}

	public static void printName13(String[] args) {
		StringBuilder sb = new StringBuilder();
		sb.append("Cydbhm32832");
		System.out.println(sb.toString());
	}

	public static void printName14(String[] args) {
		StringBuilder sb = new StringBuilder();
		sb.append("Cydbhm32832");
		System.out.println(sb.toString());
	}

	public static void printName15(String[] args) {
		StringBuilder sb = new StringBuilder();
		sb.append("Cydbhm32832");
		System.out.println(sb.toString());
	}

	public static void printName16(String[] args) {
		StringBuilder sb = new StringBuilder();
		sb.append("Cydbhm32832");
		System.out.println(sb.toString());
	}

	public static void printName17(String[] args) {
		StringBuilder sb = new StringBuilder();
		sb.append("Cydbhm32832");
		System.out.println(sb.toString());
	}

	/**
	 * The text is inline, so two methods print the same thing only as long as both literals are
	 * edited together.
	 */
	public static void printName18(String[] args) {
		StringBuilder sb = new StringBuilder();
		sb.append("Cydbhm32832");
		System.out.println(sb.toString());
	}

	public static void printName19(String[] args) {
		StringBuilder sb = new StringBuilder();
		sb.append("Cydbhm32832");
		System.out.println(sb.toString());
	}

	public static void printName20(String[] args) {
		StringBuilder sb = new StringBuilder();
		sb.append("Cydbhm32832");
		System.out.println(sb.toString());
	}

	public static void printName21(String[] args) {
		StringBuilder sb = new StringBuilder();
		sb.append("Cydbhm32832");
		System.out.println(sb.toString());
	}

	/**
	 * Calls to different methods here run in program order, and each prints its line before
	 * returning.
	 */
	public static void printName22(String[] args) {
		StringBuilder sb = new StringBuilder();
		sb.append("Cydbhm32832");
		System.out.println(sb.toString());
	}

	public static void printName23(String[] args) {
		StringBuilder sb = new StringBuilder();
		sb.append("Cydbhm32832");
		System.out.println(sb.toString());
	}

	/**
	 * Last of the 24 methods; its output matches the other 23.
	 */
	public static void printName24(String[] args) {
		StringBuilder sb = new StringBuilder();
		sb.append("Cydbhm32832");
		System.out.println(sb.toString());
	}
}
