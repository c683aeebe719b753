/*
 * Twelve static methods, each writing one fixed line to standard output. They do not use their
 * argument and share no state, so call order and repetition make no difference to what any call
 * prints.
 */
package cn.talrolor.make.sample2;

public class SamplePrinterE {
	/**
	 * The args array is never read, so null and empty arrays are accepted. The printed text comes
	 * from a literal and ends with the platform line separator.
	 */
	public static void printPrinterE1(String[] args) {
		System.out.println("Skbtjv75987");
	}
	public static void printPrinterE2(String[] args) {
		System.out.println("Skbtjv75987");
	}
	public static void printPrinterE3(String[] args) {
		System.out.println("Skbtjv75987");
	}
	/**
	 * The line goes to the stream that System.out refers to at call time, which System.setOut can
	 * replace.
	 */
	public static void printPrinterE4(String[] args) {
		System.out.println("Skbtjv75987");
	}
	public static void printPrinterE5(String[] args) {
		System.out.println("Skbtjv75987");
	}
	public static void printPrinterE6(String[] args) {
		System.out.println("Skbtjv75987");
	}
	public static void printPrinterE7(String[] args) {
		System.out.println("Skbtjv75987");
	}
	public static void printPrinterE8(String[] args) {
		System.out.println("Skbtjv75987");
	}
	public static void printPrinterE9(String[] args) {
		System.out.println("Skbtjv75987");
	}
	public static void printPrinterE10(String[] args) {
		System.out.println("Skbtjv75987");
	}
	public static void printPrinterE11(String[] args) {
		System.out.println("Skbtjv75987");
	}
	public static void printPrinterE12(String[] args) {
		System.out.println("Skbtjv75987");
	}
}
