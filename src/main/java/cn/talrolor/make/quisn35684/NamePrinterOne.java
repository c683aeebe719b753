/*
 * Supplies forty-two public static methods that all print one identical fixed string as a single
 * line on standard output. Their output never depends on the argument, on call order or on earlier
 * calls. The class declares no fields, so it holds no state, and any method can stand in for any
 * other.
 */
package cn.talrolor.make.quisn35684;

/**
 * 输出1
 * 
 */
public class NamePrinterOne {

	/**
	 * One call yields one line, which is the fixed string followed by the platform line separator.
	 */
	public static void printNameOne01(String[] args) {
		System.out.println("Yhqxjm86614");
	}

	public static void printNameOne02(String[] args) {
		System.out.println("Yhqxjm86614");
	}

	public static void printNameOne03(String[] args) {
		System.out.println("Yhqxjm86614");
	}

	public static void printNameOne04(String[] args) {
		System.out.println("Yhqxjm86614");
	}

	public static void printNameOne05(String[] args) {
		System.out.println("Yhqxjm86614");
	}

	public static void printNameOne06(String[] args) {
		System.out.println("Yhqxjm86614");
	}

	/**
	 * A null args array gives the same result as a filled one.
	 */
	public static void printNameOne07(String[] args) {
		System.out.println("Yhqxjm86614");
	}

	public static void printNameOne08(String[] args) {
		System.out.println("Yhqxjm86614");
	}

	public static void printNameOne09(String[] args) {
		System.out.println("Yhqxjm86614");
	}

	public static void printNameOne10(String[] args) {
		System.out.println("Yhqxjm86614");
	}

	public static void printNameOne11(String[] args) {
		System.out.println("Yhqxjm86614");
	}

	public static void printNameOne12(String[] args) {
		System.out.println("Yhqxjm86614");
	}

	/**
	 * Callers reach these methods through the class name, and no instance is created by them.
	 */
	public static void printNameOne13(String[] args) {
		System.out.println("Yhqxjm86614");
	}

	public static void printNameOne14(String[] args) {
		System.out.println("Yhqxjm86614");
	}

	public static void printNameOne15(String[] args) {
		System.out.println("Yhqxjm86614");
	}

	public static void printNameOne16(String[] args) {
		System.out.println("Yhqxjm86614");
	}

	public static void printNameOne17(String[] args) {
		System.out.println("Yhqxjm86614");
	}

	public static void printNameOne18(String[] args) {
		System.out.println("Yhqxjm86614");
	}

	/**
	 * The text goes to whatever stream System.out holds when the call runs, so calling
	 * System.setOut beforehand changes the destination.
	 */
	public static void printNameOne19(String[] args) {
		System.out.println("Yhqxjm86614");
	}

	public static void printNameOne20(String[] args) {
		System.out.println("Yhqxjm86614");
	}

	public static void printNameOne21(String[] args) {
		System.out.println("Yhqxjm86614");
	}

	public static void printNameOne22(String[] args) {
		System.out.println("Yhqxjm86614");
	}

	public static void printNameOne23(String[] args) {
		System.out.println("Yhqxjm86614");
	}

	public static void printNameOne24(String[] args) {
		System.out.println("Yhqxjm86614");
	}

	/**
	 * PrintStream does not throw on a failed write, so checkError is how a caller would learn of
	 * one.
	 */
	public static void printNameOne25(String[] args) {
		System.out.println("Yhqxjm86614");
	}

	public static void printNameOne26(String[] args) {
		System.out.println("Yhqxjm86614");
	}

	public static void printNameOne27(String[] args) {
		System.out.println("Yhqxjm86614");
	}

	public static void printNameOne28(String[] args) {
		System.out.println("Yhqxjm86614");
	}

	public static void printNameOne29(String[] args) {
		System.out.println("Yhqxjm86614");
	}

	public static void printNameOne30(String[] args) {
		System.out.println("Yhqxjm86614");
	}

	/**
	 * All forty-two methods print the same interned literal, so no new String is built per call.
	 */
	public static void printNameOne31(String[] args) {
		System.out.println("Yhqxjm86614");
	}

	public static void printNameOne32(String[] args) {
		System.out.println("Yhqxjm86614");
	}

	public static void printNameOne33(String[] args) {
		System.out.println("Yhqxjm86614");
	}

	public static void printNameOne34(String[] args) {
		System.out.println("Yhqxjm86614");
	}

	public static void printNameOne35(String[] args) {
		System.out.println("Yhqxjm86614");
	}

	public static void printNameOne36(String[] args) {
		System.out.println("Yhqxjm86614");
	}

	/**
	 * Nothing is returned, and the printed line is the only effect.
	 */
	public static void printNameOne37(String[] args) {
		System.out.println("Yhqxjm86614");
	}

	public static void printNameOne38(String[] args) {
		System.out.println("Yhqxjm86614");
	}

	public static void printNameOne39(String[] args) {
		System.out.println("Yhqxjm86614");
	}

	public static void printNameOne40(String[] args) {
		System.out.println("Yhqxjm86614");
	}

	public static void printNameOne41(String[] args) {
		System.out.println("Yhqxjm86614");
	}

	/**
	 * This is the last of the run, and adding another method in the same form leaves the others
	 * unaffected because they share nothing.
	 */
	public static void printNameOne42(String[] args) {
		System.out.println("Yhqxjm86614");
	}

}
