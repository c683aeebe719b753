/*
 * Twenty-two static methods each print the same fixed string and a line break to standard output.
 * They share no state and do not depend on one another, so call order and repetition only change
 * how many lines appear.
 */
package cn.talrolor.make.sample;

public class ConsolePrinterThree {
	/**
	 * The args parameter is not read; a null or empty array prints the same line. The literal is
	 * copied into each of the twenty-two methods, so all copies must be edited together to keep
	 * the output consistent.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Utsiwl11131");
	}
	public static void printLine02(String[] args) {
		System.out.println("Utsiwl11131");
	}
	public static void printLine03(String[] args) {
		System.out.println("Utsiwl11131");
	}
	public static void printLine04(String[] args) {
		System.out.println("Utsiwl11131");
	}
	public static void printLine05(String[] args) {
		System.out.println("Utsiwl11131");
	}
	public static void printLine06(String[] args) {
		System.out.println("Utsiwl11131");
	}
	public static void printLine07(String[] args) {
		System.out.println("Utsiwl11131");
	}
	public static void printLine08(String[] args) {
		System.out.println("Utsiwl11131");
	}
	public static void printLine09(String[] args) {
		System.out.println("Utsiwl11131");
	}
	public static void printLine10(String[] args) {
		System.out.println("Utsiwl11131");
	}
	public static void printLine11(String[] args) {
		System.out.println("Utsiwl11131");
	}
	public static void printLine12(String[] args) {
		System.out.println("Utsiwl11131");
	}
	public static void printLine13(String[] args) {
		System.out.println("Utsiwl11131");
	}
	public static void printLine14(String[] args) {
		System.out.println("Utsiwl11131");
	}
	public static void printLine15(String[] args) {
		System.out.println("Utsiwl11131");
	}
	public static void printLine16(String[] args) {
		System.out.println("Utsiwl11131");
	}
	public static void printLine17(String[] args) {
		System.out.println("Utsiwl11131");
	}
	public static void printLine18(String[] args) {
		System.out.println("Utsiwl11131");
	}
	public static void printLine19(String[] args) {
		System.out.println("Utsiwl11131");
	}
	public static void printLine20(String[] args) {
		System.out.println("Utsiwl11131");
	}
	public static void printLine21(String[] args) {
		System.out.println("Utsiwl11131");
	}
	/**
	 * The final method in the series; its output goes to the stream System.out refers to when it
	 * runs.
	 */
	public static void printLine22(String[] args) {
		System.out.println("Utsiwl11131");
	}
}
