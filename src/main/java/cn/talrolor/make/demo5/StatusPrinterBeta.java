/*
 * Holds static methods that each write the same literal line to standard output, ignoring the
 * String[] they receive. No field or instance state links them, so call order does not matter.
 */
package cn.talrolor.make.demo5;

public class StatusPrinterBeta {

	/**
	 * A null or empty args gives the same output as any other array, since the parameter is never
	 * touched.
	 */
	public static void printClassName01(String[] args) {
		System.out.println("Ovrhto90324");
	}

	public static void printClassName02(String[] args) {
		System.out.println("Ovrhto90324");
	}

	public static void printClassName03(String[] args) {
		System.out.println("Ovrhto90324");
	}

	public static void printClassName04(String[] args) {
		System.out.println("Ovrhto90324");
	}

	public static void printClassName05(String[] args) {
		System.out.println("Ovrhto90324");
	}

	public static void printClassName06(String[] args) {
		System.out.println("Ovrhto90324");
	}

	public static void printClassName07(String[] args) {
		System.out.println("Ovrhto90324");
	}

	public static void printClassName08(String[] args) {
		System.out.println("Ovrhto90324");
	}

	public static void printClassName09(String[] args) {
		System.out.println("Ovrhto90324");
	}

	/**
	 * The output is the literal in this body, not derived from the class name, so renaming the
	 * class leaves it the same.
	 */
	public static void printClassName10(String[] args) {
		System.out.println("Ovrhto90324");
	}

	public static void printClassName11(String[] args) {
		System.out.println("Ovrhto90324");
	}

	public static void printClassName12(String[] args) {
		System.out.println("Ovrhto90324");
	}

	public static void printClassName13(String[] args) {
		System.out.println("Ovrhto90324");
	}

	public static void printClassName14(String[] args) {
		System.out.println("Ovrhto90324");
	}

	public static void printClassName15(String[] args) {
		System.out.println("Ovrhto90324");
	}

	public static void printClassName16(String[] args) {
		System.out.println("Ovrhto90324");
	}

	public static void printClassName17(String[] args) {
		System.out.println("Ovrhto90324");
	}

	public static void printClassName18(String[] args) {
		System.out.println("Ovrhto90324");
	}

	public static void printClassName19(String[] args) {
		System.out.println("Ovrhto90324");
	}

	public static void printClassName20(String[] args) {
		System.out.println("Ovrhto90324");
	}

	/**
	 * Changing the text here affects only this method; each of the others holds its own copy.
	 */
	public static void printClassName21(String[] args) {
		System.out.println("Ovrhto90324");
	}

}
