/*
 * Holds thirty-seven static methods, printClassName1 through printClassName37, each printing the
 * same fixed literal and a line break to standard output. The text is a constant in the source,
 * not computed from the class, its name or the args array, so every method produces identical
 * output. There is no field, constructor logic or shared state, so the methods can be called in
 * any order, any number of times, without setup.
 */
package cn.talrolor.make.demo5;

public class NamePrinterA {
	/**
	 * args is never read, so null, empty and non-empty arrays all give the same single line.
	 */
	public static void printClassName1(String[] args) {
		System.out.println("Qvkcgy27889");
	}

	public static void printClassName2(String[] args) {
		System.out.println("Qvkcgy27889");
	}

	public static void printClassName3(String[] args) {
		System.out.println("Qvkcgy27889");
	}

	public static void printClassName4(String[] args) {
		System.out.println("Qvkcgy27889");
	}

	public static void printClassName5(String[] args) {
		System.out.println("Qvkcgy27889");
	}

	public static void printClassName6(String[] args) {
		System.out.println("Qvkcgy27889");
	}

	public static void printClassName7(String[] args) {
		System.out.println("Qvkcgy27889");
	}

	public static void printClassName8(String[] args) {
		System.out.println("Qvkcgy27889");
	}

	public static void printClassName9(String[] args) {
		System.out.println("Qvkcgy27889");
	}

	public static void printClassName10(String[] args) {
		System.out.println("Qvkcgy27889");
	}

	public static void printClassName11(String[] args) {
		System.out.println("Qvkcgy27889");
	}

	public static void printClassName12(String[] args) {
		System.out.println("Qvkcgy27889");
	}

	/**
	 * Each method repeats the literal instead of sharing a constant, so changing the printed text
	 * means editing every method to keep the output consistent.
	 */
	public static void printClassName13(String[] args) {
		System.out.println("Qvkcgy27889");
	}

	public static void printClassName14(String[] args) {
		System.out.println("Qvkcgy27889");
	}

	public static void printClassName15(String[] args) {
		System.out.println("Qvkcgy27889");
	}

	public static void printClassName16(String[] args) {
		System.out.println("Qvkcgy27889");
	}

	public static void printClassName17(String[] args) {
		System.out.println("Qvkcgy27889");
	}

	public static void printClassName18(String[] args) {
		System.out.println("Qvkcgy27889");
	}

	public static void printClassName19(String[] args) {
		System.out.println("Qvkcgy27889");
	}

	/**
	 * One call prints one line and returns no value, so callers can only observe the effect on
	 * standard output.
	 */
	public static void printClassName20(String[] args) {
		System.out.println("Qvkcgy27889");
	}

	public static void printClassName21(String[] args) {
		System.out.println("Qvkcgy27889");
	}

	public static void printClassName22(String[] args) {
		System.out.println("Qvkcgy27889");
	}

	public static void printClassName23(String[] args) {
		System.out.println("Qvkcgy27889");
	}

	public static void printClassName24(String[] args) {
		System.out.println("Qvkcgy27889");
	}

	public static void printClassName25(String[] args) {
		System.out.println("Qvkcgy27889");
	}

	public static void printClassName26(String[] args) {
		System.out.println("Qvkcgy27889");
	}

	public static void printClassName27(String[] args) {
		System.out.println("Qvkcgy27889");
	}

	/**
	 * On Android, System.out is routed to logcat, so the line appears in the device log rather
	 * than on screen.
	 */
	public static void printClassName28(String[] args) {
		System.out.println("Qvkcgy27889");
	}

	public static void printClassName29(String[] args) {
		System.out.println("Qvkcgy27889");
	}

	public static void printClassName30(String[] args) {
		System.out.println("Qvkcgy27889");
	}

	public static void printClassName31(String[] args) {
		System.out.println("Qvkcgy27889");
	}

	public static void printClassName32(String[] args) {
		System.out.println("Qvkcgy27889");
	}

	public static void printClassName33(String[] args) {
		System.out.println("Qvkcgy27889");
	}

	public static void printClassName34(String[] args) {
		System.out.println("Qvkcgy27889");
	}

	public static void printClassName35(String[] args) {
		System.out.println("Qvkcgy27889");
	}

	public static void printClassName36(String[] args) {
		System.out.println("Qvkcgy27889");
	}

	/**
	 * This is the last method in the sequence; the numbering runs 1 to 37 with no gaps.
	 */
	public static void printClassName37(String[] args) {
		System.out.println("Qvkcgy27889");
	}

}
