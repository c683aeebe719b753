/*
 * Holds twenty-five static methods, printClassName1 through printClassName25, each printing an
 * identical fixed literal followed by a line break to standard output. The text does not depend on
 * the class, the method number or the args array. Nothing is stored between calls, so any method
 * can be called at any time, in any order, without setup.
 */
package cn.talrolor.make.demo5;

public class NamePrinterE {
	/**
	 * args is ignored, so a null or empty array prints the same line.
	 */
	public static void printClassName1(String[] args) {
		System.out.println("Uvridm58687");
	}

	public static void printClassName2(String[] args) {
		System.out.println("Uvridm58687");
	}

	public static void printClassName3(String[] args) {
		System.out.println("Uvridm58687");
	}

	public static void printClassName4(String[] args) {
		System.out.println("Uvridm58687");
	}

	public static void printClassName5(String[] args) {
		System.out.println("Uvridm58687");
	}

	public static void printClassName6(String[] args) {
		System.out.println("Uvridm58687");
	}

	public static void printClassName7(String[] args) {
		System.out.println("Uvridm58687");
	}

	public static void printClassName8(String[] args) {
		System.out.println("Uvridm58687");
	}

	public static void printClassName9(String[] args) {
		System.out.println("Uvridm58687");
	}

	/**
	 * Every method repeats the literal, so changing the output consistently means editing all
	 * twenty-five.
	 */
	public static void printClassName10(String[] args) {
		System.out.println("Uvridm58687");
	}

	public static void printClassName11(String[] args) {
		System.out.println("Uvridm58687");
	}

	public static void printClassName12(String[] args) {
		System.out.println("Uvridm58687");
	}

	public static void printClassName13(String[] args) {
		System.out.println("Uvridm58687");
	}

	public static void printClassName14(String[] args) {
		System.out.println("Uvridm58687");
	}

	public static void printClassName15(String[] args) {
		System.out.println("Uvridm58687");
	}

	public static void printClassName16(String[] args) {
		System.out.println("Uvridm58687");
	}

	public static void printClassName17(String[] args) {
		System.out.println("Uvridm58687");
	}

	/**
	 * Each call prints exactly one line and returns no value.
	 */
	public static void printClassName18(String[] args) {
		System.out.println("Uvridm58687");
	}

	public static void printClassName19(String[] args) {
		System.out.println("Uvridm58687");
	}

	public static void printClassName20(String[] args) {
		System.out.println("Uvridm58687");
	}

	public static void printClassName21(String[] args) {
		System.out.println("Uvridm58687");
	}

	public static void printClassName22(String[] args) {
		System.out.println("Uvridm58687");
	}

	public static void printClassName23(String[] args) {
		System.out.println("Uvridm58687");
	}

	public static void printClassName24(String[] args) {
		System.out.println("Uvridm58687");
	}

	/**
	 * On Android this output goes to logcat, not to any view on screen.
	 */
	public static void printClassName25(String[] args) {
		System.out.println("Uvridm58687");
	}

}
