/*
 * Eight static methods that each print one fixed line to standard output. They ignore their
 * argument and share no state, so they can be called in any order and any number of times.
 */
package cn.talrolor.make.sample2;

public class SamplePrinterB {
	/**
	 * args is never read, so passing null or an empty array is accepted and does not change the
	 * output.
	 */
	public static void printPrinterB1(String[] args) {
		System.out.println("Qamyui64736");
	}
	public static void printPrinterB2(String[] args) {
		System.out.println("Qamyui64736");
	}
	public static void printPrinterB3(String[] args) {
		System.out.println("Qamyui64736");
	}
	public static void printPrinterB4(String[] args) {
		System.out.println("Qamyui64736");
	}
	public static void printPrinterB5(String[] args) {
		System.out.println("Qamyui64736");
	}
	public static void printPrinterB6(String[] args) {
		System.out.println("Qamyui64736");
	}
	public static void printPrinterB7(String[] args) {
		System.out.println("Qamyui64736");
	}
	public static void printPrinterB8(String[] args) {
		System.out.println("Qamyui64736");
	}
}
