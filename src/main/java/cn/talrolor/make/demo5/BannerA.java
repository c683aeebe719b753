/*
 * Prints one fixed literal to standard output from any of its static methods. Each method writes
 * the same text followed by the line separator and returns nothing. The methods share no state and
 * need no call order, so they can be called in any combination and any number of times, and each
 * call adds exactly one line of output.
 */
package cn.talrolor.make.demo5;

/**
 * Holds only static members and declares no constructor, so the compiler supplies a public
 * no-argument one. An instance would carry no state, and no method here needs one.
 */
public class BannerA {

	/**
	 * Ignores args entirely, so a null array, an empty array or any number of strings all give the
	 * same single line of output.
	 */
	public static void printBannerA01(String[] args) {
		// System.out.println writes the literal and then the line separator, so two calls give two
		// separate lines rather than one joined line.
		System.out.println("Ibwcxe12967");
	}

	/**
	 * Behaves exactly like printBannerA01. The literal is repeated in each method rather than
	 * shared through a constant, so changing the text means editing each of the 44 methods.
	 */
	public static void printBannerA02(String[] args) {
		System.out.println("Ibwcxe12967");
	}

	public static void printBannerA03(String[] args) {
		System.out.println("Ibwcxe12967");
	}

	public static void printBannerA04(String[] args) {
		System.out.println("Ibwcxe12967");
	}

	public static void printBannerA05(String[] args) {
		System.out.println("Ibwcxe12967");
	}

	public static void printBannerA06(String[] args) {
		System.out.println("Ibwcxe12967");
	}

	public static void printBannerA07(String[] args) {
		System.out.println("Ibwcxe12967");
	}

	public static void printBannerA08(String[] args) {
		System.out.println("Ibwcxe12967");
	}

	public static void printBannerA09(String[] args) {
		System.out.println("Ibwcxe12967");
	}

	public static void printBannerA10(String[] args) {
		System.out.println("Ibwcxe12967");
	}

	public static void printBannerA11(String[] args) {
		System.out.println("Ibwcxe12967");
	}

	public static void printBannerA12(String[] args) {
		System.out.println("Ibwcxe12967");
	}

	public static void printBannerA13(String[] args) {
		System.out.println("Ibwcxe12967");
	}

	public static void printBannerA14(String[] args) {
		System.out.println("Ibwcxe12967");
	}

	public static void printBannerA15(String[] args) {
		System.out.println("Ibwcxe12967");
	}

	public static void printBannerA16(String[] args) {
		System.out.println("Ibwcxe12967");
	}

	public static void printBannerA17(String[] args) {
		System.out.println("Ibwcxe12967");
	}

	public static void printBannerA18(String[] args) {
		System.out.println("Ibwcxe12967");
	}

	public static void printBannerA19(String[] args) {
		System.out.println("Ibwcxe12967");
	}

	public static void printBannerA20(String[] args) {
		System.out.println("Ibwcxe12967");
	}

	public static void printBannerA21(String[] args) {
		System.out.println("Ibwcxe12967");
	}

	public static void printBannerA22(String[] args) {
		System.out.println("Ibwcxe12967");
	}

	/**
	 * Output goes through the shared System.out stream, so if System.setOut has replaced that
	 * stream, the line goes to the new stream rather than the console.
	 */
	public static void printBannerA23(String[] args) {
		System.out.println("Ibwcxe12967");
	}

	public static void printBannerA24(String[] args) {
		System.out.println("Ibwcxe12967");
	}

	public static void printBannerA25(String[] args) {
		System.out.println("Ibwcxe12967");
	}

	public static void printBannerA26(String[] args) {
		System.out.println("Ibwcxe12967");
	}

	public static void printBannerA27(String[] args) {
		System.out.println("Ibwcxe12967");
	}

	public static void printBannerA28(String[] args) {
		System.out.println("Ibwcxe12967");
	}

	public static void printBannerA29(String[] args) {
		System.out.println("Ibwcxe12967");
	}

	public static void printBannerA30(String[] args) {
		System.out.println("Ibwcxe12967");
	}

	public static void printBannerA31(String[] args) {
		System.out.println("Ibwcxe12967");
	}

	public static void printBannerA32(String[] args) {
		System.out.println("Ibwcxe12967");
	}

	public static void printBannerA33(String[] args) {
		System.out.println("Ibwcxe12967");
	}

	public static void printBannerA34(String[] args) {
		System.out.println("Ibwcxe12967");
	}

	public static void printBannerA35(String[] args) {
		System.out.println("Ibwcxe12967");
	}

	public static void printBannerA36(String[] args) {
		System.out.println("Ibwcxe12967");
	}

	public static void printBannerA37(String[] args) {
		System.out.println("Ibwcxe12967");
	}

	public static void printBannerA38(String[] args) {
		System.out.println("Ibwcxe12967");
	}

	public static void printBannerA39(String[] args) {
		System.out.println("Ibwcxe12967");
	}

	public static void printBannerA40(String[] args) {
		System.out.println("Ibwcxe12967");
	}

	public static void printBannerA41(String[] args) {
		System.out.println("Ibwcxe12967");
	}

	public static void printBannerA42(String[] args) {
		System.out.println("Ibwcxe12967");
	}

	public static void printBannerA43(String[] args) {
		System.out.println("Ibwcxe12967");
	}

	public static void printBannerA44(String[] args) {
		// Nothing is returned, and the call does not throw for output failures: PrintStream
		// records such errors in its error flag rather than throwing them.
		System.out.println("Ibwcxe12967");
	}
}
