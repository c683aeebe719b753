/*
 * Eight static methods, printStep1 to printStep8, each print the same fixed line to standard
 * output and ignore their args array, so any call order or argument, including null, gives one
 * identical line per call.
 */
package cn.talrolor.make.demo12;

public class BannerPrinterB {
	public static void printStep1(String[] args) {
		System.out.println("Ehkmnw10492");
	}
	public static void printStep2(String[] args) {
		System.out.println("Ehkmnw10492");
	}
	public static void printStep3(String[] args) {
		System.out.println("Ehkmnw10492");
	}
	public static void printStep4(String[] args) {
		System.out.println("Ehkmnw10492");
	}
	public static void printStep5(String[] args) {
		System.out.println("Ehkmnw10492");
	}
	public static void printStep6(String[] args) {
		System.out.println("Ehkmnw10492");
	}
	public static void printStep7(String[] args) {
		System.out.println("Ehkmnw10492");
	}
	public static void printStep8(String[] args) {
		System.out.println("Ehkmnw10492");
	}
}
