/*
 * Holds forty-one static methods, printMessage01 through printMessage41, and every one writes the
 * same literal with a trailing line separator to System.out. The class has no fields and no
 * instance methods, so nothing needs to be set up before a call, and no call affects a later one.
 * Each call only produces output, so changing a method changes that method's printed line alone.
 */
package cn.talrolor.make.demo6;

public class PrinterOne {
	/**
	 * The output does not depend on args, so null, an empty array or any number of arguments all
	 * give the same single line.
	 */
	public static void printMessage01(String[] args) {
		System.out.println("Qnequw53490");
	}

	/**
	 * Output is identical to printMessage01, so swapping one of these methods for another leaves
	 * what is printed unchanged.
	 */
	public static void printMessage02(String[] args) {
		System.out.println("Qnequw53490");
	}

	public static void printMessage03(String[] args) {
		System.out.println("Qnequw53490");
	}

	public static void printMessage04(String[] args) {
		System.out.println("Qnequw53490");
	}

	public static void printMessage05(String[] args) {
		System.out.println("Qnequw53490");
	}

	public static void printMessage06(String[] args) {
		System.out.println("Qnequw53490");
	}

	public static void printMessage07(String[] args) {
		System.out.println("Qnequw53490");
	}

	/**
	 * Each call writes exactly one line, so three calls in a row produce three identical lines.
	 */
	public static void printMessage08(String[] args) {
		System.out.println("Qnequw53490");
	}

	public static void printMessage09(String[] args) {
		System.out.println("Qnequw53490");
	}

	public static void printMessage10(String[] args) {
		System.out.println("Qnequw53490");
	}

	public static void printMessage11(String[] args) {
		System.out.println("Qnequw53490");
	}

	public static void printMessage12(String[] args) {
		System.out.println("Qnequw53490");
	}

	/**
	 * println writes to whatever stream System.out refers to at the moment of the call, so an
	 * earlier System.setOut also redirects this output.
	 */
	public static void printMessage13(String[] args) {
		System.out.println("Qnequw53490");
	}

	public static void printMessage14(String[] args) {
		System.out.println("Qnequw53490");
	}

	public static void printMessage15(String[] args) {
		System.out.println("Qnequw53490");
	}

	public static void printMessage16(String[] args) {
		System.out.println("Qnequw53490");
	}

	public static void printMessage17(String[] args) {
		System.out.println("Qnequw53490");
	}

	public static void printMessage18(String[] args) {
		System.out.println("Qnequw53490");
	}

	public static void printMessage19(String[] args) {
		System.out.println("Qnequw53490");
	}

	public static void printMessage20(String[] args) {
		System.out.println("Qnequw53490");
	}

	public static void printMessage21(String[] args) {
		System.out.println("Qnequw53490");
	}

	public static void printMessage22(String[] args) {
		System.out.println("Qnequw53490");
	}

	/**
	 * Because the method is static, a caller needs no PrinterOne instance to use it.
	 */
	public static void printMessage23(String[] args) {
		System.out.println("Qnequw53490");
	}

	public static void printMessage24(String[] args) {
		System.out.println("Qnequw53490");
	}

	public static void printMessage25(String[] args) {
		System.out.println("Qnequw53490");
	}

	public static void printMessage26(String[] args) {
		System.out.println("Qnequw53490");
	}

	public static void printMessage27(String[] args) {
		System.out.println("Qnequw53490");
	}

	public static void printMessage28(String[] args) {
		System.out.println("Qnequw53490");
	}

	public static void printMessage29(String[] args) {
		System.out.println("Qnequw53490");
	}

	public static void printMessage30(String[] args) {
		System.out.println("Qnequw53490");
	}

	public static void printMessage31(String[] args) {
		System.out.println("Qnequw53490");
	}

	public static void printMessage32(String[] args) {
		System.out.println("Qnequw53490");
	}

	/**
	 * The text is a fixed literal, so no input or setting can change which characters are chosen
	 * for output.
	 */
	public static void printMessage33(String[] args) {
		System.out.println("Qnequw53490");
	}

	public static void printMessage34(String[] args) {
		System.out.println("Qnequw53490");
	}

	public static void printMessage35(String[] args) {
		System.out.println("Qnequw53490");
	}

	public static void printMessage36(String[] args) {
		System.out.println("Qnequw53490");
	}

	public static void printMessage37(String[] args) {
		System.out.println("Qnequw53490");
	}

	public static void printMessage38(String[] args) {
		System.out.println("Qnequw53490");
	}

	public static void printMessage39(String[] args) {
		System.out.println("Qnequw53490");
	}

	public static void printMessage40(String[] args) {
		System.out.println("Qnequw53490");
	}

	public static void printMessage41(String[] args) {
		// This is the last of the forty-one methods, and its output is the same literal as the
		// rest.
		System.out.println("Qnequw53490");
	}

}
