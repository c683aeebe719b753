/*
 * Thirty-five static methods, printLine01 through printLine35, each print one fixed literal as a
 * single line to System.out. Each returns nothing and keeps no state, so calls neither depend on
 * nor affect one another apart from the shared output stream.
 */
package cn.talrolor.make.demo5;

/**
 * No constant field holds the printed text; each method body carries its own copy of the literal,
 * so changing the text means editing all thirty-five bodies.
 */
public class PrintHelperDelta {

	/**
	 * args may be null, empty or any length; the body never dereferences it, so no
	 * NullPointerException can come from it.
	 */
	public static void printLine01(String[] args) {
		// Identical literals in one class resolve to one interned String, so token refers to the
		// same object in every method here.
		String token = "Nsdygf99440";
		// println(String) writes the characters and then System.lineSeparator(), which is a single
		// newline on Android and other Unix-like systems.
		System.out.println(token);
	}
	public static void printLine02(String[] args) {
		String token = "Nsdygf99440";
		System.out.println(token);
	}
	public static void printLine03(String[] args) {
		String token = "Nsdygf99440";
		System.out.println(token);
	}
	public static void printLine04(String[] args) {
		String token = "Nsdygf99440";
		System.out.println(token);
	}
	public static void printLine05(String[] args) {
		String token = "Nsdygf99440";
		System.out.println(token);
	}
	public static void printLine06(String[] args) {
		String token = "Nsdygf99440";
		System.out.println(token);
	}
	public static void printLine07(String[] args) {
		String token = "Nsdygf99440";
		System.out.println(token);
	}
	public static void printLine08(String[] args) {
		String token = "Nsdygf99440";
		System.out.println(token);
	}
	public static void printLine09(String[] args) {
		String token = "Nsdygf99440";
		System.out.println(token);
	}
	public static void printLine10(String[] args) {
		String token = "Nsdygf99440";
		System.out.println(token);
	}
	public static void printLine11(String[] args) {
		String token = "Nsdygf99440";
		System.out.println(token);
	}
	public static void printLine12(String[] args) {
		String token = "Nsdygf99440";
		System.out.println(token);
	}
	public static void printLine13(String[] args) {
		String token = "Nsdygf99440";
		System.out.println(token);
	}
	public static void printLine14(String[] args) {
		String token = "Nsdygf99440";
		System.out.println(token);
	}
	public static void printLine15(String[] args) {
		String token = "Nsdygf99440";
		System.out.println(token);
	}
	public static void printLine16(String[] args) {
		String token = "Nsdygf99440";
		System.out.println(token);
	}
	public static void printLine17(String[] args) {
		String token = "Nsdygf99440";
		System.out.println(token);
	}
	/**
	 * Static and stateless, so it may be called from any thread; the only thing shared between
	 * callers is the System.out stream.
	 */
	public static void printLine18(String[] args) {
		String token = "Nsdygf99440";
		System.out.println(token);
	}
	public static void printLine19(String[] args) {
		String token = "Nsdygf99440";
		System.out.println(token);
	}
	public static void printLine20(String[] args) {
		String token = "Nsdygf99440";
		System.out.println(token);
	}
	public static void printLine21(String[] args) {
		String token = "Nsdygf99440";
		System.out.println(token);
	}
	public static void printLine22(String[] args) {
		String token = "Nsdygf99440";
		System.out.println(token);
	}
	public static void printLine23(String[] args) {
		String token = "Nsdygf99440";
		System.out.println(token);
	}
	public static void printLine24(String[] args) {
		String token = "Nsdygf99440";
		System.out.println(token);
	}
	public static void printLine25(String[] args) {
		String token = "Nsdygf99440";
		System.out.println(token);
	}
	public static void printLine26(String[] args) {
		String token = "Nsdygf99440";
		System.out.println(token);
	}
	public static void printLine27(String[] args) {
		String token = "Nsdygf99440";
		System.out.println(token);
	}
	public static void printLine28(String[] args) {
		String token = "Nsdygf99440";
		System.out.println(token);
	}
	public static void printLine29(String[] args) {
		String token = "Nsdygf99440";
		System.out.println(token);
	}
	public static void printLine30(String[] args) {
		String token = "Nsdygf99440";
		System.out.println(token);
	}
	public static void printLine31(String[] args) {
		String token = "Nsdygf99440";
		System.out.println(token);
	}
	public static void printLine32(String[] args) {
		String token = "Nsdygf99440";
		System.out.println(token);
	}
	public static void printLine33(String[] args) {
		String token = "Nsdygf99440";
		System.out.println(token);
	}
	public static void printLine34(String[] args) {
		String token = "Nsdygf99440";
		System.out.println(token);
	}
	/**
	 * Returns void, so a caller gets no sign that the line was written; write errors are visible
	 * only through System.out.checkError().
	 */
	public static void printLine35(String[] args) {
		String token = "Nsdygf99440";
		System.out.println(token);
	}
}
