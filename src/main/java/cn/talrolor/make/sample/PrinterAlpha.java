/*
 * Fourteen static methods, printClassName01 to printClassName14, each print the same fixed string
 * on its own line to standard output. The class holds no fields, so calls share no state and may
 * come in any order.
 */
package cn.talrolor.make.sample;

public class  PrinterAlpha {

	/**
	 * Writes the fixed text and a line separator through System.out; args is not read, so null is
	 * accepted. The thirteen methods after it print the identical string.
	 */
	public static void printClassName01(String[] args) {
		System.out.println("Moefbh99702");
	}

	public static void printClassName02(String[] args) {
		System.out.println("Moefbh99702");
	}

	public static void printClassName03(String[] args) {
		System.out.println("Moefbh99702");
	}

	public static void printClassName04(String[] args) {
		System.out.println("Moefbh99702");
	}

	public static void printClassName05(String[] args) {
		System.out.println("Moefbh99702");
	}

	public static void printClassName06(String[] args) {
		System.out.println("Moefbh99702");
	}

	public static void printClassName07(String[] args) {
		System.out.println("Moefbh99702");
	}

	public static void printClassName08(String[] args) {
		System.out.println("Moefbh99702");
	}

	public static void printClassName09(String[] args) {
		System.out.println("Moefbh99702");
	}

	public static void printClassName10(String[] args) {
		System.out.println("Moefbh99702");
	}

	public static void printClassName11(String[] args) {
		System.out.println("Moefbh99702");
	}

	public static void printClassName12(String[] args) {
		System.out.println("Moefbh99702");
	}

	public static void printClassName13(String[] args) {
		System.out.println("Moefbh99702");
	}

	public static void printClassName14(String[] args) {
		System.out.println("Moefbh99702");
	}
}
