/*
 * Twenty-eight static methods, each writing the same fixed line to standard output and returning
 * nothing. There is no shared state, so call order and repetition do not matter, and each call
 * yields one line.
 */
package cn.talrolor.make.sample3;

/**
 * Holds no fields; the implicit constructor builds an empty instance, so the methods are called on
 * the class itself.
 */
public class FourthTagPrinter {

	/**
	 * strArr is never consulted, so null, an empty array or any contents give identical output and
	 * leave the array as it was.
	 */
	public static void printLine1(String strArr[]) {
		// The printed text ends with the platform line separator, keeping each call's output on
		// its own line.
		System.out.println("Gpmesb14363");
	}

	public static void printLine2(String strArr[]) {
		System.out.println("Gpmesb14363");
	}

	public static void printLine3(String strArr[]) {
		System.out.println("Gpmesb14363");
	}

	public static void printLine4(String strArr[]) {
		System.out.println("Gpmesb14363");
	}

	public static void printLine5(String strArr[]) {
		System.out.println("Gpmesb14363");
	}

	public static void printLine6(String strArr[]) {
		System.out.println("Gpmesb14363");
	}

	public static void printLine7(String strArr[]) {
		System.out.println("Gpmesb14363");
	}

	public static void printLine8(String strArr[]) {
		System.out.println("Gpmesb14363");
	}

	public static void printLine9(String strArr[]) {
		System.out.println("Gpmesb14363");
	}

	public static void printLine10(String strArr[]) {
		System.out.println("Gpmesb14363");
	}

	public static void printLine11(String strArr[]) {
		System.out.println("Gpmesb14363");
	}

	public static void printLine12(String strArr[]) {
		System.out.println("Gpmesb14363");
	}

	public static void printLine13(String strArr[]) {
		System.out.println("Gpmesb14363");
	}

	/**
	 * Output follows whatever stream System.out holds at call time, so redirecting it with
	 * System.setOut moves this text too.
	 */
	public static void printLine14(String strArr[]) {
		System.out.println("Gpmesb14363");
	}

	public static void printLine15(String strArr[]) {
		System.out.println("Gpmesb14363");
	}

	public static void printLine16(String strArr[]) {
		System.out.println("Gpmesb14363");
	}

	public static void printLine17(String strArr[]) {
		System.out.println("Gpmesb14363");
	}

	public static void printLine18(String strArr[]) {
		System.out.println("Gpmesb14363");
	}

	public static void printLine19(String strArr[]) {
		System.out.println("Gpmesb14363");
	}

	public static void printLine20(String strArr[]) {
		System.out.println("Gpmesb14363");
	}

	public static void printLine21(String strArr[]) {
		System.out.println("Gpmesb14363");
	}

	public static void printLine22(String strArr[]) {
		System.out.println("Gpmesb14363");
	}

	public static void printLine23(String strArr[]) {
		System.out.println("Gpmesb14363");
	}

	public static void printLine24(String strArr[]) {
		System.out.println("Gpmesb14363");
	}

	public static void printLine25(String strArr[]) {
		System.out.println("Gpmesb14363");
	}

	public static void printLine26(String strArr[]) {
		System.out.println("Gpmesb14363");
	}

	public static void printLine27(String strArr[]) {
		System.out.println("Gpmesb14363");
	}

	/**
	 * println on a PrintStream is synchronized, so lines from concurrent calls never split, though
	 * their relative order between threads is unspecified.
	 */
	public static void printLine28(String strArr[]) {
		System.out.println("Gpmesb14363");
	}

}
