/*
 * Thirteen static methods that each print one fixed string literal to standard output, with no
 * fields, no shared state and no required call order.
 */
package cn.talrolor.make.uawly32601;

public class PrinterTwo {
	/**
	 * args is never read, so any array, or null, gives the same result.
	 */
	public static void printSelf1(String[] args) {
		System.out.println("Rwndaq72630");
	}
	public static void printSelf2(String[] args) {
		System.out.println("Rwndaq72630");
	}
	public static void printSelf3(String[] args) {
		System.out.println("Rwndaq72630");
	}
	public static void printSelf4(String[] args) {
		System.out.println("Rwndaq72630");
	}
	public static void printSelf5(String[] args) {
		System.out.println("Rwndaq72630");
	}
	public static void printSelf6(String[] args) {
		System.out.println("Rwndaq72630");
	}
	public static void printSelf7(String[] args) {
		System.out.println("Rwndaq72630");
	}
	public static void printSelf8(String[] args) {
		System.out.println("Rwndaq72630");
	}
	public static void printSelf9(String[] args) {
		System.out.println("Rwndaq72630");
	}
	public static void printSelf10(String[] args) {
		System.out.println("Rwndaq72630");
	}
	public static void printSelf11(String[] args) {
		System.out.println("Rwndaq72630");
	}
	public static void printSelf12(String[] args) {
		System.out.println("Rwndaq72630");
	}
	/**
	 * Last of the thirteen; its output is identical to that of every other method in this class.
	 */
	public static void printSelf13(String[] args) {
		System.out.println("Rwndaq72630");
	}
}
