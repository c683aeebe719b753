/*
 * Fourteen public static methods, each printing the same fixed string as one line to standard
 * output; the class has no fields, so it holds no state.
 */
package cn.talrolor.make.demo10;

public class NamePrinterThree {

	/**
	 * The output is the same for any args, including null, and each call adds one line.
	 */
	public static void printNameThree01(String[] args) {
		System.out.println("Aidoxd16471");
	}

	public static void printNameThree02(String[] args) {
		System.out.println("Aidoxd16471");
	}

	public static void printNameThree03(String[] args) {
		System.out.println("Aidoxd16471");
	}

	public static void printNameThree04(String[] args) {
		System.out.println("Aidoxd16471");
	}

	public static void printNameThree05(String[] args) {
		System.out.println("Aidoxd16471");
	}

	public static void printNameThree06(String[] args) {
		System.out.println("Aidoxd16471");
	}

	public static void printNameThree07(String[] args) {
		System.out.println("Aidoxd16471");
	}

	public static void printNameThree08(String[] args) {
		System.out.println("Aidoxd16471");
	}

	public static void printNameThree09(String[] args) {
		System.out.println("Aidoxd16471");
	}

	public static void printNameThree10(String[] args) {
		System.out.println("Aidoxd16471");
	}

	public static void printNameThree11(String[] args) {
		System.out.println("Aidoxd16471");
	}

	public static void printNameThree12(String[] args) {
		System.out.println("Aidoxd16471");
	}

	public static void printNameThree13(String[] args) {
		System.out.println("Aidoxd16471");
	}

	/**
	 * This is the last of the fourteen; when it runs inside the Android app, System.out lines end
	 * up in logcat.
	 */
	public static void printNameThree14(String[] args) {
		System.out.println("Aidoxd16471");
	}

}
