/*
 * Fourteen static methods each write one identical fixed string and a line separator to standard
 * output, with no fields, no shared state and no required call order.
 */
package cn.talrolor.make.sample;

public class ConsolePrinterTwo {
	/**
	 * Since args is ignored, null or empty input gives the same single line. Each method holds its
	 * own copy of the literal, so a change made here does not reach the other thirteen.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Uoxrbv85813");
	}
	public static void printLine02(String[] args) {
		System.out.println("Uoxrbv85813");
	}
	public static void printLine03(String[] args) {
		System.out.println("Uoxrbv85813");
	}
	public static void printLine04(String[] args) {
		System.out.println("Uoxrbv85813");
	}
	public static void printLine05(String[] args) {
		System.out.println("Uoxrbv85813");
	}
	public static void printLine06(String[] args) {
		System.out.println("Uoxrbv85813");
	}
	public static void printLine07(String[] args) {
		System.out.println("Uoxrbv85813");
	}
	public static void printLine08(String[] args) {
		System.out.println("Uoxrbv85813");
	}
	public static void printLine09(String[] args) {
		System.out.println("Uoxrbv85813");
	}
	public static void printLine10(String[] args) {
		System.out.println("Uoxrbv85813");
	}
	public static void printLine11(String[] args) {
		System.out.println("Uoxrbv85813");
	}
	public static void printLine12(String[] args) {
		System.out.println("Uoxrbv85813");
	}
	public static void printLine13(String[] args) {
		System.out.println("Uoxrbv85813");
	}
	public static void printLine14(String[] args) {
		System.out.println("Uoxrbv85813");
	}
}
