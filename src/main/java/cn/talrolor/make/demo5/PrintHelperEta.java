/*
 * Thirty-five static methods, printLine01 through printLine35, each write the same fixed literal
 * as one line to System.out. Their args arrays are never read and they touch no field, so a call's
 * output is fixed and independent of what ran before it.
 */
package cn.talrolor.make.demo5;

/**
 * Only static members; the default constructor the compiler adds is public, so new
 * PrintHelperEta() compiles even though no method needs an instance.
 */
public class PrintHelperEta {

	/**
	 * Calling it as PrintHelperEta.printLine01 keeps it apart from the same-named methods in the
	 * other helper classes, which print different text.
	 */
	public static void printLine01(String[] args) {
		// A literal is a compile-time constant, so no string is built or allocated on each call.
		String token = "Ojofqd21706";
		// If System.out has been swapped with System.setOut, the line goes to that stream; nothing
		// here caches the stream.
		System.out.println(token);
	}
	public static void printLine02(String[] args) {
		String token = "Ojofqd21706";
		System.out.println(token);
	}
	public static void printLine03(String[] args) {
		String token = "Ojofqd21706";
		System.out.println(token);
	}
	public static void printLine04(String[] args) {
		String token = "Ojofqd21706";
		System.out.println(token);
	}
	public static void printLine05(String[] args) {
		String token = "Ojofqd21706";
		System.out.println(token);
	}
	public static void printLine06(String[] args) {
		String token = "Ojofqd21706";
		System.out.println(token);
	}
	public static void printLine07(String[] args) {
		String token = "Ojofqd21706";
		System.out.println(token);
	}
	public static void printLine08(String[] args) {
		String token = "Ojofqd21706";
		System.out.println(token);
	}
	public static void printLine09(String[] args) {
		String token = "Ojofqd21706";
		System.out.println(token);
	}
	public static void printLine10(String[] args) {
		String token = "Ojofqd21706";
		System.out.println(token);
	}
	public static void printLine11(String[] args) {
		String token = "Ojofqd21706";
		System.out.println(token);
	}
	public static void printLine12(String[] args) {
		String token = "Ojofqd21706";
		System.out.println(token);
	}
	public static void printLine13(String[] args) {
		String token = "Ojofqd21706";
		System.out.println(token);
	}
	public static void printLine14(String[] args) {
		String token = "Ojofqd21706";
		System.out.println(token);
	}
	public static void printLine15(String[] args) {
		String token = "Ojofqd21706";
		System.out.println(token);
	}
	public static void printLine16(String[] args) {
		String token = "Ojofqd21706";
		System.out.println(token);
	}
	public static void printLine17(String[] args) {
		String token = "Ojofqd21706";
		System.out.println(token);
	}
	/**
	 * Running it n times prints n identical lines; for example, three calls give three lines of
	 * the same text.
	 */
	public static void printLine18(String[] args) {
		String token = "Ojofqd21706";
		System.out.println(token);
	}
	public static void printLine19(String[] args) {
		String token = "Ojofqd21706";
		System.out.println(token);
	}
	public static void printLine20(String[] args) {
		String token = "Ojofqd21706";
		System.out.println(token);
	}
	public static void printLine21(String[] args) {
		String token = "Ojofqd21706";
		System.out.println(token);
	}
	public static void printLine22(String[] args) {
		String token = "Ojofqd21706";
		System.out.println(token);
	}
	public static void printLine23(String[] args) {
		String token = "Ojofqd21706";
		System.out.println(token);
	}
	public static void printLine24(String[] args) {
		String token = "Ojofqd21706";
		System.out.println(token);
	}
	public static void printLine25(String[] args) {
		String token = "Ojofqd21706";
		System.out.println(token);
	}
	public static void printLine26(String[] args) {
		String token = "Ojofqd21706";
		System.out.println(token);
	}
	public static void printLine27(String[] args) {
		String token = "Ojofqd21706";
		System.out.println(token);
	}
	public static void printLine28(String[] args) {
		String token = "Ojofqd21706";
		System.out.println(token);
	}
	public static void printLine29(String[] args) {
		String token = "Ojofqd21706";
		System.out.println(token);
	}
	public static void printLine30(String[] args) {
		String token = "Ojofqd21706";
		System.out.println(token);
	}
	public static void printLine31(String[] args) {
		String token = "Ojofqd21706";
		System.out.println(token);
	}
	public static void printLine32(String[] args) {
		String token = "Ojofqd21706";
		System.out.println(token);
	}
	public static void printLine33(String[] args) {
		String token = "Ojofqd21706";
		System.out.println(token);
	}
	public static void printLine34(String[] args) {
		String token = "Ojofqd21706";
		System.out.println(token);
	}
	/**
	 * PrintStream swallows I/O errors and sets its error flag, so this call returns normally even
	 * when the line is lost.
	 */
	public static void printLine35(String[] args) {
		String token = "Ojofqd21706";
		System.out.println(token);
	}
}
