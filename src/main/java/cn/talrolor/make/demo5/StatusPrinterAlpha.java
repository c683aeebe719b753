/*
 * Gathers static methods that each print one fixed literal line to standard output and ignore
 * their String[] argument. The class holds no fields, so the methods share no state, need no
 * instance and can run in any order or any number of times.
 */
package cn.talrolor.make.demo5;

public class StatusPrinterAlpha {

	/**
	 * args is never read, so passing null or an empty array still prints the line and cannot throw
	 * because of the argument.
	 */
	public static void printClassName01(String[] args) {
		System.out.println("Otwnmq86909");
	}

	public static void printClassName02(String[] args) {
		System.out.println("Otwnmq86909");
	}

	public static void printClassName03(String[] args) {
		System.out.println("Otwnmq86909");
	}

	public static void printClassName04(String[] args) {
		System.out.println("Otwnmq86909");
	}

	public static void printClassName05(String[] args) {
		System.out.println("Otwnmq86909");
	}

	public static void printClassName06(String[] args) {
		System.out.println("Otwnmq86909");
	}

	public static void printClassName07(String[] args) {
		System.out.println("Otwnmq86909");
	}

	public static void printClassName08(String[] args) {
		System.out.println("Otwnmq86909");
	}

	public static void printClassName09(String[] args) {
		System.out.println("Otwnmq86909");
	}

	/**
	 * The printed text is a literal compiled into each method, not taken from the class at run
	 * time, so renaming the class does not change the output.
	 */
	public static void printClassName10(String[] args) {
		System.out.println("Otwnmq86909");
	}

	public static void printClassName11(String[] args) {
		System.out.println("Otwnmq86909");
	}

	public static void printClassName12(String[] args) {
		System.out.println("Otwnmq86909");
	}

	public static void printClassName13(String[] args) {
		System.out.println("Otwnmq86909");
	}

	public static void printClassName14(String[] args) {
		System.out.println("Otwnmq86909");
	}

	public static void printClassName15(String[] args) {
		System.out.println("Otwnmq86909");
	}

	public static void printClassName16(String[] args) {
		System.out.println("Otwnmq86909");
	}

	public static void printClassName17(String[] args) {
		System.out.println("Otwnmq86909");
	}

	public static void printClassName18(String[] args) {
		System.out.println("Otwnmq86909");
	}

	/**
	 * Each method carries its own copy of the literal; editing one copy leaves the others printing
	 * the old text.
	 */
	public static void printClassName19(String[] args) {
		System.out.println("Otwnmq86909");
	}

	public static void printClassName20(String[] args) {
		System.out.println("Otwnmq86909");
	}

	public static void printClassName21(String[] args) {
		System.out.println("Otwnmq86909");
	}

	public static void printClassName22(String[] args) {
		System.out.println("Otwnmq86909");
	}

	public static void printClassName23(String[] args) {
		System.out.println("Otwnmq86909");
	}

	public static void printClassName24(String[] args) {
		System.out.println("Otwnmq86909");
	}

	public static void printClassName25(String[] args) {
		System.out.println("Otwnmq86909");
	}

	public static void printClassName26(String[] args) {
		System.out.println("Otwnmq86909");
	}

	/**
	 * No locking is added here; calls from several threads each write through the shared
	 * System.out stream.
	 */
	public static void printClassName27(String[] args) {
		System.out.println("Otwnmq86909");
	}

}
