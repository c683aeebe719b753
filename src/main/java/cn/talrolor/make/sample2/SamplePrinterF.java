package cn.talrolor.make.sample2;

/**
 * Forty-seven static methods, each printing the same constant line to standard output and
 * returning nothing. None of them reads its parameter, and the class holds no fields. No method
 * depends on another, there is no setup step, and calls may happen in any order or any number of
 * times. Each call adds exactly one line.
 */
public class SamplePrinterF {
	/**
	 * args is ignored, so the method accepts null, an empty array or any contents and produces the
	 * same line in each case.
	 */
	public static void printPrinterF1(String[] args) {
		// println follows the text with the platform line separator, so the output is always one
		// complete line per call.
		System.out.println("Sobocp72154");
	}
	public static void printPrinterF2(String[] args) {
		System.out.println("Sobocp72154");
	}
	public static void printPrinterF3(String[] args) {
		System.out.println("Sobocp72154");
	}
	public static void printPrinterF4(String[] args) {
		System.out.println("Sobocp72154");
	}
	public static void printPrinterF5(String[] args) {
		System.out.println("Sobocp72154");
	}
	public static void printPrinterF6(String[] args) {
		System.out.println("Sobocp72154");
	}
	public static void printPrinterF7(String[] args) {
		System.out.println("Sobocp72154");
	}
	public static void printPrinterF8(String[] args) {
		System.out.println("Sobocp72154");
	}
	/**
	 * Output goes to whichever PrintStream System.out holds when the call runs, so replacing it
	 * with System.setOut beforehand captures this line elsewhere, for instance in a test buffer.
	 */
	public static void printPrinterF9(String[] args) {
		System.out.println("Sobocp72154");
	}
	public static void printPrinterF10(String[] args) {
		System.out.println("Sobocp72154");
	}
	public static void printPrinterF11(String[] args) {
		System.out.println("Sobocp72154");
	}
	public static void printPrinterF12(String[] args) {
		System.out.println("Sobocp72154");
	}
	public static void printPrinterF13(String[] args) {
		System.out.println("Sobocp72154");
	}
	public static void printPrinterF14(String[] args) {
		System.out.println("Sobocp72154");
	}
	public static void printPrinterF15(String[] args) {
		System.out.println("Sobocp72154");
	}
	public static void printPrinterF16(String[] args) {
		System.out.println("Sobocp72154");
	}
	public static void printPrinterF17(String[] args) {
		System.out.println("Sobocp72154");
	}
	public static void printPrinterF18(String[] args) {
		System.out.println("Sobocp72154");
	}
	public static void printPrinterF19(String[] args) {
		System.out.println("Sobocp72154");
	}
	/**
	 * Repeated calls each print the line again; nothing records that the text was already written.
	 */
	public static void printPrinterF20(String[] args) {
		System.out.println("Sobocp72154");
	}
	public static void printPrinterF21(String[] args) {
		System.out.println("Sobocp72154");
	}
	public static void printPrinterF22(String[] args) {
		System.out.println("Sobocp72154");
	}
	public static void printPrinterF23(String[] args) {
		System.out.println("Sobocp72154");
	}
	public static void printPrinterF24(String[] args) {
		System.out.println("Sobocp72154");
	}
	public static void printPrinterF25(String[] args) {
		System.out.println("Sobocp72154");
	}
	public static void printPrinterF26(String[] args) {
		System.out.println("Sobocp72154");
	}
	public static void printPrinterF27(String[] args) {
		System.out.println("Sobocp72154");
	}
	public static void printPrinterF28(String[] args) {
		System.out.println("Sobocp72154");
	}
	public static void printPrinterF29(String[] args) {
		System.out.println("Sobocp72154");
	}
	public static void printPrinterF30(String[] args) {
		System.out.println("Sobocp72154");
	}
	public static void printPrinterF31(String[] args) {
		System.out.println("Sobocp72154");
	}
	/**
	 * A failed write does not surface as an exception, because PrintStream only sets its error
	 * flag; System.out.checkError reports whether any output was lost.
	 */
	public static void printPrinterF32(String[] args) {
		System.out.println("Sobocp72154");
	}
	public static void printPrinterF33(String[] args) {
		System.out.println("Sobocp72154");
	}
	public static void printPrinterF34(String[] args) {
		System.out.println("Sobocp72154");
	}
	public static void printPrinterF35(String[] args) {
		System.out.println("Sobocp72154");
	}
	public static void printPrinterF36(String[] args) {
		System.out.println("Sobocp72154");
	}
	public static void printPrinterF37(String[] args) {
		System.out.println("Sobocp72154");
	}
	public static void printPrinterF38(String[] args) {
		System.out.println("Sobocp72154");
	}
	public static void printPrinterF39(String[] args) {
		System.out.println("Sobocp72154");
	}
	public static void printPrinterF40(String[] args) {
		System.out.println("Sobocp72154");
	}
	public static void printPrinterF41(String[] args) {
		System.out.println("Sobocp72154");
	}
	public static void printPrinterF42(String[] args) {
		System.out.println("Sobocp72154");
	}
	public static void printPrinterF43(String[] args) {
		System.out.println("Sobocp72154");
	}
	public static void printPrinterF44(String[] args) {
		System.out.println("Sobocp72154");
	}
	public static void printPrinterF45(String[] args) {
		System.out.println("Sobocp72154");
	}
	public static void printPrinterF46(String[] args) {
		System.out.println("Sobocp72154");
	}
	/**
	 * Last method of the class; it prints the same text as every other method here.
	 */
	public static void printPrinterF47(String[] args) {
		System.out.println("Sobocp72154");
	}
}
