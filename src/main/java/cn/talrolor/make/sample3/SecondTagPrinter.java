/*
 * Thirty-three static methods that each print one identical fixed line to standard output and
 * return nothing. Without fields or shared state, calls are independent, so order and repetition
 * change only how many lines appear.
 */
package cn.talrolor.make.sample3;

/**
 * An instance of this class holds no data; its implicit constructor exists, but callers normally
 * use the class name.
 */
public class SecondTagPrinter {

	/**
	 * Null, empty or populated, strArr makes no difference to the printed text and is not
	 * modified.
	 */
	public static void printLine1(String strArr[]) {
		// Writes the literal and then a line separator, so every call contributes exactly one
		// line.
		System.out.println("Fltcjy20684");
	}

	public static void printLine2(String strArr[]) {
		System.out.println("Fltcjy20684");
	}

	public static void printLine3(String strArr[]) {
		System.out.println("Fltcjy20684");
	}

	public static void printLine4(String strArr[]) {
		System.out.println("Fltcjy20684");
	}

	public static void printLine5(String strArr[]) {
		System.out.println("Fltcjy20684");
	}

	public static void printLine6(String strArr[]) {
		System.out.println("Fltcjy20684");
	}

	public static void printLine7(String strArr[]) {
		System.out.println("Fltcjy20684");
	}

	public static void printLine8(String strArr[]) {
		System.out.println("Fltcjy20684");
	}

	public static void printLine9(String strArr[]) {
		System.out.println("Fltcjy20684");
	}

	public static void printLine10(String strArr[]) {
		System.out.println("Fltcjy20684");
	}

	public static void printLine11(String strArr[]) {
		System.out.println("Fltcjy20684");
	}

	public static void printLine12(String strArr[]) {
		System.out.println("Fltcjy20684");
	}

	public static void printLine13(String strArr[]) {
		System.out.println("Fltcjy20684");
	}

	public static void printLine14(String strArr[]) {
		System.out.println("Fltcjy20684");
	}

	public static void printLine15(String strArr[]) {
		System.out.println("Fltcjy20684");
	}

	/**
	 * A failed write raises no exception; PrintStream records it in a flag that
	 * System.out.checkError() reports.
	 */
	public static void printLine16(String strArr[]) {
		System.out.println("Fltcjy20684");
	}

	public static void printLine17(String strArr[]) {
		System.out.println("Fltcjy20684");
	}

	public static void printLine18(String strArr[]) {
		System.out.println("Fltcjy20684");
	}

	public static void printLine19(String strArr[]) {
		System.out.println("Fltcjy20684");
	}

	public static void printLine20(String strArr[]) {
		System.out.println("Fltcjy20684");
	}

	public static void printLine21(String strArr[]) {
		System.out.println("Fltcjy20684");
	}

	public static void printLine22(String strArr[]) {
		System.out.println("Fltcjy20684");
	}

	public static void printLine23(String strArr[]) {
		System.out.println("Fltcjy20684");
	}

	public static void printLine24(String strArr[]) {
		System.out.println("Fltcjy20684");
	}

	public static void printLine25(String strArr[]) {
		System.out.println("Fltcjy20684");
	}

	public static void printLine26(String strArr[]) {
		System.out.println("Fltcjy20684");
	}

	public static void printLine27(String strArr[]) {
		System.out.println("Fltcjy20684");
	}

	public static void printLine28(String strArr[]) {
		System.out.println("Fltcjy20684");
	}

	public static void printLine29(String strArr[]) {
		System.out.println("Fltcjy20684");
	}

	public static void printLine30(String strArr[]) {
		System.out.println("Fltcjy20684");
	}

	public static void printLine31(String strArr[]) {
		System.out.println("Fltcjy20684");
	}

	public static void printLine32(String strArr[]) {
		System.out.println("Fltcjy20684");
	}

	public static void printLine33(String strArr[]) {
		// Because string literals are interned, every method here prints the same shared String
		// instance.
		System.out.println("Fltcjy20684");
	}

}
