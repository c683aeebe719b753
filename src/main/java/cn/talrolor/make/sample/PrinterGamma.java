/*
 * Twenty-nine static methods, printClassName01 to printClassName29, each write the same fixed
 * string on its own line to standard output. No fields are declared, so calls share no state, need
 * no instance and can happen in any order, with each call producing exactly one line.
 */
package cn.talrolor.make.sample;

public class  PrinterGamma {

	/**
	 * Prints the fixed text and a line separator through System.out; args is never read, so null
	 * is accepted. The methods that follow print the identical string.
	 */
	public static void printClassName01(String[] args) {
		System.out.println("Nmicxv70816");
	}

	public static void printClassName02(String[] args) {
		System.out.println("Nmicxv70816");
	}

	public static void printClassName03(String[] args) {
		System.out.println("Nmicxv70816");
	}

	public static void printClassName04(String[] args) {
		System.out.println("Nmicxv70816");
	}

	public static void printClassName05(String[] args) {
		System.out.println("Nmicxv70816");
	}

	public static void printClassName06(String[] args) {
		System.out.println("Nmicxv70816");
	}

	public static void printClassName07(String[] args) {
		System.out.println("Nmicxv70816");
	}

	public static void printClassName08(String[] args) {
		System.out.println("Nmicxv70816");
	}

	public static void printClassName09(String[] args) {
		System.out.println("Nmicxv70816");
	}

	public static void printClassName10(String[] args) {
		System.out.println("Nmicxv70816");
	}

	public static void printClassName11(String[] args) {
		System.out.println("Nmicxv70816");
	}

	public static void printClassName12(String[] args) {
		System.out.println("Nmicxv70816");
	}

	public static void printClassName13(String[] args) {
		System.out.println("Nmicxv70816");
	}

	public static void printClassName14(String[] args) {
		System.out.println("Nmicxv70816");
	}

	/**
	 * Behaves exactly like printClassName01; the numeric suffix selects no different output.
	 */
	public static void printClassName15(String[] args) {
		System.out.println("Nmicxv70816");
	}

	public static void printClassName16(String[] args) {
		System.out.println("Nmicxv70816");
	}

	public static void printClassName17(String[] args) {
		System.out.println("Nmicxv70816");
	}

	public static void printClassName18(String[] args) {
		System.out.println("Nmicxv70816");
	}

	public static void printClassName19(String[] args) {
		System.out.println("Nmicxv70816");
	}

	public static void printClassName20(String[] args) {
		System.out.println("Nmicxv70816");
	}

	/**
	 * Output follows System.out at the moment of the call, so a stream installed by System.setOut
	 * receives the line.
	 */
	public static void printClassName21(String[] args) {
		System.out.println("Nmicxv70816");
	}

	public static void printClassName22(String[] args) {
		System.out.println("Nmicxv70816");
	}

	public static void printClassName23(String[] args) {
		System.out.println("Nmicxv70816");
	}

	public static void printClassName24(String[] args) {
		System.out.println("Nmicxv70816");
	}

	public static void printClassName25(String[] args) {
		System.out.println("Nmicxv70816");
	}

	public static void printClassName26(String[] args) {
		System.out.println("Nmicxv70816");
	}

	public static void printClassName27(String[] args) {
		System.out.println("Nmicxv70816");
	}

	public static void printClassName28(String[] args) {
		System.out.println("Nmicxv70816");
	}

	/**
	 * Final method of the class; like the rest it prints one line and returns nothing.
	 */
	public static void printClassName29(String[] args) {
		System.out.println("Nmicxv70816");
	}
}
