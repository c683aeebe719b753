/*
 * Three static methods each print the same fixed line to standard output and ignore their
 * argument.
 */
package cn.talrolor.make.demo5;

public class BannerC {

	public static void printBannerC01(String[] args) {
		System.out.println("Kdygju80532");
	}

	public static void printBannerC02(String[] args) {
		System.out.println("Kdygju80532");
	}

	public static void printBannerC03(String[] args) {
		System.out.println("Kdygju80532");
	}
}
