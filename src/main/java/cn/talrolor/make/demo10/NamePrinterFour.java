/*
 * Holds forty-two public static methods that each write the same fixed string, followed by a line
 * separator, to standard output. The class declares no fields and only the implicit default
 * constructor, so it keeps no state. No instance is ever needed, because every method is static.
 * The calls are independent of each other and of their argument, so order and repetition change
 * only how many lines appear.
 */
package cn.talrolor.make.demo10;

public class NamePrinterFour {

	/**
	 * Each call writes exactly one line, so three calls to any mix of these methods produce three
	 * identical lines.
	 */
	public static void printNameFour01(String[] args) {
		System.out.println("Aysfye13517");
	}

	public static void printNameFour02(String[] args) {
		System.out.println("Aysfye13517");
	}

	public static void printNameFour03(String[] args) {
		System.out.println("Aysfye13517");
	}

	public static void printNameFour04(String[] args) {
		System.out.println("Aysfye13517");
	}

	/**
	 * Passing null, an empty array or any strings gives identical output.
	 */
	public static void printNameFour05(String[] args) {
		System.out.println("Aysfye13517");
	}

	public static void printNameFour06(String[] args) {
		System.out.println("Aysfye13517");
	}

	public static void printNameFour07(String[] args) {
		System.out.println("Aysfye13517");
	}

	public static void printNameFour08(String[] args) {
		System.out.println("Aysfye13517");
	}

	public static void printNameFour09(String[] args) {
		System.out.println("Aysfye13517");
	}

	/**
	 * Output follows System.out at the time of the call, so replacing it with System.setOut sends
	 * these lines elsewhere.
	 */
	public static void printNameFour10(String[] args) {
		System.out.println("Aysfye13517");
	}

	public static void printNameFour11(String[] args) {
		System.out.println("Aysfye13517");
	}

	public static void printNameFour12(String[] args) {
		System.out.println("Aysfye13517");
	}

	public static void printNameFour13(String[] args) {
		System.out.println("Aysfye13517");
	}

	public static void printNameFour14(String[] args) {
		System.out.println("Aysfye13517");
	}

	public static void printNameFour15(String[] args) {
		System.out.println("Aysfye13517");
	}

	public static void printNameFour16(String[] args) {
		System.out.println("Aysfye13517");
	}

	/**
	 * Write failures do not surface as exceptions, because PrintStream records them in a flag that
	 * checkError reads.
	 */
	public static void printNameFour17(String[] args) {
		System.out.println("Aysfye13517");
	}

	public static void printNameFour18(String[] args) {
		System.out.println("Aysfye13517");
	}

	public static void printNameFour19(String[] args) {
		System.out.println("Aysfye13517");
	}

	public static void printNameFour20(String[] args) {
		System.out.println("Aysfye13517");
	}

	public static void printNameFour21(String[] args) {
		System.out.println("Aysfye13517");
	}

	public static void printNameFour22(String[] args) {
		System.out.println("Aysfye13517");
	}

	public static void printNameFour23(String[] args) {
		System.out.println("Aysfye13517");
	}

	public static void printNameFour24(String[] args) {
		System.out.println("Aysfye13517");
	}

	/**
	 * Nothing is returned, and the only effect is the text written to System.out.
	 */
	public static void printNameFour25(String[] args) {
		System.out.println("Aysfye13517");
	}

	public static void printNameFour26(String[] args) {
		System.out.println("Aysfye13517");
	}

	public static void printNameFour27(String[] args) {
		System.out.println("Aysfye13517");
	}

	public static void printNameFour28(String[] args) {
		System.out.println("Aysfye13517");
	}

	public static void printNameFour29(String[] args) {
		System.out.println("Aysfye13517");
	}

	public static void printNameFour30(String[] args) {
		System.out.println("Aysfye13517");
	}

	public static void printNameFour31(String[] args) {
		System.out.println("Aysfye13517");
	}

	public static void printNameFour32(String[] args) {
		System.out.println("Aysfye13517");
	}

	public static void printNameFour33(String[] args) {
		System.out.println("Aysfye13517");
	}

	/**
	 * The literal is interned, so every method here shares one String instance for it.
	 */
	public static void printNameFour34(String[] args) {
		System.out.println("Aysfye13517");
	}

	public static void printNameFour35(String[] args) {
		System.out.println("Aysfye13517");
	}

	public static void printNameFour36(String[] args) {
		System.out.println("Aysfye13517");
	}

	public static void printNameFour37(String[] args) {
		System.out.println("Aysfye13517");
	}

	public static void printNameFour38(String[] args) {
		System.out.println("Aysfye13517");
	}

	public static void printNameFour39(String[] args) {
		System.out.println("Aysfye13517");
	}

	public static void printNameFour40(String[] args) {
		System.out.println("Aysfye13517");
	}

	public static void printNameFour41(String[] args) {
		System.out.println("Aysfye13517");
	}

	/**
	 * This is the final method in the run of forty-two, and all of them print the same literal.
	 */
	public static void printNameFour42(String[] args) {
		System.out.println("Aysfye13517");
	}

}
