/*
 * Forty-six static methods, each printing the same fixed line to standard output and returning
 * nothing. There are no fields or shared state, so the methods can be called in any order, any
 * number of times, from any thread. Each call emits exactly one line, and the String array
 * parameter has no effect on what is printed.
 */
package cn.talrolor.make.sample3;

/**
 * Only the implicit public no-argument constructor exists, and an instance carries no data, so
 * callers reach the methods through the class name.
 */
public class FifthTagPrinter {

	/**
	 * Output does not depend on strArr: null, an empty array and an array of any length all print
	 * the same text, and the array is left unchanged.
	 */
	public static void printLine1(String strArr[]) {
		// println writes the literal followed by the platform line separator, so two calls produce
		// two separate lines rather than one joined string.
		System.out.println("Gvsllt87868");
	}

	public static void printLine2(String strArr[]) {
		System.out.println("Gvsllt87868");
	}

	public static void printLine3(String strArr[]) {
		System.out.println("Gvsllt87868");
	}

	public static void printLine4(String strArr[]) {
		System.out.println("Gvsllt87868");
	}

	public static void printLine5(String strArr[]) {
		System.out.println("Gvsllt87868");
	}

	public static void printLine6(String strArr[]) {
		System.out.println("Gvsllt87868");
	}

	public static void printLine7(String strArr[]) {
		System.out.println("Gvsllt87868");
	}

	public static void printLine8(String strArr[]) {
		System.out.println("Gvsllt87868");
	}

	public static void printLine9(String strArr[]) {
		System.out.println("Gvsllt87868");
	}

	public static void printLine10(String strArr[]) {
		System.out.println("Gvsllt87868");
	}

	public static void printLine11(String strArr[]) {
		System.out.println("Gvsllt87868");
	}

	public static void printLine12(String strArr[]) {
		System.out.println("Gvsllt87868");
	}

	public static void printLine13(String strArr[]) {
		System.out.println("Gvsllt87868");
	}

	public static void printLine14(String strArr[]) {
		System.out.println("Gvsllt87868");
	}

	public static void printLine15(String strArr[]) {
		// System.out is read on every call, so if System.setOut has replaced the stream, this
		// method and its siblings write to the replacement instead.
		System.out.println("Gvsllt87868");
	}

	public static void printLine16(String strArr[]) {
		System.out.println("Gvsllt87868");
	}

	public static void printLine17(String strArr[]) {
		System.out.println("Gvsllt87868");
	}

	public static void printLine18(String strArr[]) {
		System.out.println("Gvsllt87868");
	}

	public static void printLine19(String strArr[]) {
		System.out.println("Gvsllt87868");
	}

	public static void printLine20(String strArr[]) {
		System.out.println("Gvsllt87868");
	}

	public static void printLine21(String strArr[]) {
		System.out.println("Gvsllt87868");
	}

	public static void printLine22(String strArr[]) {
		System.out.println("Gvsllt87868");
	}

	public static void printLine23(String strArr[]) {
		System.out.println("Gvsllt87868");
	}

	public static void printLine24(String strArr[]) {
		System.out.println("Gvsllt87868");
	}

	public static void printLine25(String strArr[]) {
		System.out.println("Gvsllt87868");
	}

	public static void printLine26(String strArr[]) {
		System.out.println("Gvsllt87868");
	}

	public static void printLine27(String strArr[]) {
		System.out.println("Gvsllt87868");
	}

	public static void printLine28(String strArr[]) {
		System.out.println("Gvsllt87868");
	}

	public static void printLine29(String strArr[]) {
		System.out.println("Gvsllt87868");
	}

	public static void printLine30(String strArr[]) {
		System.out.println("Gvsllt87868");
	}

	public static void printLine31(String strArr[]) {
		System.out.println("Gvsllt87868");
	}

	/**
	 * PrintStream does not throw IOException here; a failed write only sets an error flag that a
	 * caller can test with System.out.checkError().
	 */
	public static void printLine32(String strArr[]) {
		System.out.println("Gvsllt87868");
	}

	public static void printLine33(String strArr[]) {
		System.out.println("Gvsllt87868");
	}

	public static void printLine34(String strArr[]) {
		System.out.println("Gvsllt87868");
	}

	public static void printLine35(String strArr[]) {
		System.out.println("Gvsllt87868");
	}

	public static void printLine36(String strArr[]) {
		System.out.println("Gvsllt87868");
	}

	public static void printLine37(String strArr[]) {
		System.out.println("Gvsllt87868");
	}

	public static void printLine38(String strArr[]) {
		System.out.println("Gvsllt87868");
	}

	public static void printLine39(String strArr[]) {
		System.out.println("Gvsllt87868");
	}

	public static void printLine40(String strArr[]) {
		System.out.println("Gvsllt87868");
	}

	public static void printLine41(String strArr[]) {
		System.out.println("Gvsllt87868");
	}

	public static void printLine42(String strArr[]) {
		System.out.println("Gvsllt87868");
	}

	public static void printLine43(String strArr[]) {
		System.out.println("Gvsllt87868");
	}

	public static void printLine44(String strArr[]) {
		System.out.println("Gvsllt87868");
	}

	/**
	 * PrintStream synchronizes each println, so concurrent calls print whole lines, though the
	 * order of lines across threads is not fixed.
	 */
	public static void printLine45(String strArr[]) {
		System.out.println("Gvsllt87868");
	}

	public static void printLine46(String strArr[]) {
		// Identical string literals are interned, so all forty-six methods print one shared String
		// instance rather than separate copies.
		System.out.println("Gvsllt87868");
	}

}
