/*
 * Defines 43 static methods, each printing the same fixed literal, different from the literals in
 * the other printer classes, followed by a line break to standard output. There are no fields, no
 * return values and no calls between methods, so each call stands alone. The order and number of
 * calls change only how many lines appear. The array parameter each method takes is never
 * examined, as in the other printer classes.
 */
package cn.talrolor.make.demo3;

public class GreetingPrinterE {

	/**
	 * Because args is never dereferenced, a null argument raises no NullPointerException, and an
	 * array of any length is ignored the same way.
	 */
	public static void printMessage01(String[] args) {
		// System.out is read at call time, so the line goes to whatever standard output stream the
		// runtime holds at the moment of the call.
		System.out.println("Gqwjyx57924");
	}
	public static void printMessage02(String[] args) {
		System.out.println("Gqwjyx57924");
	}
	public static void printMessage03(String[] args) {
		System.out.println("Gqwjyx57924");
	}
	public static void printMessage04(String[] args) {
		System.out.println("Gqwjyx57924");
	}
	public static void printMessage05(String[] args) {
		System.out.println("Gqwjyx57924");
	}
	public static void printMessage06(String[] args) {
		System.out.println("Gqwjyx57924");
	}
	public static void printMessage07(String[] args) {
		System.out.println("Gqwjyx57924");
	}
	public static void printMessage08(String[] args) {
		System.out.println("Gqwjyx57924");
	}
	public static void printMessage09(String[] args) {
		System.out.println("Gqwjyx57924");
	}
	public static void printMessage10(String[] args) {
		System.out.println("Gqwjyx57924");
	}
	public static void printMessage11(String[] args) {
		System.out.println("Gqwjyx57924");
	}
	public static void printMessage12(String[] args) {
		System.out.println("Gqwjyx57924");
	}
	public static void printMessage13(String[] args) {
		System.out.println("Gqwjyx57924");
	}
	/**
	 * For example, calling printMessage14 five times produces five identical lines, because no
	 * counter or flag records earlier calls.
	 */
	public static void printMessage14(String[] args) {
		System.out.println("Gqwjyx57924");
	}
	public static void printMessage15(String[] args) {
		System.out.println("Gqwjyx57924");
	}
	public static void printMessage16(String[] args) {
		System.out.println("Gqwjyx57924");
	}
	public static void printMessage17(String[] args) {
		System.out.println("Gqwjyx57924");
	}
	public static void printMessage18(String[] args) {
		System.out.println("Gqwjyx57924");
	}
	public static void printMessage19(String[] args) {
		System.out.println("Gqwjyx57924");
	}
	public static void printMessage20(String[] args) {
		System.out.println("Gqwjyx57924");
	}
	public static void printMessage21(String[] args) {
		System.out.println("Gqwjyx57924");
	}
	public static void printMessage22(String[] args) {
		System.out.println("Gqwjyx57924");
	}
	public static void printMessage23(String[] args) {
		System.out.println("Gqwjyx57924");
	}
	public static void printMessage24(String[] args) {
		System.out.println("Gqwjyx57924");
	}
	public static void printMessage25(String[] args) {
		System.out.println("Gqwjyx57924");
	}
	public static void printMessage26(String[] args) {
		System.out.println("Gqwjyx57924");
	}
	public static void printMessage27(String[] args) {
		System.out.println("Gqwjyx57924");
	}
	/**
	 * Renumbering or removing one of these methods affects only callers that name it directly,
	 * since no method here calls another.
	 */
	public static void printMessage28(String[] args) {
		System.out.println("Gqwjyx57924");
	}
	public static void printMessage29(String[] args) {
		System.out.println("Gqwjyx57924");
	}
	public static void printMessage30(String[] args) {
		System.out.println("Gqwjyx57924");
	}
	public static void printMessage31(String[] args) {
		System.out.println("Gqwjyx57924");
	}
	public static void printMessage32(String[] args) {
		System.out.println("Gqwjyx57924");
	}
	public static void printMessage33(String[] args) {
		System.out.println("Gqwjyx57924");
	}
	public static void printMessage34(String[] args) {
		System.out.println("Gqwjyx57924");
	}
	public static void printMessage35(String[] args) {
		System.out.println("Gqwjyx57924");
	}
	public static void printMessage36(String[] args) {
		System.out.println("Gqwjyx57924");
	}
	public static void printMessage37(String[] args) {
		System.out.println("Gqwjyx57924");
	}
	public static void printMessage38(String[] args) {
		System.out.println("Gqwjyx57924");
	}
	public static void printMessage39(String[] args) {
		System.out.println("Gqwjyx57924");
	}
	public static void printMessage40(String[] args) {
		System.out.println("Gqwjyx57924");
	}
	public static void printMessage41(String[] args) {
		System.out.println("Gqwjyx57924");
	}
	public static void printMessage42(String[] args) {
		System.out.println("Gqwjyx57924");
	}
	public static void printMessage43(String[] args) {
		// Like the rest, this method returns void, so a caller can only observe its effect on the
		// output stream.
		System.out.println("Gqwjyx57924");
	}
}
