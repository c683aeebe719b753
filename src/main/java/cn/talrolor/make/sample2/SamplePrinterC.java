/*
 * Four static methods, each printing the same fixed line to standard output without reading its
 * argument or keeping any state.
 */
package cn.talrolor.make.sample2;

public class SamplePrinterC {
	public static void printPrinterC1(String[] args) {
		System.out.println("Rmjaea24407");
	}
	public static void printPrinterC2(String[] args) {
		System.out.println("Rmjaea24407");
	}
	public static void printPrinterC3(String[] args) {
		System.out.println("Rmjaea24407");
	}
	public static void printPrinterC4(String[] args) {
		System.out.println("Rmjaea24407");
	}
}
