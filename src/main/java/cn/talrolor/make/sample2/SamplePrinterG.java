/*
 * Thirty-five static methods that each write one fixed line to standard output and return. The
 * args parameter is never read and no field exists, so calls share no state and need no particular
 * order. Each call produces the same line regardless of input or of any earlier call.
 */
package cn.talrolor.make.sample2;

/**
 * Callers use the static methods directly through the class; the implicit constructor yields an
 * instance with nothing to hold.
 */
public class SamplePrinterG {
	/**
	 * A null or empty args array is accepted because the parameter is never dereferenced.
	 */
	public static void printPrinterG1(String[] args) {
		// The printed text is a constant followed by the platform line separator, giving one
		// complete line per call.
		System.out.println("Thkrow52877");
	}
	public static void printPrinterG2(String[] args) {
		System.out.println("Thkrow52877");
	}
	public static void printPrinterG3(String[] args) {
		System.out.println("Thkrow52877");
	}
	public static void printPrinterG4(String[] args) {
		System.out.println("Thkrow52877");
	}
	public static void printPrinterG5(String[] args) {
		System.out.println("Thkrow52877");
	}
	public static void printPrinterG6(String[] args) {
		System.out.println("Thkrow52877");
	}
	public static void printPrinterG7(String[] args) {
		System.out.println("Thkrow52877");
	}
	public static void printPrinterG8(String[] args) {
		System.out.println("Thkrow52877");
	}
	public static void printPrinterG9(String[] args) {
		System.out.println("Thkrow52877");
	}
	public static void printPrinterG10(String[] args) {
		System.out.println("Thkrow52877");
	}
	public static void printPrinterG11(String[] args) {
		System.out.println("Thkrow52877");
	}
	public static void printPrinterG12(String[] args) {
		System.out.println("Thkrow52877");
	}
	public static void printPrinterG13(String[] args) {
		System.out.println("Thkrow52877");
	}
	public static void printPrinterG14(String[] args) {
		System.out.println("Thkrow52877");
	}
	public static void printPrinterG15(String[] args) {
		System.out.println("Thkrow52877");
	}
	/**
	 * The target stream is read from System.out at call time, so a System.setOut call made earlier
	 * sends this line to the replacement stream.
	 */
	public static void printPrinterG16(String[] args) {
		System.out.println("Thkrow52877");
	}
	public static void printPrinterG17(String[] args) {
		System.out.println("Thkrow52877");
	}
	public static void printPrinterG18(String[] args) {
		System.out.println("Thkrow52877");
	}
	public static void printPrinterG19(String[] args) {
		System.out.println("Thkrow52877");
	}
	public static void printPrinterG20(String[] args) {
		System.out.println("Thkrow52877");
	}
	public static void printPrinterG21(String[] args) {
		System.out.println("Thkrow52877");
	}
	public static void printPrinterG22(String[] args) {
		System.out.println("Thkrow52877");
	}
	public static void printPrinterG23(String[] args) {
		System.out.println("Thkrow52877");
	}
	public static void printPrinterG24(String[] args) {
		System.out.println("Thkrow52877");
	}
	public static void printPrinterG25(String[] args) {
		System.out.println("Thkrow52877");
	}
	public static void printPrinterG26(String[] args) {
		System.out.println("Thkrow52877");
	}
	public static void printPrinterG27(String[] args) {
		System.out.println("Thkrow52877");
	}
	public static void printPrinterG28(String[] args) {
		System.out.println("Thkrow52877");
	}
	public static void printPrinterG29(String[] args) {
		System.out.println("Thkrow52877");
	}
	public static void printPrinterG30(String[] args) {
		System.out.println("Thkrow52877");
	}
	public static void printPrinterG31(String[] args) {
		System.out.println("Thkrow52877");
	}
	public static void printPrinterG32(String[] args) {
		System.out.println("Thkrow52877");
	}
	public static void printPrinterG33(String[] args) {
		System.out.println("Thkrow52877");
	}
	public static void printPrinterG34(String[] args) {
		System.out.println("Thkrow52877");
	}
	/**
	 * Like the others, this last method reports no write failure to its caller; PrintStream keeps
	 * the failure in its error flag, which checkError exposes.
	 */
	public static void printPrinterG35(String[] args) {
		System.out.println("Thkrow52877");
	}
}
