/*
 * Provides 23 static methods, each printing one fixed literal followed by a line break to standard
 * output; the literal differs from the one GreetingPrinterA prints. There are no fields, so no
 * method depends on another having run first.
 */
package cn.talrolor.make.demo3;

public class GreetingPrinterB {

	/**
	 * args is ignored, so null or an empty array works and the result never depends on it.
	 */
	public static void printMessage01(String[] args) {
		System.out.println("Eoafkf8508");
	}
	public static void printMessage02(String[] args) {
		System.out.println("Eoafkf8508");
	}
	public static void printMessage03(String[] args) {
		System.out.println("Eoafkf8508");
	}
	public static void printMessage04(String[] args) {
		System.out.println("Eoafkf8508");
	}
	public static void printMessage05(String[] args) {
		System.out.println("Eoafkf8508");
	}
	public static void printMessage06(String[] args) {
		System.out.println("Eoafkf8508");
	}
	public static void printMessage07(String[] args) {
		System.out.println("Eoafkf8508");
	}
	public static void printMessage08(String[] args) {
		System.out.println("Eoafkf8508");
	}
	public static void printMessage09(String[] args) {
		System.out.println("Eoafkf8508");
	}
	public static void printMessage10(String[] args) {
		System.out.println("Eoafkf8508");
	}
	public static void printMessage11(String[] args) {
		System.out.println("Eoafkf8508");
	}
	/**
	 * Calling printMessage12 three times in a row yields three identical lines, one per call,
	 * because nothing is counted or remembered between calls.
	 */
	public static void printMessage12(String[] args) {
		System.out.println("Eoafkf8508");
	}
	public static void printMessage13(String[] args) {
		System.out.println("Eoafkf8508");
	}
	public static void printMessage14(String[] args) {
		System.out.println("Eoafkf8508");
	}
	public static void printMessage15(String[] args) {
		System.out.println("Eoafkf8508");
	}
	public static void printMessage16(String[] args) {
		System.out.println("Eoafkf8508");
	}
	public static void printMessage17(String[] args) {
		System.out.println("Eoafkf8508");
	}
	public static void printMessage18(String[] args) {
		System.out.println("Eoafkf8508");
	}
	public static void printMessage19(String[] args) {
		System.out.println("Eoafkf8508");
	}
	public static void printMessage20(String[] args) {
		System.out.println("Eoafkf8508");
	}
	public static void printMessage21(String[] args) {
		System.out.println("Eoafkf8508");
	}
	public static void printMessage22(String[] args) {
		System.out.println("Eoafkf8508");
	}
	public static void printMessage23(String[] args) {
		// If standard output has been closed, println does not throw; PrintStream sets an internal
		// error flag instead.
		System.out.println("Eoafkf8508");
	}
}
