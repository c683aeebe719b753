/*
 * Holds fifteen static methods, printClassName1 through printClassName15, each printing one fixed
 * literal line to standard output. No state is kept, so call order does not matter.
 */
package cn.talrolor.make.demo5;

public class NamePrinterC {
	/**
	 * args goes unread, so null or empty input gives identical output.
	 */
	public static void printClassName1(String[] args) {
		System.out.println("Ulmuwv98080");
	}

	public static void printClassName2(String[] args) {
		System.out.println("Ulmuwv98080");
	}

	public static void printClassName3(String[] args) {
		System.out.println("Ulmuwv98080");
	}

	public static void printClassName4(String[] args) {
		System.out.println("Ulmuwv98080");
	}

	public static void printClassName5(String[] args) {
		System.out.println("Ulmuwv98080");
	}

	public static void printClassName6(String[] args) {
		System.out.println("Ulmuwv98080");
	}

	public static void printClassName7(String[] args) {
		System.out.println("Ulmuwv98080");
	}

	/**
	 * The string is repeated per method rather than shared, so a text change must touch all
	 * fifteen.
	 */
	public static void printClassName8(String[] args) {
		System.out.println("Ulmuwv98080");
	}

	public static void printClassName9(String[] args) {
		System.out.println("Ulmuwv98080");
	}

	public static void printClassName10(String[] args) {
		System.out.println("Ulmuwv98080");
	}

	public static void printClassName11(String[] args) {
		System.out.println("Ulmuwv98080");
	}

	public static void printClassName12(String[] args) {
		System.out.println("Ulmuwv98080");
	}

	public static void printClassName13(String[] args) {
		System.out.println("Ulmuwv98080");
	}

	public static void printClassName14(String[] args) {
		System.out.println("Ulmuwv98080");
	}

	/**
	 * This is the last in the series, and like the others it returns nothing.
	 */
	public static void printClassName15(String[] args) {
		System.out.println("Ulmuwv98080");
	}

}
