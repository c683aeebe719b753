/*
 * Provides thirty-two static methods that each write one fixed string and a line break to standard
 * output. There are no fields and no Android types, so the class behaves the same on a plain JVM
 * as in an app. Its methods may be called in any order without creating an instance.
 */
package cn.talrolor.make.sample4;

public class NameEchoA {

	/**
	 * Output does not depend on args, so null or empty arrays print the same text.
	 */
	public static void printNameA01(String[] args) {
		// Each method holds its own copy of the literal, so editing one changes only that method's
		// output, even though identical literals share one interned String at run time.
		System.out.println("Hiyxlw70124");
	}

	public static void printNameA02(String[] args) {
		System.out.println("Hiyxlw70124");
	}

	public static void printNameA03(String[] args) {
		System.out.println("Hiyxlw70124");
	}

	public static void printNameA04(String[] args) {
		System.out.println("Hiyxlw70124");
	}

	public static void printNameA05(String[] args) {
		System.out.println("Hiyxlw70124");
	}

	public static void printNameA06(String[] args) {
		System.out.println("Hiyxlw70124");
	}

	public static void printNameA07(String[] args) {
		System.out.println("Hiyxlw70124");
	}

	public static void printNameA08(String[] args) {
		System.out.println("Hiyxlw70124");
	}

	public static void printNameA09(String[] args) {
		System.out.println("Hiyxlw70124");
	}

	public static void printNameA10(String[] args) {
		System.out.println("Hiyxlw70124");
	}

	public static void printNameA11(String[] args) {
		System.out.println("Hiyxlw70124");
	}

	public static void printNameA12(String[] args) {
		System.out.println("Hiyxlw70124");
	}

	public static void printNameA13(String[] args) {
		System.out.println("Hiyxlw70124");
	}

	public static void printNameA14(String[] args) {
		System.out.println("Hiyxlw70124");
	}

	/**
	 * Static methods cannot be overridden, so a subclass declaring printNameA15 would only hide
	 * this one; a call written against NameEchoA still runs this body.
	 */
	public static void printNameA15(String[] args) {
		System.out.println("Hiyxlw70124");
	}

	public static void printNameA16(String[] args) {
		System.out.println("Hiyxlw70124");
	}

	public static void printNameA17(String[] args) {
		System.out.println("Hiyxlw70124");
	}

	public static void printNameA18(String[] args) {
		System.out.println("Hiyxlw70124");
	}

	public static void printNameA19(String[] args) {
		System.out.println("Hiyxlw70124");
	}

	public static void printNameA20(String[] args) {
		System.out.println("Hiyxlw70124");
	}

	public static void printNameA21(String[] args) {
		System.out.println("Hiyxlw70124");
	}

	public static void printNameA22(String[] args) {
		System.out.println("Hiyxlw70124");
	}

	public static void printNameA23(String[] args) {
		System.out.println("Hiyxlw70124");
	}

	public static void printNameA24(String[] args) {
		System.out.println("Hiyxlw70124");
	}

	public static void printNameA25(String[] args) {
		System.out.println("Hiyxlw70124");
	}

	public static void printNameA26(String[] args) {
		System.out.println("Hiyxlw70124");
	}

	public static void printNameA27(String[] args) {
		System.out.println("Hiyxlw70124");
	}

	public static void printNameA28(String[] args) {
		System.out.println("Hiyxlw70124");
	}

	public static void printNameA29(String[] args) {
		System.out.println("Hiyxlw70124");
	}

	public static void printNameA30(String[] args) {
		System.out.println("Hiyxlw70124");
	}

	public static void printNameA31(String[] args) {
		System.out.println("Hiyxlw70124");
	}

	/**
	 * PrintStream never throws IOException from println; a failed write only sets an error flag
	 * that callers can check with System.out.checkError().
	 */
	public static void printNameA32(String[] args) {
		System.out.println("Hiyxlw70124");
	}
}
