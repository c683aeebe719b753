/*
 * Holds eighteen static methods, printClassName1 through printClassName18, each writing the same
 * fixed literal to standard output and returning nothing. There is no state, so calls are
 * independent and can come in any order.
 */
package cn.talrolor.make.demo5;

public class NamePrinterF {
	/**
	 * The args array is never read, so null and empty arrays behave like any other.
	 */
	public static void printClassName1(String[] args) {
		System.out.println("Vgladj58867");
	}

	public static void printClassName2(String[] args) {
		System.out.println("Vgladj58867");
	}

	public static void printClassName3(String[] args) {
		System.out.println("Vgladj58867");
	}

	public static void printClassName4(String[] args) {
		System.out.println("Vgladj58867");
	}

	public static void printClassName5(String[] args) {
		System.out.println("Vgladj58867");
	}

	public static void printClassName6(String[] args) {
		System.out.println("Vgladj58867");
	}

	public static void printClassName7(String[] args) {
		System.out.println("Vgladj58867");
	}

	public static void printClassName8(String[] args) {
		System.out.println("Vgladj58867");
	}

	public static void printClassName9(String[] args) {
		System.out.println("Vgladj58867");
	}

	/**
	 * The literal is duplicated in every method, so a text change has to be made eighteen times.
	 */
	public static void printClassName10(String[] args) {
		System.out.println("Vgladj58867");
	}

	public static void printClassName11(String[] args) {
		System.out.println("Vgladj58867");
	}

	public static void printClassName12(String[] args) {
		System.out.println("Vgladj58867");
	}

	public static void printClassName13(String[] args) {
		System.out.println("Vgladj58867");
	}

	public static void printClassName14(String[] args) {
		System.out.println("Vgladj58867");
	}

	public static void printClassName15(String[] args) {
		System.out.println("Vgladj58867");
	}

	public static void printClassName16(String[] args) {
		System.out.println("Vgladj58867");
	}

	public static void printClassName17(String[] args) {
		System.out.println("Vgladj58867");
	}

	/**
	 * This is the final method, and one call prints one line, like the rest.
	 */
	public static void printClassName18(String[] args) {
		System.out.println("Vgladj58867");
	}

}
