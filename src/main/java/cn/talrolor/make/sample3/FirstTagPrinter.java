/*
 * Nineteen static methods that each print the same fixed line to standard output; with no fields,
 * calls are independent and may happen in any order or number.
 */
package cn.talrolor.make.sample3;

/**
 * Only the implicit no-argument constructor exists, and an instance holds nothing, so the methods
 * are reached through the class name.
 */
public class FirstTagPrinter {

	/**
	 * The array argument plays no part in the output, so null or empty input prints the same line
	 * as any other array.
	 */
	public static void printName1(String strArr[]) {
		System.out.println("Esxxjl51979");
	}

	public static void printName2(String strArr[]) {
		System.out.println("Esxxjl51979");
	}

	public static void printName3(String strArr[]) {
		System.out.println("Esxxjl51979");
	}

	public static void printName4(String strArr[]) {
		System.out.println("Esxxjl51979");
	}

	public static void printName5(String strArr[]) {
		System.out.println("Esxxjl51979");
	}

	public static void printName6(String strArr[]) {
		System.out.println("Esxxjl51979");
	}

	public static void printName7(String strArr[]) {
		System.out.println("Esxxjl51979");
	}

	public static void printName8(String strArr[]) {
		System.out.println("Esxxjl51979");
	}

	public static void printName9(String strArr[]) {
		System.out.println("Esxxjl51979");
	}

	public static void printName10(String strArr[]) {
		System.out.println("Esxxjl51979");
	}

	public static void printName11(String strArr[]) {
		System.out.println("Esxxjl51979");
	}

	public static void printName12(String strArr[]) {
		System.out.println("Esxxjl51979");
	}

	public static void printName13(String strArr[]) {
		System.out.println("Esxxjl51979");
	}

	public static void printName14(String strArr[]) {
		System.out.println("Esxxjl51979");
	}

	public static void printName15(String strArr[]) {
		System.out.println("Esxxjl51979");
	}

	public static void printName16(String strArr[]) {
		System.out.println("Esxxjl51979");
	}

	public static void printName17(String strArr[]) {
		System.out.println("Esxxjl51979");
	}

	public static void printName18(String strArr[]) {
		System.out.println("Esxxjl51979");
	}

	/**
	 * Each call writes the text plus a line separator, so three calls yield three lines, one
	 * apiece.
	 */
	public static void printName19(String strArr[]) {
		System.out.println("Esxxjl51979");
	}

}
