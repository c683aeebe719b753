/*
 * Seven static methods that each print the same fixed string literal to standard output, sharing
 * no state and ignoring their args.
 */
package cn.talrolor.make.uawly32601;

public class PrinterSeven {
	public static void printSelf1(String[] args) {
		System.out.println("Ulvsqm87192");
	}
	public static void printSelf2(String[] args) {
		System.out.println("Ulvsqm87192");
	}
	public static void printSelf3(String[] args) {
		System.out.println("Ulvsqm87192");
	}
	public static void printSelf4(String[] args) {
		System.out.println("Ulvsqm87192");
	}
	public static void printSelf5(String[] args) {
		System.out.println("Ulvsqm87192");
	}
	public static void printSelf6(String[] args) {
		System.out.println("Ulvsqm87192");
	}
	/**
	 * Final method; identical in effect to printSelf1 through printSelf6.
	 */
	public static void printSelf7(String[] args) {
		System.out.println("Ulvsqm87192");
	}
}
