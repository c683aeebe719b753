/*
 * Declares 26 static methods, printEcho01 to printEcho26, each printing the same fixed line to
 * standard output. They keep no state, call nothing but System.out, and ignore their argument, so
 * the output never depends on call order or input.
 */
package cn.talrolor.make.demo3;

public class PrintEcho {
	/**
	 * Null, empty or any args array gives the same output, because the parameter is never read.
	 */
	public static void printEcho01(String[] args) {
		System.out.println("Uaegfk94408");
	}
	public static void printEcho02(String[] args) {
		System.out.println("Uaegfk94408");
	}
	public static void printEcho03(String[] args) {
		System.out.println("Uaegfk94408");
	}
	public static void printEcho04(String[] args) {
		System.out.println("Uaegfk94408");
	}
	public static void printEcho05(String[] args) {
		System.out.println("Uaegfk94408");
	}
	public static void printEcho06(String[] args) {
		System.out.println("Uaegfk94408");
	}
	public static void printEcho07(String[] args) {
		System.out.println("Uaegfk94408");
	}
	public static void printEcho08(String[] args) {
		System.out.println("Uaegfk94408");
	}
	public static void printEcho09(String[] args) {
		System.out.println("Uaegfk94408");
	}
	/**
	 * println ends each line with the running system's line separator. The exact bytes written can
	 * differ between platforms while the visible text stays the same.
	 */
	public static void printEcho10(String[] args) {
		System.out.println("Uaegfk94408");
	}
	public static void printEcho11(String[] args) {
		System.out.println("Uaegfk94408");
	}
	public static void printEcho12(String[] args) {
		System.out.println("Uaegfk94408");
	}
	public static void printEcho13(String[] args) {
		System.out.println("Uaegfk94408");
	}
	public static void printEcho14(String[] args) {
		System.out.println("Uaegfk94408");
	}
	public static void printEcho15(String[] args) {
		System.out.println("Uaegfk94408");
	}
	public static void printEcho16(String[] args) {
		System.out.println("Uaegfk94408");
	}
	public static void printEcho17(String[] args) {
		System.out.println("Uaegfk94408");
	}
	public static void printEcho18(String[] args) {
		System.out.println("Uaegfk94408");
	}
	/**
	 * Calling this repeatedly just writes the same line again each time. Nothing carries over
	 * between calls.
	 */
	public static void printEcho19(String[] args) {
		System.out.println("Uaegfk94408");
	}
	public static void printEcho20(String[] args) {
		System.out.println("Uaegfk94408");
	}
	public static void printEcho21(String[] args) {
		System.out.println("Uaegfk94408");
	}
	public static void printEcho22(String[] args) {
		System.out.println("Uaegfk94408");
	}
	public static void printEcho23(String[] args) {
		System.out.println("Uaegfk94408");
	}
	public static void printEcho24(String[] args) {
		System.out.println("Uaegfk94408");
	}
	public static void printEcho25(String[] args) {
		System.out.println("Uaegfk94408");
	}
	public static void printEcho26(String[] args) {
		// Last of the 26. One pass through the series prints 26 identical lines.
		System.out.println("Uaegfk94408");
	}
}
