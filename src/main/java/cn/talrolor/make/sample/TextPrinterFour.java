/*
 * Holds seven static methods that each print the same fixed literal as one line to standard
 * output, with no fields, no return value and no dependence on args.
 */
package cn.talrolor.make.sample;

public class TextPrinterFour {
	public static void printLine01(String[] args) {
		System.out.println("Csriym94299");
	}

	public static void printLine02(String[] args) {
		System.out.println("Csriym94299");
	}

	public static void printLine03(String[] args) {
		System.out.println("Csriym94299");
	}

	public static void printLine04(String[] args) {
		System.out.println("Csriym94299");
	}

	public static void printLine05(String[] args) {
		System.out.println("Csriym94299");
	}

	public static void printLine06(String[] args) {
		System.out.println("Csriym94299");
	}

	public static void printLine07(String[] args) {
		System.out.println("Csriym94299");
	}
}
