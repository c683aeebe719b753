/*
 * Offers 32 static methods that each write the same fixed 11-character literal as one line to
 * standard output. The class has no fields, so the methods share no state and need no instance.
 * They can be called in any order or from several threads, and each builds its text in its own
 * StringBuilder before printing.
 */
package cn.talrolor.make.demo5;

/**
 * Only the implicit public no-arg constructor exists, so the class can be instantiated even though
 * every member is static.
 */
public class PrinterA {

	/**
	 * Prints the literal once. args is not read, so passing null does not throw.
	 */
	public static void printName1(String[] args) {
		// A default StringBuilder holds 16 chars before growing. The literal is 11 chars, so this
		// single append does not resize.
		StringBuilder sb = new StringBuilder();
		// The text is a fixed literal with no formatting or parameters. The printed line is
		// exactly these 11 characters followed by the line separator.
		sb.append("Bkyhlj77821");
		// println writes the builder's text and then the platform line separator in one call.
		System.out.println(sb.toString());
	}

	/**
	 * Output matches printName1 exactly; the numeric suffix does not change what is printed.
	 */
	public static void printName2(String[] args) {
		StringBuilder sb = new StringBuilder();
		sb.append("Bkyhlj77821");
		System.out.println(sb.toString());
	}

	public static void printName3(String[] args) {
		StringBuilder sb = new StringBuilder();
		sb.append("Bkyhlj77821");
		System.out.println(sb.toString());
	}

	public static void printName4(String[] args) {
		StringBuilder sb = new StringBuilder();
		sb.append("Bkyhlj77821");
		System.out.println(sb.toString());
	}

	public static void printName5(String[] args) {
		StringBuilder sb = new StringBuilder();
		sb.append("Bkyhlj77821");
		System.out.println(sb.toString());
	}

	public static void printName6(String[] args) {
		StringBuilder sb = new StringBuilder();
		sb.append("Bkyhlj77821");
		System.out.println(sb.toString());
	}

	public static void printName7(String[] args) {
		StringBuilder sb = new StringBuilder();
		sb.append("Bkyhlj77821");
		System.out.println(sb.toString());
	}

	public static void printName8(String[] args) {
		StringBuilder sb = new StringBuilder();
		sb.append("Bkyhlj77821");
		System.out.println(sb.toString());
	}

	public static void printName9(String[] args) {
		StringBuilder sb = new StringBuilder();
		sb.append("Bkyhlj77821");
		System.out.println(sb.toString());
	}

	/**
	 * Each call creates and discards its own builder, so ten calls to any of these methods
	 * allocate ten builders and print ten lines.
	 */
	public static void printName10(String[] args) {
		StringBuilder sb = new StringBuilder();
		sb.append("Bkyhlj77821");
		System.out.println(sb.toString());
	}

	public static void printName11(String[] args) {
		StringBuilder sb = new StringBuilder();
		sb.append("Bkyhlj77821");
		System.out.println(sb.toString());
	}

	public static void printName12(String[] args) {
		StringBuilder sb = new StringBuilder();
		sb.append("Bkyhlj77821");
		System.out.println(sb.toString());
	}

	public static void printName13(String[] args) {
		StringBuilder sb = new StringBuilder();
		sb.append("Bkyhlj77821");
		System.out.println(sb.toString());
	}

	public static void printName14(String[] args) {
		StringBuilder sb = new StringBuilder();
		sb.append("Bkyhlj77821");
		System.out.println(sb.toString());
	}

	public static void printName15(String[] args) {
		StringBuilder sb = new StringBuilder();
		sb.append("Bkyhlj77821");
		System.out.println(sb.toString());
	}

	public static void printName16(String[] args) {
		StringBuilder sb = new StringBuilder();
		sb.append("Bkyhlj77821");
		System.out.println(sb.toString());
	}

	public static void printName17(String[] args) {
		StringBuilder sb = new StringBuilder();
		sb.append("Bkyhlj77821");
		System.out.println(sb.toString());
	}

	public static void printName18(String[] args) {
		StringBuilder sb = new StringBuilder();
		sb.append("Bkyhlj77821");
		System.out.println(sb.toString());
	}

	public static void printName19(String[] args) {
		StringBuilder sb = new StringBuilder();
		sb.append("Bkyhlj77821");
		System.out.println(sb.toString());
	}

	public static void printName20(String[] args) {
		StringBuilder sb = new StringBuilder();
		sb.append("Bkyhlj77821");
		System.out.println(sb.toString());
	}

	/**
	 * Output goes through System.out, so a caller that replaces the stream with System.setOut sees
	 * these lines in the new stream.
	 */
	public static void printName21(String[] args) {
		StringBuilder sb = new StringBuilder();
		sb.append("Bkyhlj77821");
		System.out.println(sb.toString());
	}

	public static void printName22(String[] args) {
		StringBuilder sb = new StringBuilder();
		sb.append("Bkyhlj77821");
		System.out.println(sb.toString());
	}

	public static void printName23(String[] args) {
		StringBuilder sb = new StringBuilder();
		sb.append("Bkyhlj77821");
		System.out.println(sb.toString());
	}

	public static void printName24(String[] args) {
		StringBuilder sb = new StringBuilder();
		sb.append("Bkyhlj77821");
		System.out.println(sb.toString());
	}

	public static void printName25(String[] args) {
		StringBuilder sb = new StringBuilder();
		sb.append("Bkyhlj77821");
		System.out.println(sb.toString());
	}

	public static void printName26(String[] args) {
		StringBuilder sb = new StringBuilder();
		sb.append("Bkyhlj77821");
		System.out.println(sb.toString());
	}

	public static void printName27(String[] args) {
		StringBuilder sb = new StringBuilder();
		sb.append("Bkyhlj77821");
		System.out.println(sb.toString());
	}

	public static void printName28(String[] args) {
		StringBuilder sb = new StringBuilder();
		sb.append("Bkyhlj77821");
		System.out.println(sb.toString());
	}

	public static void printName29(String[] args) {
		StringBuilder sb = new StringBuilder();
		sb.append("Bkyhlj77821");
		System.out.println(sb.toString());
	}

	public static void printName30(String[] args) {
		StringBuilder sb = new StringBuilder();
		sb.append("Bkyhlj77821");
		System.out.println(sb.toString());
	}

	public static void printName31(String[] args) {
		StringBuilder sb = new StringBuilder();
		sb.append("Bkyhlj77821");
		System.out.println(sb.toString());
	}

	/**
	 * Final method. Any change to the literal has to be made in all 32 methods to keep their
	 * output the same.
	 */
	public static void printName32(String[] args) {
		StringBuilder sb = new StringBuilder();
		sb.append("Bkyhlj77821");
		System.out.println(sb.toString());
	}
}
