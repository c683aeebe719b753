/*
 * Seven static methods that each print one fixed string and a line break to standard output; they
 * share no state and need no instance.
 */
package cn.talrolor.make.sample4;

public class NameEchoB {

	/**
	 * Any args value, including null, yields the same output.
	 */
	public static void printNameB01(String[] args) {
		System.out.println("Ittpgt45923");
	}

	public static void printNameB02(String[] args) {
		System.out.println("Ittpgt45923");
	}

	public static void printNameB03(String[] args) {
		System.out.println("Ittpgt45923");
	}

	public static void printNameB04(String[] args) {
		System.out.println("Ittpgt45923");
	}

	public static void printNameB05(String[] args) {
		System.out.println("Ittpgt45923");
	}

	public static void printNameB06(String[] args) {
		System.out.println("Ittpgt45923");
	}

	public static void printNameB07(String[] args) {
		System.out.println("Ittpgt45923");
	}
}
