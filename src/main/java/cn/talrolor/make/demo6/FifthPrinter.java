/*
 * Writes a single fixed line to standard output from any of 33 static methods, and every body is
 * identical and prints the same literal. The class keeps no fields, so calls from different
 * threads or in any order print the same text. Callers can tell the methods apart only by name,
 * since the argument never changes what is written.
 */
package cn.talrolor.make.demo6;

/**
 * 包含33个函数的类。
 * 类路径：cn.talrolor.make.demo6
 * 类名称：FifthPrinter
 */
public class FifthPrinter{
	
	/**
	 * Passing null for arrStr does not throw here, because the array is never dereferenced, and
	 * the method returns after one println.
	 */
	public static void printBanner01(String[] arrStr){
		System.out.println("Mirhay55320");
	}

	public static void printBanner02(String[] arrStr){
		System.out.println("Mirhay55320");
	}

	public static void printBanner03(String[] arrStr){
		System.out.println("Mirhay55320");
	}

	public static void printBanner04(String[] arrStr){
		System.out.println("Mirhay55320");
	}

	public static void printBanner05(String[] arrStr){
		System.out.println("Mirhay55320");
	}

	public static void printBanner06(String[] arrStr){
		System.out.println("Mirhay55320");
	}

	public static void printBanner07(String[] arrStr){
		System.out.println("Mirhay55320");
	}

	public static void printBanner08(String[] arrStr){
		System.out.println("Mirhay55320");
	}

	public static void printBanner09(String[] arrStr){
		System.out.println("Mirhay55320");
	}

	public static void printBanner10(String[] arrStr){
		System.out.println("Mirhay55320");
	}

	public static void printBanner11(String[] arrStr){
		System.out.println("Mirhay55320");
	}

	public static void printBanner12(String[] arrStr){
		System.out.println("Mirhay55320");
	}

	public static void printBanner13(String[] arrStr){
		System.out.println("Mirhay55320");
	}

	/**
	 * Behaves exactly like printBanner01, and changing the literal here changes only this method's
	 * output, because the 33 bodies share no constant.
	 */
	public static void printBanner14(String[] arrStr){
		System.out.println("Mirhay55320");
	}

	public static void printBanner15(String[] arrStr){
		System.out.println("Mirhay55320");
	}

	public static void printBanner16(String[] arrStr){
		System.out.println("Mirhay55320");
	}

	public static void printBanner17(String[] arrStr){
		System.out.println("Mirhay55320");
	}

	public static void printBanner18(String[] arrStr){
		System.out.println("Mirhay55320");
	}

	public static void printBanner19(String[] arrStr){
		System.out.println("Mirhay55320");
	}

	/**
	 * Each call writes the whole literal followed by a line separator in one println, so the text
	 * is not split across lines.
	 */
	public static void printBanner20(String[] arrStr){
		System.out.println("Mirhay55320");
	}

	public static void printBanner21(String[] arrStr){
		System.out.println("Mirhay55320");
	}

	public static void printBanner22(String[] arrStr){
		System.out.println("Mirhay55320");
	}

	public static void printBanner23(String[] arrStr){
		System.out.println("Mirhay55320");
	}

	public static void printBanner24(String[] arrStr){
		System.out.println("Mirhay55320");
	}

	public static void printBanner25(String[] arrStr){
		System.out.println("Mirhay55320");
	}

	public static void printBanner26(String[] arrStr){
		System.out.println("Mirhay55320");
	}

	public static void printBanner27(String[] arrStr){
		System.out.println("Mirhay55320");
	}

	public static void printBanner28(String[] arrStr){
		System.out.println("Mirhay55320");
	}

	public static void printBanner29(String[] arrStr){
		System.out.println("Mirhay55320");
	}

	public static void printBanner30(String[] arrStr){
		System.out.println("Mirhay55320");
	}

	public static void printBanner31(String[] arrStr){
		System.out.println("Mirhay55320");
	}

	public static void printBanner32(String[] arrStr){
		System.out.println("Mirhay55320");
	}

	/**
	 * Nothing is returned and no exception is caught, and if writing to System.out fails,
	 * PrintStream sets an error flag instead of throwing, so the call still completes normally.
	 */
	public static void printBanner33(String[] arrStr){
		System.out.println("Mirhay55320");
	}

}
