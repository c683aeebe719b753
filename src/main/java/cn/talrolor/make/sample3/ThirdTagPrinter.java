/*
 * Thirty-three static methods that each send the same fixed line to standard output and return
 * nothing. Nothing is stored between calls, so they may run in any order, repeatedly or from
 * several threads, each adding one line.
 */
package cn.talrolor.make.sample3;

/**
 * No fields exist; the implicit constructor gives an empty instance, so the methods are invoked
 * through the class.
 */
public class ThirdTagPrinter {

	/**
	 * The array argument is ignored by the body, so null, an empty array or any contents print the
	 * same line.
	 */
	public static void printLine1(String strArr[]) {
		// The literal is printed followed by the platform line separator, keeping each call's
		// output on a separate line.
		System.out.println("Fmdxph96434");
	}

	public static void printLine2(String strArr[]) {
		System.out.println("Fmdxph96434");
	}

	public static void printLine3(String strArr[]) {
		System.out.println("Fmdxph96434");
	}

	public static void printLine4(String strArr[]) {
		System.out.println("Fmdxph96434");
	}

	public static void printLine5(String strArr[]) {
		System.out.println("Fmdxph96434");
	}

	public static void printLine6(String strArr[]) {
		System.out.println("Fmdxph96434");
	}

	public static void printLine7(String strArr[]) {
		System.out.println("Fmdxph96434");
	}

	public static void printLine8(String strArr[]) {
		System.out.println("Fmdxph96434");
	}

	public static void printLine9(String strArr[]) {
		System.out.println("Fmdxph96434");
	}

	public static void printLine10(String strArr[]) {
		System.out.println("Fmdxph96434");
	}

	public static void printLine11(String strArr[]) {
		System.out.println("Fmdxph96434");
	}

	public static void printLine12(String strArr[]) {
		System.out.println("Fmdxph96434");
	}

	public static void printLine13(String strArr[]) {
		System.out.println("Fmdxph96434");
	}

	public static void printLine14(String strArr[]) {
		System.out.println("Fmdxph96434");
	}

	public static void printLine15(String strArr[]) {
		System.out.println("Fmdxph96434");
	}

	/**
	 * The stream is whatever System.out holds at the moment of the call, so System.setOut
	 * redirects this output as well.
	 */
	public static void printLine16(String strArr[]) {
		System.out.println("Fmdxph96434");
	}

	public static void printLine17(String strArr[]) {
		System.out.println("Fmdxph96434");
	}

	public static void printLine18(String strArr[]) {
		System.out.println("Fmdxph96434");
	}

	public static void printLine19(String strArr[]) {
		System.out.println("Fmdxph96434");
	}

	public static void printLine20(String strArr[]) {
		System.out.println("Fmdxph96434");
	}

	public static void printLine21(String strArr[]) {
		System.out.println("Fmdxph96434");
	}

	public static void printLine22(String strArr[]) {
		System.out.println("Fmdxph96434");
	}

	public static void printLine23(String strArr[]) {
		System.out.println("Fmdxph96434");
	}

	public static void printLine24(String strArr[]) {
		System.out.println("Fmdxph96434");
	}

	public static void printLine25(String strArr[]) {
		System.out.println("Fmdxph96434");
	}

	public static void printLine26(String strArr[]) {
		System.out.println("Fmdxph96434");
	}

	public static void printLine27(String strArr[]) {
		System.out.println("Fmdxph96434");
	}

	public static void printLine28(String strArr[]) {
		System.out.println("Fmdxph96434");
	}

	public static void printLine29(String strArr[]) {
		System.out.println("Fmdxph96434");
	}

	public static void printLine30(String strArr[]) {
		System.out.println("Fmdxph96434");
	}

	public static void printLine31(String strArr[]) {
		System.out.println("Fmdxph96434");
	}

	public static void printLine32(String strArr[]) {
		System.out.println("Fmdxph96434");
	}

	/**
	 * Each println is synchronized on the stream, so concurrent callers get whole lines, though
	 * their order across threads is not fixed.
	 */
	public static void printLine33(String strArr[]) {
		System.out.println("Fmdxph96434");
	}

}
