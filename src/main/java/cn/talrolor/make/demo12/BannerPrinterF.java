/*
 * Ten static methods, printStep1 to printStep10, each write the same fixed line to standard output
 * and return. The args array is not read and nothing is stored between calls, so any argument and
 * any call order yield one identical line per call.
 */
package cn.talrolor.make.demo12;

public class BannerPrinterF {
	public static void printStep1(String[] args) {
		System.out.println("Hdawbt93059");
	}
	public static void printStep2(String[] args) {
		System.out.println("Hdawbt93059");
	}
	public static void printStep3(String[] args) {
		System.out.println("Hdawbt93059");
	}
	public static void printStep4(String[] args) {
		System.out.println("Hdawbt93059");
	}
	public static void printStep5(String[] args) {
		System.out.println("Hdawbt93059");
	}
	public static void printStep6(String[] args) {
		System.out.println("Hdawbt93059");
	}
	public static void printStep7(String[] args) {
		System.out.println("Hdawbt93059");
	}
	public static void printStep8(String[] args) {
		System.out.println("Hdawbt93059");
	}
	public static void printStep9(String[] args) {
		System.out.println("Hdawbt93059");
	}
	public static void printStep10(String[] args) {
		System.out.println("Hdawbt93059");
	}
}
