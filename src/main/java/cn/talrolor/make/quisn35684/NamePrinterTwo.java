/*
 * Provides forty-four public static methods, each writing one identical fixed string plus a line
 * separator to standard output. The class has no fields, and each method's output is the same for
 * every argument. The calls therefore share no state and can run in any order or number with the
 * same per-call result.
 */
package cn.talrolor.make.quisn35684;

/**
 * 输出2
 * 
 */
public class NamePrinterTwo {

	/**
	 * Each call prints exactly one line, so n calls print n identical lines; for example, calling
	 * this method and printNameTwo02 once each prints two lines.
	 */
	public static void printNameTwo01(String[] args) {
		System.out.println("Yodvrt92961");
	}

	public static void printNameTwo02(String[] args) {
		System.out.println("Yodvrt92961");
	}

	public static void printNameTwo03(String[] args) {
		System.out.println("Yodvrt92961");
	}

	/**
	 * Behaves the same for a null, empty or populated args array.
	 */
	public static void printNameTwo04(String[] args) {
		System.out.println("Yodvrt92961");
	}

	public static void printNameTwo05(String[] args) {
		System.out.println("Yodvrt92961");
	}

	public static void printNameTwo06(String[] args) {
		System.out.println("Yodvrt92961");
	}

	public static void printNameTwo07(String[] args) {
		System.out.println("Yodvrt92961");
	}

	public static void printNameTwo08(String[] args) {
		System.out.println("Yodvrt92961");
	}

	/**
	 * No instance of the class is needed or made, so callers use the class name.
	 */
	public static void printNameTwo09(String[] args) {
		System.out.println("Yodvrt92961");
	}

	public static void printNameTwo10(String[] args) {
		System.out.println("Yodvrt92961");
	}

	public static void printNameTwo11(String[] args) {
		System.out.println("Yodvrt92961");
	}

	public static void printNameTwo12(String[] args) {
		System.out.println("Yodvrt92961");
	}

	/**
	 * Under Android, System.out is routed to logcat, so this line shows up there rather than on a
	 * terminal.
	 */
	public static void printNameTwo13(String[] args) {
		System.out.println("Yodvrt92961");
	}

	public static void printNameTwo14(String[] args) {
		System.out.println("Yodvrt92961");
	}

	public static void printNameTwo15(String[] args) {
		System.out.println("Yodvrt92961");
	}

	public static void printNameTwo16(String[] args) {
		System.out.println("Yodvrt92961");
	}

	public static void printNameTwo17(String[] args) {
		System.out.println("Yodvrt92961");
	}

	/**
	 * Redirecting through System.setOut before the call changes where the line is written.
	 */
	public static void printNameTwo18(String[] args) {
		System.out.println("Yodvrt92961");
	}

	public static void printNameTwo19(String[] args) {
		System.out.println("Yodvrt92961");
	}

	public static void printNameTwo20(String[] args) {
		System.out.println("Yodvrt92961");
	}

	public static void printNameTwo21(String[] args) {
		System.out.println("Yodvrt92961");
	}

	public static void printNameTwo22(String[] args) {
		System.out.println("Yodvrt92961");
	}

	/**
	 * A failed write does not throw; PrintStream only sets an error flag that checkError returns.
	 */
	public static void printNameTwo23(String[] args) {
		System.out.println("Yodvrt92961");
	}

	public static void printNameTwo24(String[] args) {
		System.out.println("Yodvrt92961");
	}

	public static void printNameTwo25(String[] args) {
		System.out.println("Yodvrt92961");
	}

	public static void printNameTwo26(String[] args) {
		System.out.println("Yodvrt92961");
	}

	public static void printNameTwo27(String[] args) {
		System.out.println("Yodvrt92961");
	}

	public static void printNameTwo28(String[] args) {
		System.out.println("Yodvrt92961");
	}

	public static void printNameTwo29(String[] args) {
		System.out.println("Yodvrt92961");
	}

	public static void printNameTwo30(String[] args) {
		System.out.println("Yodvrt92961");
	}

	/**
	 * This uses the same interned literal as every other method here, so repeated calls build no
	 * new String.
	 */
	public static void printNameTwo31(String[] args) {
		System.out.println("Yodvrt92961");
	}

	public static void printNameTwo32(String[] args) {
		System.out.println("Yodvrt92961");
	}

	public static void printNameTwo33(String[] args) {
		System.out.println("Yodvrt92961");
	}

	public static void printNameTwo34(String[] args) {
		System.out.println("Yodvrt92961");
	}

	public static void printNameTwo35(String[] args) {
		System.out.println("Yodvrt92961");
	}

	public static void printNameTwo36(String[] args) {
		System.out.println("Yodvrt92961");
	}

	/**
	 * There is no return value, and writing the line is the only effect.
	 */
	public static void printNameTwo37(String[] args) {
		System.out.println("Yodvrt92961");
	}

	public static void printNameTwo38(String[] args) {
		System.out.println("Yodvrt92961");
	}

	public static void printNameTwo39(String[] args) {
		System.out.println("Yodvrt92961");
	}

	public static void printNameTwo40(String[] args) {
		System.out.println("Yodvrt92961");
	}

	public static void printNameTwo41(String[] args) {
		System.out.println("Yodvrt92961");
	}

	public static void printNameTwo42(String[] args) {
		System.out.println("Yodvrt92961");
	}

	public static void printNameTwo43(String[] args) {
		System.out.println("Yodvrt92961");
	}

	/**
	 * This is the final method of the forty-four, and all of them are interchangeable since their
	 * output is identical.
	 */
	public static void printNameTwo44(String[] args) {
		System.out.println("Yodvrt92961");
	}

}
