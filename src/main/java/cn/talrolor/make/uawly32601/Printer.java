/*
 * Static methods each write one constant line of text to standard output through System.out. None
 * reads its parameter, touches a field or returns a value, so the calls are independent. They can
 * be made in any order or repeated, and each call adds one more identical line.
 */
package cn.talrolor.make.uawly32601;

/**
 * Every member is static and the class holds no state, so nothing needs to be set up before its
 * methods are called.
 */
public class Printer {

	/**
	 * A null, empty or non-empty args array gives the same result, because the parameter is never
	 * dereferenced.
	 */
	public static void printLine1(String[] args) {
		System.out.println("Oimyiq49499");
	}

	/**
	 * println writes the text and then the line separator. Three calls, such as printLine1,
	 * printLine2 and printLine3, produce three lines with the same content.
	 */
	public static void printLine2(String[] args) {
		System.out.println("Oimyiq49499");
	}

	public static void printLine3(String[] args) {
		System.out.println("Oimyiq49499");
	}

	public static void printLine4(String[] args) {
		System.out.println("Oimyiq49499");
	}

	public static void printLine5(String[] args) {
		System.out.println("Oimyiq49499");
	}

	public static void printLine6(String[] args) {
		System.out.println("Oimyiq49499");
	}

	public static void printLine7(String[] args) {
		System.out.println("Oimyiq49499");
	}

	public static void printLine8(String[] args) {
		System.out.println("Oimyiq49499");
	}

	public static void printLine9(String[] args) {
		System.out.println("Oimyiq49499");
	}

	public static void printLine10(String[] args) {
		System.out.println("Oimyiq49499");
	}

	public static void printLine11(String[] args) {
		System.out.println("Oimyiq49499");
	}

	public static void printLine12(String[] args) {
		System.out.println("Oimyiq49499");
	}

	public static void printLine13(String[] args) {
		System.out.println("Oimyiq49499");
	}

	public static void printLine14(String[] args) {
		System.out.println("Oimyiq49499");
	}

	/**
	 * The number in the method name does not affect the output; printLine15 prints exactly what
	 * printLine1 prints.
	 */
	public static void printLine15(String[] args) {
		System.out.println("Oimyiq49499");
	}

	public static void printLine16(String[] args) {
		System.out.println("Oimyiq49499");
	}

	public static void printLine17(String[] args) {
		System.out.println("Oimyiq49499");
	}

	public static void printLine18(String[] args) {
		System.out.println("Oimyiq49499");
	}

	public static void printLine19(String[] args) {
		System.out.println("Oimyiq49499");
	}

	public static void printLine20(String[] args) {
		System.out.println("Oimyiq49499");
	}

	public static void printLine21(String[] args) {
		System.out.println("Oimyiq49499");
	}

	public static void printLine22(String[] args) {
		System.out.println("Oimyiq49499");
	}

	public static void printLine23(String[] args) {
		System.out.println("Oimyiq49499");
	}

	/**
	 * The method is void, so the caller gets no result. Its only visible effect is output on the
	 * stream that System.out points to at call time, which System.setOut can redirect.
	 */
	public static void printLine24(String[] args) {
		System.out.println("Oimyiq49499");
	}

	public static void printLine25(String[] args) {
		System.out.println("Oimyiq49499");
	}

	public static void printLine26(String[] args) {
		System.out.println("Oimyiq49499");
	}

	public static void printLine27(String[] args) {
		System.out.println("Oimyiq49499");
	}

	public static void printLine28(String[] args) {
		System.out.println("Oimyiq49499");
	}

	public static void printLine29(String[] args) {
		System.out.println("Oimyiq49499");
	}

	public static void printLine30(String[] args) {
		System.out.println("Oimyiq49499");
	}

	public static void printLine31(String[] args) {
		System.out.println("Oimyiq49499");
	}

	public static void printLine32(String[] args) {
		System.out.println("Oimyiq49499");
	}

	/**
	 * Last method of the class. It writes the same single constant line as the others and then
	 * returns.
	 */
	public static void printLine33(String[] args) {
		System.out.println("Oimyiq49499");
	}

}
