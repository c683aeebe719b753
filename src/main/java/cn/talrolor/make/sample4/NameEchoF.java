/*
 * Supplies thirty-nine static methods that each send the same fixed string, followed by a line
 * separator, to standard output. The class keeps no state and depends on nothing outside the
 * standard library, so each method can be called alone, in any order, without an object.
 */
package cn.talrolor.make.sample4;

public class NameEchoF {

	/**
	 * The args parameter plays no part in the output; null and empty arrays behave like any other
	 * value.
	 */
	public static void printNameF01(String[] args) {
		// Output goes to whichever stream System.out names at call time, so an earlier
		// System.setOut redirects every method here.
		System.out.println("Kjvxqn62246");
	}

	public static void printNameF02(String[] args) {
		System.out.println("Kjvxqn62246");
	}

	public static void printNameF03(String[] args) {
		System.out.println("Kjvxqn62246");
	}

	public static void printNameF04(String[] args) {
		System.out.println("Kjvxqn62246");
	}

	public static void printNameF05(String[] args) {
		System.out.println("Kjvxqn62246");
	}

	public static void printNameF06(String[] args) {
		System.out.println("Kjvxqn62246");
	}

	public static void printNameF07(String[] args) {
		System.out.println("Kjvxqn62246");
	}

	public static void printNameF08(String[] args) {
		System.out.println("Kjvxqn62246");
	}

	public static void printNameF09(String[] args) {
		System.out.println("Kjvxqn62246");
	}

	public static void printNameF10(String[] args) {
		System.out.println("Kjvxqn62246");
	}

	public static void printNameF11(String[] args) {
		System.out.println("Kjvxqn62246");
	}

	/**
	 * A repeated call prints a repeated line; nothing remembers earlier calls or suppresses
	 * duplicates.
	 */
	public static void printNameF12(String[] args) {
		System.out.println("Kjvxqn62246");
	}

	public static void printNameF13(String[] args) {
		System.out.println("Kjvxqn62246");
	}

	public static void printNameF14(String[] args) {
		System.out.println("Kjvxqn62246");
	}

	public static void printNameF15(String[] args) {
		System.out.println("Kjvxqn62246");
	}

	public static void printNameF16(String[] args) {
		System.out.println("Kjvxqn62246");
	}

	public static void printNameF17(String[] args) {
		System.out.println("Kjvxqn62246");
	}

	public static void printNameF18(String[] args) {
		System.out.println("Kjvxqn62246");
	}

	public static void printNameF19(String[] args) {
		System.out.println("Kjvxqn62246");
	}

	public static void printNameF20(String[] args) {
		System.out.println("Kjvxqn62246");
	}

	public static void printNameF21(String[] args) {
		System.out.println("Kjvxqn62246");
	}

	public static void printNameF22(String[] args) {
		System.out.println("Kjvxqn62246");
	}

	/**
	 * Static dispatch means a subclass declaring the same method name only hides it; a call
	 * written as NameEchoF.printNameF23 always runs this body.
	 */
	public static void printNameF23(String[] args) {
		System.out.println("Kjvxqn62246");
	}

	public static void printNameF24(String[] args) {
		System.out.println("Kjvxqn62246");
	}

	public static void printNameF25(String[] args) {
		System.out.println("Kjvxqn62246");
	}

	public static void printNameF26(String[] args) {
		System.out.println("Kjvxqn62246");
	}

	public static void printNameF27(String[] args) {
		System.out.println("Kjvxqn62246");
	}

	public static void printNameF28(String[] args) {
		System.out.println("Kjvxqn62246");
	}

	public static void printNameF29(String[] args) {
		System.out.println("Kjvxqn62246");
	}

	public static void printNameF30(String[] args) {
		System.out.println("Kjvxqn62246");
	}

	public static void printNameF31(String[] args) {
		System.out.println("Kjvxqn62246");
	}

	public static void printNameF32(String[] args) {
		System.out.println("Kjvxqn62246");
	}

	/**
	 * Each method repeats the literal rather than sharing a constant, so changing the text means
	 * editing every method; the JVM still interns equal literals into one String object.
	 */
	public static void printNameF33(String[] args) {
		System.out.println("Kjvxqn62246");
	}

	public static void printNameF34(String[] args) {
		System.out.println("Kjvxqn62246");
	}

	public static void printNameF35(String[] args) {
		System.out.println("Kjvxqn62246");
	}

	public static void printNameF36(String[] args) {
		System.out.println("Kjvxqn62246");
	}

	public static void printNameF37(String[] args) {
		System.out.println("Kjvxqn62246");
	}

	public static void printNameF38(String[] args) {
		System.out.println("Kjvxqn62246");
	}

	/**
	 * No value is returned and no exception is thrown for a failed write, since PrintStream only
	 * sets an error flag that checkError() exposes.
	 */
	public static void printNameF39(String[] args) {
		System.out.println("Kjvxqn62246");
	}
}
