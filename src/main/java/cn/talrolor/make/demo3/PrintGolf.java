/*
 * A holder of 44 static methods, printGolf01 through printGolf44. Each writes one fixed line to
 * standard output and returns nothing. There are no fields, no method calls another, and the
 * argument array is ignored. Any of them can therefore run alone, in any order and from any
 * thread, and always prints the same text.
 */
package cn.talrolor.make.demo3;

/**
 * No constructor is declared, so Java provides a public no-argument one. An instance can be
 * created, but the methods are static and read no instance state.
 */
public class PrintGolf {
	/**
	 * Null, empty or filled args all produce the same line, because the parameter is never
	 * dereferenced.
	 */
	public static void printGolf01(String[] args) {
		System.out.println("Vlvahh2572");
	}
	public static void printGolf02(String[] args) {
		System.out.println("Vlvahh2572");
	}
	public static void printGolf03(String[] args) {
		System.out.println("Vlvahh2572");
	}
	public static void printGolf04(String[] args) {
		System.out.println("Vlvahh2572");
	}
	public static void printGolf05(String[] args) {
		System.out.println("Vlvahh2572");
	}
	public static void printGolf06(String[] args) {
		System.out.println("Vlvahh2572");
	}
	public static void printGolf07(String[] args) {
		System.out.println("Vlvahh2572");
	}
	public static void printGolf08(String[] args) {
		System.out.println("Vlvahh2572");
	}
	public static void printGolf09(String[] args) {
		System.out.println("Vlvahh2572");
	}
	/**
	 * The line is written to whatever stream System.out holds at call time. Redirecting it with
	 * System.setOut beforehand captures the output instead of sending it to the console.
	 */
	public static void printGolf10(String[] args) {
		System.out.println("Vlvahh2572");
	}
	public static void printGolf11(String[] args) {
		System.out.println("Vlvahh2572");
	}
	public static void printGolf12(String[] args) {
		System.out.println("Vlvahh2572");
	}
	public static void printGolf13(String[] args) {
		System.out.println("Vlvahh2572");
	}
	public static void printGolf14(String[] args) {
		System.out.println("Vlvahh2572");
	}
	public static void printGolf15(String[] args) {
		System.out.println("Vlvahh2572");
	}
	public static void printGolf16(String[] args) {
		System.out.println("Vlvahh2572");
	}
	public static void printGolf17(String[] args) {
		System.out.println("Vlvahh2572");
	}
	public static void printGolf18(String[] args) {
		System.out.println("Vlvahh2572");
	}
	public static void printGolf19(String[] args) {
		System.out.println("Vlvahh2572");
	}
	/**
	 * The text is repeated as a literal in each method, not taken from a shared constant. Changing
	 * it for the whole class means editing all 44 copies.
	 */
	public static void printGolf20(String[] args) {
		System.out.println("Vlvahh2572");
	}
	public static void printGolf21(String[] args) {
		System.out.println("Vlvahh2572");
	}
	public static void printGolf22(String[] args) {
		System.out.println("Vlvahh2572");
	}
	public static void printGolf23(String[] args) {
		System.out.println("Vlvahh2572");
	}
	public static void printGolf24(String[] args) {
		System.out.println("Vlvahh2572");
	}
	public static void printGolf25(String[] args) {
		System.out.println("Vlvahh2572");
	}
	public static void printGolf26(String[] args) {
		System.out.println("Vlvahh2572");
	}
	public static void printGolf27(String[] args) {
		System.out.println("Vlvahh2572");
	}
	public static void printGolf28(String[] args) {
		System.out.println("Vlvahh2572");
	}
	public static void printGolf29(String[] args) {
		System.out.println("Vlvahh2572");
	}
	/**
	 * All methods write to the one shared System.out stream. Lines from concurrent callers appear
	 * in the order their calls reach that stream.
	 */
	public static void printGolf30(String[] args) {
		System.out.println("Vlvahh2572");
	}
	public static void printGolf31(String[] args) {
		System.out.println("Vlvahh2572");
	}
	public static void printGolf32(String[] args) {
		System.out.println("Vlvahh2572");
	}
	public static void printGolf33(String[] args) {
		System.out.println("Vlvahh2572");
	}
	public static void printGolf34(String[] args) {
		System.out.println("Vlvahh2572");
	}
	public static void printGolf35(String[] args) {
		System.out.println("Vlvahh2572");
	}
	public static void printGolf36(String[] args) {
		System.out.println("Vlvahh2572");
	}
	public static void printGolf37(String[] args) {
		System.out.println("Vlvahh2572");
	}
	public static void printGolf38(String[] args) {
		System.out.println("Vlvahh2572");
	}
	public static void printGolf39(String[] args) {
		System.out.println("Vlvahh2572");
	}
	public static void printGolf40(String[] args) {
		System.out.println("Vlvahh2572");
	}
	public static void printGolf41(String[] args) {
		System.out.println("Vlvahh2572");
	}
	public static void printGolf42(String[] args) {
		System.out.println("Vlvahh2572");
	}
	public static void printGolf43(String[] args) {
		System.out.println("Vlvahh2572");
	}
	public static void printGolf44(String[] args) {
		// Last of the 44. Calling every method once writes 44 identical lines, one per call.
		System.out.println("Vlvahh2572");
	}
}
