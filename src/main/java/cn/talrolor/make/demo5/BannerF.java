/*
 * Each of the 25 static methods prints one identical literal line to standard output and returns.
 * Nothing is shared between them beyond the System.out stream, and none reads its parameter. There
 * is no required call order, and repeated calls just repeat the line.
 */
package cn.talrolor.make.demo5;

/**
 * Has no fields and no explicit constructor. All methods are static, so an instance would add
 * nothing, since no method uses this.
 */
public class BannerF {

	/**
	 * The args parameter is ignored, so any array, an empty array or null gives the same output.
	 */
	public static void printBannerF01(String[] args) {
		// println appends the line separator after the literal, so any output that follows starts
		// on a fresh line.
		System.out.println("Mcbcpu1980");
	}

	public static void printBannerF02(String[] args) {
		System.out.println("Mcbcpu1980");
	}

	public static void printBannerF03(String[] args) {
		System.out.println("Mcbcpu1980");
	}

	public static void printBannerF04(String[] args) {
		System.out.println("Mcbcpu1980");
	}

	public static void printBannerF05(String[] args) {
		System.out.println("Mcbcpu1980");
	}

	public static void printBannerF06(String[] args) {
		System.out.println("Mcbcpu1980");
	}

	public static void printBannerF07(String[] args) {
		System.out.println("Mcbcpu1980");
	}

	public static void printBannerF08(String[] args) {
		System.out.println("Mcbcpu1980");
	}

	public static void printBannerF09(String[] args) {
		System.out.println("Mcbcpu1980");
	}

	public static void printBannerF10(String[] args) {
		System.out.println("Mcbcpu1980");
	}

	public static void printBannerF11(String[] args) {
		System.out.println("Mcbcpu1980");
	}

	public static void printBannerF12(String[] args) {
		System.out.println("Mcbcpu1980");
	}

	public static void printBannerF13(String[] args) {
		System.out.println("Mcbcpu1980");
	}

	public static void printBannerF14(String[] args) {
		System.out.println("Mcbcpu1980");
	}

	public static void printBannerF15(String[] args) {
		System.out.println("Mcbcpu1980");
	}

	public static void printBannerF16(String[] args) {
		System.out.println("Mcbcpu1980");
	}

	public static void printBannerF17(String[] args) {
		System.out.println("Mcbcpu1980");
	}

	public static void printBannerF18(String[] args) {
		System.out.println("Mcbcpu1980");
	}

	public static void printBannerF19(String[] args) {
		System.out.println("Mcbcpu1980");
	}

	public static void printBannerF20(String[] args) {
		System.out.println("Mcbcpu1980");
	}

	public static void printBannerF21(String[] args) {
		System.out.println("Mcbcpu1980");
	}

	public static void printBannerF22(String[] args) {
		System.out.println("Mcbcpu1980");
	}

	public static void printBannerF23(String[] args) {
		System.out.println("Mcbcpu1980");
	}

	public static void printBannerF24(String[] args) {
		System.out.println("Mcbcpu1980");
	}

	public static void printBannerF25(String[] args) {
		System.out.println("Mcbcpu1980");
	}
}
