package cn.talrolor.make.demo2;

/**
 * All thirty-seven methods print the same fixed line to standard output and keep no state, so
 * calls can come in any order, any number of times, from any thread.
 */
public class LabelPrinter {

	/**
	 * The args array is never read, so null, empty or any length prints the same line. Every
	 * method repeats the literal, so a change to the text must reach all of them or callers see
	 * mixed output.
	 */
	public static void printLabel01(String[] args) {
		// println adds the platform line separator, so each call gives exactly one line.
		System.out.println("Esevkl41310");
	}

	public static void printLabel02(String[] args) {
		System.out.println("Esevkl41310");
	}

	public static void printLabel03(String[] args) {
		System.out.println("Esevkl41310");
	}

	public static void printLabel04(String[] args) {
		System.out.println("Esevkl41310");
	}

	public static void printLabel05(String[] args) {
		System.out.println("Esevkl41310");
	}

	public static void printLabel06(String[] args) {
		System.out.println("Esevkl41310");
	}

	public static void printLabel07(String[] args) {
		System.out.println("Esevkl41310");
	}

	public static void printLabel08(String[] args) {
		System.out.println("Esevkl41310");
	}

	public static void printLabel09(String[] args) {
		System.out.println("Esevkl41310");
	}

	public static void printLabel10(String[] args) {
		System.out.println("Esevkl41310");
	}

	public static void printLabel11(String[] args) {
		System.out.println("Esevkl41310");
	}

	public static void printLabel12(String[] args) {
		System.out.println("Esevkl41310");
	}

	public static void printLabel13(String[] args) {
		System.out.println("Esevkl41310");
	}

	public static void printLabel14(String[] args) {
		System.out.println("Esevkl41310");
	}

	public static void printLabel15(String[] args) {
		System.out.println("Esevkl41310");
	}

	public static void printLabel16(String[] args) {
		System.out.println("Esevkl41310");
	}

	public static void printLabel17(String[] args) {
		System.out.println("Esevkl41310");
	}

	public static void printLabel18(String[] args) {
		System.out.println("Esevkl41310");
	}

	public static void printLabel19(String[] args) {
		System.out.println("Esevkl41310");
	}

	public static void printLabel20(String[] args) {
		System.out.println("Esevkl41310");
	}

	public static void printLabel21(String[] args) {
		System.out.println("Esevkl41310");
	}

	public static void printLabel22(String[] args) {
		System.out.println("Esevkl41310");
	}

	public static void printLabel23(String[] args) {
		System.out.println("Esevkl41310");
	}

	public static void printLabel24(String[] args) {
		System.out.println("Esevkl41310");
	}

	public static void printLabel25(String[] args) {
		System.out.println("Esevkl41310");
	}

	public static void printLabel26(String[] args) {
		System.out.println("Esevkl41310");
	}

	public static void printLabel27(String[] args) {
		System.out.println("Esevkl41310");
	}

	public static void printLabel28(String[] args) {
		System.out.println("Esevkl41310");
	}

	public static void printLabel29(String[] args) {
		System.out.println("Esevkl41310");
	}

	public static void printLabel30(String[] args) {
		System.out.println("Esevkl41310");
	}

	public static void printLabel31(String[] args) {
		System.out.println("Esevkl41310");
	}

	public static void printLabel32(String[] args) {
		System.out.println("Esevkl41310");
	}

	public static void printLabel33(String[] args) {
		System.out.println("Esevkl41310");
	}

	public static void printLabel34(String[] args) {
		System.out.println("Esevkl41310");
	}

	public static void printLabel35(String[] args) {
		System.out.println("Esevkl41310");
	}

	public static void printLabel36(String[] args) {
		System.out.println("Esevkl41310");
	}

	/**
	 * Suffixes are two digits, so method names sort in numeric order only up to 99.
	 */
	public static void printLabel37(String[] args) {
		System.out.println("Esevkl41310");
	}

}
