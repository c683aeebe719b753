/*
 * Provides twenty static methods that each print the fixed text Qudcyn98765 on its own line
 * through System.out. Nothing is stored between calls, so repeated calls simply print repeated
 * lines and the order of calls does not matter.
 */
package cn.talrolor.make.sample;

public class Helper3 {
	
	/**
	 * The argument array is accepted but never read, so its length, its contents or a null value
	 * change nothing about the output.
	 */
	public static void printName1(String[] args) {
		System.out.println("Qudcyn98765");
	}
	public static void printName2(String[] args) {
		System.out.println("Qudcyn98765");
	}
	public static void printName3(String[] args) {
		System.out.println("Qudcyn98765");
	}
	public static void printName4(String[] args) {
		System.out.println("Qudcyn98765");
	}
	public static void printName5(String[] args) {
		System.out.println("Qudcyn98765");
	}
	public static void printName6(String[] args) {
		System.out.println("Qudcyn98765");
	}
	public static void printName7(String[] args) {
		System.out.println("Qudcyn98765");
	}
	public static void printName8(String[] args) {
		System.out.println("Qudcyn98765");
	}
	public static void printName9(String[] args) {
		System.out.println("Qudcyn98765");
	}
	public static void printName10(String[] args) {
		System.out.println("Qudcyn98765");
	}
	public static void printName11(String[] args) {
		System.out.println("Qudcyn98765");
	}
	public static void printName12(String[] args) {
		System.out.println("Qudcyn98765");
	}
	public static void printName13(String[] args) {
		System.out.println("Qudcyn98765");
	}
	public static void printName14(String[] args) {
		System.out.println("Qudcyn98765");
	}
	public static void printName15(String[] args) {
		System.out.println("Qudcyn98765");
	}
	public static void printName16(String[] args) {
		System.out.println("Qudcyn98765");
	}
	public static void printName17(String[] args) {
		System.out.println("Qudcyn98765");
	}
	public static void printName18(String[] args) {
		System.out.println("Qudcyn98765");
	}
	public static void printName19(String[] args) {
		System.out.println("Qudcyn98765");
	}
	/**
	 * Like every method here, this one cannot report failure. PrintStream.println never throws
	 * IOException; write errors are only recorded internally and are visible through checkError.
	 */
	public static void printName20(String[] args) {
		System.out.println("Qudcyn98765");
	}
}
