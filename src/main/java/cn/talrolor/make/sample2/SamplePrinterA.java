/*
 * Forty-eight static methods that each write the same fixed text to standard output as one line
 * and return nothing. No method reads its argument or touches any field. As a result the class has
 * no shared state and no required call order, and each call is independent of every other. The
 * class is meant to be used through its static methods, without creating an instance.
 */
package cn.talrolor.make.sample2;

/**
 * Only the implicit public no-argument constructor exists, and an instance offers nothing more
 * than the class itself because every member is static.
 */
public class SamplePrinterA {
	/**
	 * The args array is never read, so a null, empty or any-length array gives the same result:
	 * one line of the fixed text.
	 */
	public static void printPrinterA1(String[] args) {
		// println writes the platform line separator after the text, so each call ends exactly one
		// line of output and never joins the next call's text.
		System.out.println("Putlyg53138");
	}
	public static void printPrinterA2(String[] args) {
		System.out.println("Putlyg53138");
	}
	public static void printPrinterA3(String[] args) {
		System.out.println("Putlyg53138");
	}
	public static void printPrinterA4(String[] args) {
		System.out.println("Putlyg53138");
	}
	public static void printPrinterA5(String[] args) {
		System.out.println("Putlyg53138");
	}
	public static void printPrinterA6(String[] args) {
		System.out.println("Putlyg53138");
	}
	public static void printPrinterA7(String[] args) {
		System.out.println("Putlyg53138");
	}
	/**
	 * Output goes to whatever stream System.out holds at the moment of the call, so an earlier
	 * System.setOut call redirects it, for example into a buffer that a test then inspects.
	 */
	public static void printPrinterA8(String[] args) {
		System.out.println("Putlyg53138");
	}
	public static void printPrinterA9(String[] args) {
		System.out.println("Putlyg53138");
	}
	public static void printPrinterA10(String[] args) {
		System.out.println("Putlyg53138");
	}
	public static void printPrinterA11(String[] args) {
		System.out.println("Putlyg53138");
	}
	public static void printPrinterA12(String[] args) {
		System.out.println("Putlyg53138");
	}
	public static void printPrinterA13(String[] args) {
		System.out.println("Putlyg53138");
	}
	public static void printPrinterA14(String[] args) {
		System.out.println("Putlyg53138");
	}
	public static void printPrinterA15(String[] args) {
		System.out.println("Putlyg53138");
	}
	public static void printPrinterA16(String[] args) {
		System.out.println("Putlyg53138");
	}
	public static void printPrinterA17(String[] args) {
		System.out.println("Putlyg53138");
	}
	public static void printPrinterA18(String[] args) {
		System.out.println("Putlyg53138");
	}
	public static void printPrinterA19(String[] args) {
		System.out.println("Putlyg53138");
	}
	public static void printPrinterA20(String[] args) {
		System.out.println("Putlyg53138");
	}
	public static void printPrinterA21(String[] args) {
		System.out.println("Putlyg53138");
	}
	public static void printPrinterA22(String[] args) {
		System.out.println("Putlyg53138");
	}
	/**
	 * Calling this twice prints two identical lines, and no call changes what a later call prints.
	 */
	public static void printPrinterA23(String[] args) {
		System.out.println("Putlyg53138");
	}
	public static void printPrinterA24(String[] args) {
		System.out.println("Putlyg53138");
	}
	public static void printPrinterA25(String[] args) {
		System.out.println("Putlyg53138");
	}
	public static void printPrinterA26(String[] args) {
		System.out.println("Putlyg53138");
	}
	public static void printPrinterA27(String[] args) {
		System.out.println("Putlyg53138");
	}
	public static void printPrinterA28(String[] args) {
		System.out.println("Putlyg53138");
	}
	public static void printPrinterA29(String[] args) {
		System.out.println("Putlyg53138");
	}
	public static void printPrinterA30(String[] args) {
		System.out.println("Putlyg53138");
	}
	public static void printPrinterA31(String[] args) {
		System.out.println("Putlyg53138");
	}
	public static void printPrinterA32(String[] args) {
		System.out.println("Putlyg53138");
	}
	public static void printPrinterA33(String[] args) {
		System.out.println("Putlyg53138");
	}
	public static void printPrinterA34(String[] args) {
		System.out.println("Putlyg53138");
	}
	public static void printPrinterA35(String[] args) {
		System.out.println("Putlyg53138");
	}
	public static void printPrinterA36(String[] args) {
		System.out.println("Putlyg53138");
	}
	public static void printPrinterA37(String[] args) {
		System.out.println("Putlyg53138");
	}
	public static void printPrinterA38(String[] args) {
		System.out.println("Putlyg53138");
	}
	public static void printPrinterA39(String[] args) {
		System.out.println("Putlyg53138");
	}
	/**
	 * System.out is a PrintStream, which records a write failure in its error flag (readable
	 * through checkError) instead of throwing, so this method returns normally even when the text
	 * could not be written.
	 */
	public static void printPrinterA40(String[] args) {
		System.out.println("Putlyg53138");
	}
	public static void printPrinterA41(String[] args) {
		System.out.println("Putlyg53138");
	}
	public static void printPrinterA42(String[] args) {
		System.out.println("Putlyg53138");
	}
	public static void printPrinterA43(String[] args) {
		System.out.println("Putlyg53138");
	}
	public static void printPrinterA44(String[] args) {
		System.out.println("Putlyg53138");
	}
	public static void printPrinterA45(String[] args) {
		System.out.println("Putlyg53138");
	}
	public static void printPrinterA46(String[] args) {
		System.out.println("Putlyg53138");
	}
	public static void printPrinterA47(String[] args) {
		System.out.println("Putlyg53138");
	}
	/**
	 * The last method here behaves exactly like the forty-seven before it and prints the identical
	 * text.
	 */
	public static void printPrinterA48(String[] args) {
		System.out.println("Putlyg53138");
	}
}
