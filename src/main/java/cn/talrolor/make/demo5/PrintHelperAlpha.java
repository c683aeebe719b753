/*
 * Twenty-eight static methods, printLine01 through printLine28, each write one fixed string
 * literal as a single line to System.out. None reads its args array, returns a value or touches a
 * field, so they share no state beyond the output stream. They can be called in any order or
 * repeatedly, and each call adds exactly one line.
 */
package cn.talrolor.make.demo5;

/**
 * Holds only static members, yet the compiler still adds a public no-argument constructor, so
 * instances can be made even though no method uses one.
 */
public class PrintHelperAlpha {

	/**
	 * Every helper class here declares a printLine01, so static-importing it from two of them
	 * makes an unqualified call ambiguous; qualify it as PrintHelperAlpha.printLine01.
	 */
	public static void printLine01(String[] args) {
		// The local only names the literal; passing the literal straight to println would print
		// the same text.
		String token = "Ndylqv82927";
		System.out.println(token);
	}
	public static void printLine02(String[] args) {
		String token = "Ndylqv82927";
		System.out.println(token);
	}
	public static void printLine03(String[] args) {
		String token = "Ndylqv82927";
		System.out.println(token);
	}
	public static void printLine04(String[] args) {
		String token = "Ndylqv82927";
		System.out.println(token);
	}
	public static void printLine05(String[] args) {
		String token = "Ndylqv82927";
		System.out.println(token);
	}
	public static void printLine06(String[] args) {
		String token = "Ndylqv82927";
		System.out.println(token);
	}
	public static void printLine07(String[] args) {
		String token = "Ndylqv82927";
		System.out.println(token);
	}
	public static void printLine08(String[] args) {
		String token = "Ndylqv82927";
		System.out.println(token);
	}
	public static void printLine09(String[] args) {
		String token = "Ndylqv82927";
		System.out.println(token);
	}
	public static void printLine10(String[] args) {
		String token = "Ndylqv82927";
		System.out.println(token);
	}
	public static void printLine11(String[] args) {
		String token = "Ndylqv82927";
		System.out.println(token);
	}
	public static void printLine12(String[] args) {
		String token = "Ndylqv82927";
		System.out.println(token);
	}
	public static void printLine13(String[] args) {
		String token = "Ndylqv82927";
		System.out.println(token);
	}
	public static void printLine14(String[] args) {
		String token = "Ndylqv82927";
		System.out.println(token);
	}
	public static void printLine15(String[] args) {
		String token = "Ndylqv82927";
		System.out.println(token);
	}
	public static void printLine16(String[] args) {
		String token = "Ndylqv82927";
		System.out.println(token);
	}
	public static void printLine17(String[] args) {
		String token = "Ndylqv82927";
		System.out.println(token);
	}
	public static void printLine18(String[] args) {
		String token = "Ndylqv82927";
		System.out.println(token);
	}
	public static void printLine19(String[] args) {
		String token = "Ndylqv82927";
		System.out.println(token);
	}
	public static void printLine20(String[] args) {
		String token = "Ndylqv82927";
		System.out.println(token);
	}
	public static void printLine21(String[] args) {
		String token = "Ndylqv82927";
		System.out.println(token);
	}
	public static void printLine22(String[] args) {
		String token = "Ndylqv82927";
		System.out.println(token);
	}
	public static void printLine23(String[] args) {
		String token = "Ndylqv82927";
		System.out.println(token);
	}
	public static void printLine24(String[] args) {
		String token = "Ndylqv82927";
		System.out.println(token);
	}
	public static void printLine25(String[] args) {
		String token = "Ndylqv82927";
		System.out.println(token);
	}
	public static void printLine26(String[] args) {
		String token = "Ndylqv82927";
		System.out.println(token);
	}
	public static void printLine27(String[] args) {
		String token = "Ndylqv82927";
		System.out.println(token);
	}
	/**
	 * Two consecutive calls produce two separate lines, because println appends the line separator
	 * after the text every time.
	 */
	public static void printLine28(String[] args) {
		String token = "Ndylqv82927";
		System.out.println(token);
	}
}
