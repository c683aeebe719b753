/*
 * A plain class with three static methods, each printing the same fixed string literal to standard
 * output.
 */
package cn.talrolor.make.uawly32601;

public class PrinterFive {
	public static void printSelf1(String[] args) {
		System.out.println("Tgdwbr54309");
	}
	public static void printSelf2(String[] args) {
		System.out.println("Tgdwbr54309");
	}
	public static void printSelf3(String[] args) {
		System.out.println("Tgdwbr54309");
	}
}
