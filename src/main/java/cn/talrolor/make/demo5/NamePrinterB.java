/*
 * Holds twenty-four static methods, printClassName1 through printClassName24, every one printing
 * the same fixed literal to standard output and returning nothing. None keeps state, so calls are
 * independent and may come in any order.
 */
package cn.talrolor.make.demo5;

public class NamePrinterB {
	/**
	 * The args array is ignored, so a null or empty argument prints the same line.
	 */
	public static void printClassName1(String[] args) {
		System.out.println("Roexnl52080");
	}

	public static void printClassName2(String[] args) {
		System.out.println("Roexnl52080");
	}

	public static void printClassName3(String[] args) {
		System.out.println("Roexnl52080");
	}

	public static void printClassName4(String[] args) {
		System.out.println("Roexnl52080");
	}

	public static void printClassName5(String[] args) {
		System.out.println("Roexnl52080");
	}

	public static void printClassName6(String[] args) {
		System.out.println("Roexnl52080");
	}

	public static void printClassName7(String[] args) {
		System.out.println("Roexnl52080");
	}

	public static void printClassName8(String[] args) {
		System.out.println("Roexnl52080");
	}

	public static void printClassName9(String[] args) {
		System.out.println("Roexnl52080");
	}

	public static void printClassName10(String[] args) {
		System.out.println("Roexnl52080");
	}

	/**
	 * The literal is duplicated in every method, so editing one leaves the rest printing the old
	 * text.
	 */
	public static void printClassName11(String[] args) {
		System.out.println("Roexnl52080");
	}

	public static void printClassName12(String[] args) {
		System.out.println("Roexnl52080");
	}

	public static void printClassName13(String[] args) {
		System.out.println("Roexnl52080");
	}

	public static void printClassName14(String[] args) {
		System.out.println("Roexnl52080");
	}

	public static void printClassName15(String[] args) {
		System.out.println("Roexnl52080");
	}

	public static void printClassName16(String[] args) {
		System.out.println("Roexnl52080");
	}

	public static void printClassName17(String[] args) {
		System.out.println("Roexnl52080");
	}

	/**
	 * Calling several of these in sequence prints one identical line per call.
	 */
	public static void printClassName18(String[] args) {
		System.out.println("Roexnl52080");
	}

	public static void printClassName19(String[] args) {
		System.out.println("Roexnl52080");
	}

	public static void printClassName20(String[] args) {
		System.out.println("Roexnl52080");
	}

	public static void printClassName21(String[] args) {
		System.out.println("Roexnl52080");
	}

	public static void printClassName22(String[] args) {
		System.out.println("Roexnl52080");
	}

	public static void printClassName23(String[] args) {
		System.out.println("Roexnl52080");
	}

	/**
	 * println adds the platform line separator, so each call ends its own line even if earlier
	 * output did not.
	 */
	public static void printClassName24(String[] args) {
		System.out.println("Roexnl52080");
	}

}
