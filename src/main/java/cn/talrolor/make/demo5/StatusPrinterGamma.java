/*
 * Offers static methods that each write the same fixed literal line to standard output and
 * disregard their String[] parameter. Because the class declares no fields, the methods hold no
 * shared state, need no object and behave the same in any call order.
 */
package cn.talrolor.make.demo5;

public class StatusPrinterGamma {

	/**
	 * The args array is not read at all, so a null, empty or filled array makes no difference to
	 * the single line printed.
	 */
	public static void printClassName01(String[] args) {
		System.out.println("Pxqcdp77533");
	}

	public static void printClassName02(String[] args) {
		System.out.println("Pxqcdp77533");
	}

	public static void printClassName03(String[] args) {
		System.out.println("Pxqcdp77533");
	}

	public static void printClassName04(String[] args) {
		System.out.println("Pxqcdp77533");
	}

	public static void printClassName05(String[] args) {
		System.out.println("Pxqcdp77533");
	}

	public static void printClassName06(String[] args) {
		System.out.println("Pxqcdp77533");
	}

	public static void printClassName07(String[] args) {
		System.out.println("Pxqcdp77533");
	}

	public static void printClassName08(String[] args) {
		System.out.println("Pxqcdp77533");
	}

	public static void printClassName09(String[] args) {
		System.out.println("Pxqcdp77533");
	}

	/**
	 * Output text is a compile-time literal here, not the class name read at run time, so renaming
	 * this class does not change it.
	 */
	public static void printClassName10(String[] args) {
		System.out.println("Pxqcdp77533");
	}

	public static void printClassName11(String[] args) {
		System.out.println("Pxqcdp77533");
	}

	public static void printClassName12(String[] args) {
		System.out.println("Pxqcdp77533");
	}

	public static void printClassName13(String[] args) {
		System.out.println("Pxqcdp77533");
	}

	public static void printClassName14(String[] args) {
		System.out.println("Pxqcdp77533");
	}

	public static void printClassName15(String[] args) {
		System.out.println("Pxqcdp77533");
	}

	public static void printClassName16(String[] args) {
		System.out.println("Pxqcdp77533");
	}

	public static void printClassName17(String[] args) {
		System.out.println("Pxqcdp77533");
	}

	public static void printClassName18(String[] args) {
		System.out.println("Pxqcdp77533");
	}

	/**
	 * Every method repeats the literal on its own; editing one copy changes only that method's
	 * output.
	 */
	public static void printClassName19(String[] args) {
		System.out.println("Pxqcdp77533");
	}

	public static void printClassName20(String[] args) {
		System.out.println("Pxqcdp77533");
	}

	public static void printClassName21(String[] args) {
		System.out.println("Pxqcdp77533");
	}

	public static void printClassName22(String[] args) {
		System.out.println("Pxqcdp77533");
	}

	public static void printClassName23(String[] args) {
		System.out.println("Pxqcdp77533");
	}

	public static void printClassName24(String[] args) {
		System.out.println("Pxqcdp77533");
	}

	public static void printClassName25(String[] args) {
		System.out.println("Pxqcdp77533");
	}

	public static void printClassName26(String[] args) {
		System.out.println("Pxqcdp77533");
	}

	public static void printClassName27(String[] args) {
		System.out.println("Pxqcdp77533");
	}

	/**
	 * System.out is a process-wide stream, so this line can land between lines written by any
	 * other code using standard output.
	 */
	public static void printClassName28(String[] args) {
		System.out.println("Pxqcdp77533");
	}

}
