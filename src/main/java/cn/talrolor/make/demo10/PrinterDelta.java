/*
 * Plain class holding 32 static methods, each of which writes one fixed string literal and a line
 * separator to standard output. The argument array is ignored, nothing is returned and no field
 * exists to share state. Calls are independent of each other and of any other class in the
 * package. The only observable effect of a call is one more line on System.out.
 */
package cn.talrolor.make.demo10;

/**
 * Has no Android imports, so it runs on any JVM without the framework present.
 */
public class PrinterDelta {

	/**
	 * args is accepted but never read, so callers may pass null.
	 */
	public static void printOwnName1(String[] args) {
		// println appends the line separator taken from the running system, so the exact bytes
		// written differ between platforms while the text stays fixed.
		System.out.println("Rnufof60267");
	}

	public static void printOwnName2(String[] args) {
		System.out.println("Rnufof60267");
	}

	public static void printOwnName3(String[] args) {
		System.out.println("Rnufof60267");
	}

	public static void printOwnName4(String[] args) {
		System.out.println("Rnufof60267");
	}

	public static void printOwnName5(String[] args) {
		System.out.println("Rnufof60267");
	}

	public static void printOwnName6(String[] args) {
		System.out.println("Rnufof60267");
	}

	public static void printOwnName7(String[] args) {
		System.out.println("Rnufof60267");
	}

	public static void printOwnName8(String[] args) {
		System.out.println("Rnufof60267");
	}

	public static void printOwnName9(String[] args) {
		System.out.println("Rnufof60267");
	}

	public static void printOwnName10(String[] args) {
		System.out.println("Rnufof60267");
	}

	public static void printOwnName11(String[] args) {
		System.out.println("Rnufof60267");
	}

	public static void printOwnName12(String[] args) {
		System.out.println("Rnufof60267");
	}

	public static void printOwnName13(String[] args) {
		System.out.println("Rnufof60267");
	}

	public static void printOwnName14(String[] args) {
		System.out.println("Rnufof60267");
	}

	public static void printOwnName15(String[] args) {
		System.out.println("Rnufof60267");
	}

	/**
	 * Same body as every other method here; which one a caller picks changes nothing about the
	 * output.
	 */
	public static void printOwnName16(String[] args) {
		System.out.println("Rnufof60267");
	}

	public static void printOwnName17(String[] args) {
		System.out.println("Rnufof60267");
	}

	public static void printOwnName18(String[] args) {
		System.out.println("Rnufof60267");
	}

	public static void printOwnName19(String[] args) {
		System.out.println("Rnufof60267");
	}

	public static void printOwnName20(String[] args) {
		System.out.println("Rnufof60267");
	}

	public static void printOwnName21(String[] args) {
		System.out.println("Rnufof60267");
	}

	public static void printOwnName22(String[] args) {
		System.out.println("Rnufof60267");
	}

	public static void printOwnName23(String[] args) {
		System.out.println("Rnufof60267");
	}

	public static void printOwnName24(String[] args) {
		System.out.println("Rnufof60267");
	}

	public static void printOwnName25(String[] args) {
		System.out.println("Rnufof60267");
	}

	public static void printOwnName26(String[] args) {
		System.out.println("Rnufof60267");
	}

	public static void printOwnName27(String[] args) {
		System.out.println("Rnufof60267");
	}

	public static void printOwnName28(String[] args) {
		System.out.println("Rnufof60267");
	}

	public static void printOwnName29(String[] args) {
		System.out.println("Rnufof60267");
	}

	public static void printOwnName30(String[] args) {
		System.out.println("Rnufof60267");
	}

	public static void printOwnName31(String[] args) {
		System.out.println("Rnufof60267");
	}

	/**
	 * Final method of the class; the text is repeated per method, so any change to it has to be
	 * made in all 32 bodies to keep them in step.
	 */
	public static void printOwnName32(String[] args) {
		System.out.println("Rnufof60267");
	}

}
