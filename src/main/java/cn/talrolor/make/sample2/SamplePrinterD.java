/*
 * Forty-six static methods, each of which sends one fixed line of text to standard output and
 * returns. None of them reads its args parameter or any field, and the class declares no fields at
 * all. There is therefore nothing to initialise first and no ordering between calls. Every call,
 * whichever method it is, produces the same single line.
 */
package cn.talrolor.make.sample2;

/**
 * Every member is static, so callers reach the methods through the class name; the implicit
 * constructor creates an object with no state.
 */
public class SamplePrinterD {
	/**
	 * The parameter is not consulted, so null, an empty array or any contents lead to the same
	 * output.
	 */
	public static void printPrinterD1(String[] args) {
		// The text is a literal constant, so the printed line never depends on input, time or
		// earlier calls.
		System.out.println("Rtnocf65148");
	}
	public static void printPrinterD2(String[] args) {
		System.out.println("Rtnocf65148");
	}
	public static void printPrinterD3(String[] args) {
		System.out.println("Rtnocf65148");
	}
	public static void printPrinterD4(String[] args) {
		System.out.println("Rtnocf65148");
	}
	public static void printPrinterD5(String[] args) {
		System.out.println("Rtnocf65148");
	}
	public static void printPrinterD6(String[] args) {
		System.out.println("Rtnocf65148");
	}
	public static void printPrinterD7(String[] args) {
		System.out.println("Rtnocf65148");
	}
	public static void printPrinterD8(String[] args) {
		System.out.println("Rtnocf65148");
	}
	public static void printPrinterD9(String[] args) {
		System.out.println("Rtnocf65148");
	}
	public static void printPrinterD10(String[] args) {
		System.out.println("Rtnocf65148");
	}
	public static void printPrinterD11(String[] args) {
		System.out.println("Rtnocf65148");
	}
	/**
	 * The destination is resolved through System.out at each call, so redirecting standard output
	 * with System.setOut between calls changes where later lines appear.
	 */
	public static void printPrinterD12(String[] args) {
		System.out.println("Rtnocf65148");
	}
	public static void printPrinterD13(String[] args) {
		System.out.println("Rtnocf65148");
	}
	public static void printPrinterD14(String[] args) {
		System.out.println("Rtnocf65148");
	}
	public static void printPrinterD15(String[] args) {
		System.out.println("Rtnocf65148");
	}
	public static void printPrinterD16(String[] args) {
		System.out.println("Rtnocf65148");
	}
	public static void printPrinterD17(String[] args) {
		System.out.println("Rtnocf65148");
	}
	public static void printPrinterD18(String[] args) {
		System.out.println("Rtnocf65148");
	}
	public static void printPrinterD19(String[] args) {
		System.out.println("Rtnocf65148");
	}
	public static void printPrinterD20(String[] args) {
		System.out.println("Rtnocf65148");
	}
	public static void printPrinterD21(String[] args) {
		System.out.println("Rtnocf65148");
	}
	public static void printPrinterD22(String[] args) {
		System.out.println("Rtnocf65148");
	}
	public static void printPrinterD23(String[] args) {
		System.out.println("Rtnocf65148");
	}
	/**
	 * Two consecutive calls print the same line twice; nothing is cached, counted or suppressed.
	 */
	public static void printPrinterD24(String[] args) {
		System.out.println("Rtnocf65148");
	}
	public static void printPrinterD25(String[] args) {
		System.out.println("Rtnocf65148");
	}
	public static void printPrinterD26(String[] args) {
		System.out.println("Rtnocf65148");
	}
	public static void printPrinterD27(String[] args) {
		System.out.println("Rtnocf65148");
	}
	public static void printPrinterD28(String[] args) {
		System.out.println("Rtnocf65148");
	}
	public static void printPrinterD29(String[] args) {
		System.out.println("Rtnocf65148");
	}
	public static void printPrinterD30(String[] args) {
		System.out.println("Rtnocf65148");
	}
	public static void printPrinterD31(String[] args) {
		System.out.println("Rtnocf65148");
	}
	public static void printPrinterD32(String[] args) {
		System.out.println("Rtnocf65148");
	}
	public static void printPrinterD33(String[] args) {
		System.out.println("Rtnocf65148");
	}
	public static void printPrinterD34(String[] args) {
		System.out.println("Rtnocf65148");
	}
	/**
	 * Because println goes through a PrintStream, an I/O failure sets the stream's error flag
	 * rather than throwing, so a caller that needs to detect lost output must check
	 * System.out.checkError.
	 */
	public static void printPrinterD35(String[] args) {
		System.out.println("Rtnocf65148");
	}
	public static void printPrinterD36(String[] args) {
		System.out.println("Rtnocf65148");
	}
	public static void printPrinterD37(String[] args) {
		System.out.println("Rtnocf65148");
	}
	public static void printPrinterD38(String[] args) {
		System.out.println("Rtnocf65148");
	}
	public static void printPrinterD39(String[] args) {
		System.out.println("Rtnocf65148");
	}
	public static void printPrinterD40(String[] args) {
		System.out.println("Rtnocf65148");
	}
	public static void printPrinterD41(String[] args) {
		System.out.println("Rtnocf65148");
	}
	public static void printPrinterD42(String[] args) {
		System.out.println("Rtnocf65148");
	}
	public static void printPrinterD43(String[] args) {
		System.out.println("Rtnocf65148");
	}
	public static void printPrinterD44(String[] args) {
		System.out.println("Rtnocf65148");
	}
	public static void printPrinterD45(String[] args) {
		System.out.println("Rtnocf65148");
	}
	/**
	 * The final method matches all the others in this class, writing the same line followed by the
	 * platform line separator.
	 */
	public static void printPrinterD46(String[] args) {
		System.out.println("Rtnocf65148");
	}
}
