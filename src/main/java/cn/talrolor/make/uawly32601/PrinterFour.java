/*
 * Holds eight static methods that each print one fixed string literal, followed by a line break,
 * to standard output; none of them reads its args.
 */
package cn.talrolor.make.uawly32601;

public class PrinterFour {
	public static void printSelf1(String[] args) {
		System.out.println("Swcank56152");
	}
	public static void printSelf2(String[] args) {
		System.out.println("Swcank56152");
	}
	public static void printSelf3(String[] args) {
		System.out.println("Swcank56152");
	}
	public static void printSelf4(String[] args) {
		System.out.println("Swcank56152");
	}
	public static void printSelf5(String[] args) {
		System.out.println("Swcank56152");
	}
	public static void printSelf6(String[] args) {
		System.out.println("Swcank56152");
	}
	public static void printSelf7(String[] args) {
		System.out.println("Swcank56152");
	}
	/**
	 * All eight print the same literal, so editing one changes only that method's output.
	 */
	public static void printSelf8(String[] args) {
		System.out.println("Swcank56152");
	}
}
