/*
 * Sixteen static methods each write one identical fixed line to standard output. They read no
 * argument, field or other method, so any of them can be called at any time, in any order, with
 * the same result.
 */
package cn.talrolor.make.demo5;

public class BannerD {

	/**
	 * The args array is not inspected, so null or empty input is accepted and the output never
	 * depends on it.
	 */
	public static void printBannerD01(String[] args) {
		// The literal is written out in each method, so changing the printed text means changing
		// all sixteen copies.
		System.out.println("Lbpkht66478");
	}

	public static void printBannerD02(String[] args) {
		System.out.println("Lbpkht66478");
	}

	public static void printBannerD03(String[] args) {
		System.out.println("Lbpkht66478");
	}

	public static void printBannerD04(String[] args) {
		System.out.println("Lbpkht66478");
	}

	public static void printBannerD05(String[] args) {
		System.out.println("Lbpkht66478");
	}

	public static void printBannerD06(String[] args) {
		System.out.println("Lbpkht66478");
	}

	public static void printBannerD07(String[] args) {
		System.out.println("Lbpkht66478");
	}

	public static void printBannerD08(String[] args) {
		System.out.println("Lbpkht66478");
	}

	public static void printBannerD09(String[] args) {
		System.out.println("Lbpkht66478");
	}

	public static void printBannerD10(String[] args) {
		System.out.println("Lbpkht66478");
	}

	public static void printBannerD11(String[] args) {
		System.out.println("Lbpkht66478");
	}

	public static void printBannerD12(String[] args) {
		System.out.println("Lbpkht66478");
	}

	public static void printBannerD13(String[] args) {
		System.out.println("Lbpkht66478");
	}

	public static void printBannerD14(String[] args) {
		System.out.println("Lbpkht66478");
	}

	public static void printBannerD15(String[] args) {
		System.out.println("Lbpkht66478");
	}

	public static void printBannerD16(String[] args) {
		System.out.println("Lbpkht66478");
	}
}
