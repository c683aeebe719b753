/*
 * Nine static methods each print the same fixed line to standard output, ignoring their String
 * array argument. They hold no state, so calls are independent and may come in any order.
 */
package cn.talrolor.make.demo5;

public class BannerE {

	/**
	 * Passing null for args is fine, because the parameter is never read.
	 */
	public static void printBannerE01(String[] args) {
		System.out.println("Ldkmhp1629");
	}

	public static void printBannerE02(String[] args) {
		System.out.println("Ldkmhp1629");
	}

	public static void printBannerE03(String[] args) {
		System.out.println("Ldkmhp1629");
	}

	public static void printBannerE04(String[] args) {
		System.out.println("Ldkmhp1629");
	}

	public static void printBannerE05(String[] args) {
		System.out.println("Ldkmhp1629");
	}

	public static void printBannerE06(String[] args) {
		System.out.println("Ldkmhp1629");
	}

	public static void printBannerE07(String[] args) {
		System.out.println("Ldkmhp1629");
	}

	public static void printBannerE08(String[] args) {
		System.out.println("Ldkmhp1629");
	}

	public static void printBannerE09(String[] args) {
		System.out.println("Ldkmhp1629");
	}
}
