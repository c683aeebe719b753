/*
 * Holds seventeen static methods, printClassName1 through printClassName17, each writing the same
 * fixed literal and a line break to standard output. With no fields or shared state, the methods
 * are independent and can be called in any order.
 */
package cn.talrolor.make.demo5;

public class NamePrinterD {
	/**
	 * args is not read, so null or empty arrays print the same line.
	 */
	public static void printClassName1(String[] args) {
		System.out.println("Unlewg84445");
	}

	public static void printClassName2(String[] args) {
		System.out.println("Unlewg84445");
	}

	public static void printClassName3(String[] args) {
		System.out.println("Unlewg84445");
	}

	public static void printClassName4(String[] args) {
		System.out.println("Unlewg84445");
	}

	public static void printClassName5(String[] args) {
		System.out.println("Unlewg84445");
	}

	public static void printClassName6(String[] args) {
		System.out.println("Unlewg84445");
	}

	public static void printClassName7(String[] args) {
		System.out.println("Unlewg84445");
	}

	public static void printClassName8(String[] args) {
		System.out.println("Unlewg84445");
	}

	/**
	 * The literal is copied into every method, so keep them in step when the text changes.
	 */
	public static void printClassName9(String[] args) {
		System.out.println("Unlewg84445");
	}

	public static void printClassName10(String[] args) {
		System.out.println("Unlewg84445");
	}

	public static void printClassName11(String[] args) {
		System.out.println("Unlewg84445");
	}

	public static void printClassName12(String[] args) {
		System.out.println("Unlewg84445");
	}

	public static void printClassName13(String[] args) {
		System.out.println("Unlewg84445");
	}

	public static void printClassName14(String[] args) {
		System.out.println("Unlewg84445");
	}

	public static void printClassName15(String[] args) {
		System.out.println("Unlewg84445");
	}

	public static void printClassName16(String[] args) {
		System.out.println("Unlewg84445");
	}

	/**
	 * This is the last method, and it prints the same line as the sixteen before it.
	 */
	public static void printClassName17(String[] args) {
		System.out.println("Unlewg84445");
	}

}
