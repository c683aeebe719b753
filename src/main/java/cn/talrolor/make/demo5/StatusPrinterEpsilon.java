/*
 * Provides static methods that each print one unchanging literal line to standard output; the
 * String[] argument is accepted but not read. No fields exist, so nothing is shared between calls,
 * and any method may be invoked first, last or repeatedly with identical results.
 */
package cn.talrolor.make.demo5;

public class StatusPrinterEpsilon {

	/**
	 * Passing null for args is harmless here, because the method body never reads the parameter.
	 */
	public static void printClassName01(String[] args) {
		System.out.println("Qeqqnw80208");
	}

	public static void printClassName02(String[] args) {
		System.out.println("Qeqqnw80208");
	}

	public static void printClassName03(String[] args) {
		System.out.println("Qeqqnw80208");
	}

	public static void printClassName04(String[] args) {
		System.out.println("Qeqqnw80208");
	}

	public static void printClassName05(String[] args) {
		System.out.println("Qeqqnw80208");
	}

	public static void printClassName06(String[] args) {
		System.out.println("Qeqqnw80208");
	}

	public static void printClassName07(String[] args) {
		System.out.println("Qeqqnw80208");
	}

	public static void printClassName08(String[] args) {
		System.out.println("Qeqqnw80208");
	}

	public static void printClassName09(String[] args) {
		System.out.println("Qeqqnw80208");
	}

	/**
	 * What is printed comes from the literal in this method, not from the class name at run time,
	 * so renaming the class leaves the output unchanged.
	 */
	public static void printClassName10(String[] args) {
		System.out.println("Qeqqnw80208");
	}

	public static void printClassName11(String[] args) {
		System.out.println("Qeqqnw80208");
	}

	public static void printClassName12(String[] args) {
		System.out.println("Qeqqnw80208");
	}

	public static void printClassName13(String[] args) {
		System.out.println("Qeqqnw80208");
	}

	public static void printClassName14(String[] args) {
		System.out.println("Qeqqnw80208");
	}

	public static void printClassName15(String[] args) {
		System.out.println("Qeqqnw80208");
	}

	public static void printClassName16(String[] args) {
		System.out.println("Qeqqnw80208");
	}

	public static void printClassName17(String[] args) {
		System.out.println("Qeqqnw80208");
	}

	public static void printClassName18(String[] args) {
		System.out.println("Qeqqnw80208");
	}

	/**
	 * Each printClassName method stores its own copy of the literal, so changing the text means
	 * editing every method separately.
	 */
	public static void printClassName19(String[] args) {
		System.out.println("Qeqqnw80208");
	}

	public static void printClassName20(String[] args) {
		System.out.println("Qeqqnw80208");
	}

	public static void printClassName21(String[] args) {
		System.out.println("Qeqqnw80208");
	}

	public static void printClassName22(String[] args) {
		System.out.println("Qeqqnw80208");
	}

	public static void printClassName23(String[] args) {
		System.out.println("Qeqqnw80208");
	}

	public static void printClassName24(String[] args) {
		System.out.println("Qeqqnw80208");
	}

	public static void printClassName25(String[] args) {
		System.out.println("Qeqqnw80208");
	}

	public static void printClassName26(String[] args) {
		System.out.println("Qeqqnw80208");
	}

	public static void printClassName27(String[] args) {
		System.out.println("Qeqqnw80208");
	}

	public static void printClassName28(String[] args) {
		System.out.println("Qeqqnw80208");
	}

	/**
	 * The method returns nothing and keeps no record of having run; a caller can tell it ran only
	 * from the line on standard output.
	 */
	public static void printClassName29(String[] args) {
		System.out.println("Qeqqnw80208");
	}

}
