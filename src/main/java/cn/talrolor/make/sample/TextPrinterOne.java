/*
 * Offers 38 static methods, printLine01 to printLine38, and each prints one fixed literal on its
 * own line to System.out. The class keeps no state, so the methods do not depend on each other or
 * on call order. For example, calling printLine05 twice and printLine20 once writes the same
 * literal three times. The literal differs from the ones in the other printer classes in this
 * package, so output from this class can be told apart from theirs.
 */
package cn.talrolor.make.sample;

public class TextPrinterOne {
	/**
	 * The args array is not read. Passing null or new String[0] prints the same line, and nothing
	 * is returned.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Aifiic54869");
	}

	public static void printLine02(String[] args) {
		System.out.println("Aifiic54869");
	}

	public static void printLine03(String[] args) {
		System.out.println("Aifiic54869");
	}

	public static void printLine04(String[] args) {
		System.out.println("Aifiic54869");
	}

	public static void printLine05(String[] args) {
		System.out.println("Aifiic54869");
	}

	public static void printLine06(String[] args) {
		System.out.println("Aifiic54869");
	}

	public static void printLine07(String[] args) {
		System.out.println("Aifiic54869");
	}

	/**
	 * Like the other methods here, this goes through PrintStream.println, which writes the text
	 * followed by the line separator in a single call.
	 */
	public static void printLine08(String[] args) {
		System.out.println("Aifiic54869");
	}

	public static void printLine09(String[] args) {
		System.out.println("Aifiic54869");
	}

	public static void printLine10(String[] args) {
		System.out.println("Aifiic54869");
	}

	public static void printLine11(String[] args) {
		System.out.println("Aifiic54869");
	}

	public static void printLine12(String[] args) {
		System.out.println("Aifiic54869");
	}

	public static void printLine13(String[] args) {
		System.out.println("Aifiic54869");
	}

	public static void printLine14(String[] args) {
		System.out.println("Aifiic54869");
	}

	public static void printLine15(String[] args) {
		System.out.println("Aifiic54869");
	}

	public static void printLine16(String[] args) {
		System.out.println("Aifiic54869");
	}

	public static void printLine17(String[] args) {
		System.out.println("Aifiic54869");
	}

	public static void printLine18(String[] args) {
		System.out.println("Aifiic54869");
	}

	/**
	 * No instance is needed. The implicit public constructor exists, but creating an object adds
	 * nothing, since no member uses this.
	 */
	public static void printLine19(String[] args) {
		System.out.println("Aifiic54869");
	}

	public static void printLine20(String[] args) {
		System.out.println("Aifiic54869");
	}

	public static void printLine21(String[] args) {
		System.out.println("Aifiic54869");
	}

	public static void printLine22(String[] args) {
		System.out.println("Aifiic54869");
	}

	public static void printLine23(String[] args) {
		System.out.println("Aifiic54869");
	}

	public static void printLine24(String[] args) {
		System.out.println("Aifiic54869");
	}

	public static void printLine25(String[] args) {
		System.out.println("Aifiic54869");
	}

	public static void printLine26(String[] args) {
		System.out.println("Aifiic54869");
	}

	public static void printLine27(String[] args) {
		System.out.println("Aifiic54869");
	}

	public static void printLine28(String[] args) {
		System.out.println("Aifiic54869");
	}

	public static void printLine29(String[] args) {
		System.out.println("Aifiic54869");
	}

	public static void printLine30(String[] args) {
		System.out.println("Aifiic54869");
	}

	public static void printLine31(String[] args) {
		System.out.println("Aifiic54869");
	}

	public static void printLine32(String[] args) {
		System.out.println("Aifiic54869");
	}

	public static void printLine33(String[] args) {
		System.out.println("Aifiic54869");
	}

	public static void printLine34(String[] args) {
		System.out.println("Aifiic54869");
	}

	public static void printLine35(String[] args) {
		System.out.println("Aifiic54869");
	}

	public static void printLine36(String[] args) {
		System.out.println("Aifiic54869");
	}

	public static void printLine37(String[] args) {
		System.out.println("Aifiic54869");
	}

	/**
	 * Last printer of the class. Its behaviour matches printLine01 exactly, so any of the 38 can
	 * stand in for another.
	 */
	public static void printLine38(String[] args) {
		System.out.println("Aifiic54869");
	}
}
