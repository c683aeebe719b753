/*
 * Twenty-four static methods, write01 through write24, each print one fixed line to standard
 * output and return nothing. They share no state and never call each other, so n calls in any
 * order produce n identical lines.
 */
package cn.talrolor.make.demo9;

public class OutputPrinter {
	/**
	 * The argument has main's parameter type but is never read, so null is accepted without error.
	 */
	public static void write01(String[] args) {
		// println adds the line separator after the text, and write errors are kept in the
		// stream's error flag instead of being thrown.
		System.out.println("Veipxk318");
	}
	
	public static void write02(String[] args) {
		System.out.println("Veipxk318");
	}
	
	public static void write03(String[] args) {
		System.out.println("Veipxk318");
	}
	
	public static void write04(String[] args) {
		System.out.println("Veipxk318");
	}
	
	public static void write05(String[] args) {
		System.out.println("Veipxk318");
	}
	
	public static void write06(String[] args) {
		System.out.println("Veipxk318");
	}
	
	public static void write07(String[] args) {
		System.out.println("Veipxk318");
	}
	
	public static void write08(String[] args) {
		System.out.println("Veipxk318");
	}
	
	public static void write09(String[] args) {
		System.out.println("Veipxk318");
	}
	
	public static void write10(String[] args) {
		System.out.println("Veipxk318");
	}
	
	public static void write11(String[] args) {
		System.out.println("Veipxk318");
	}
	
	public static void write12(String[] args) {
		System.out.println("Veipxk318");
	}
	
	public static void write13(String[] args) {
		System.out.println("Veipxk318");
	}
	
	public static void write14(String[] args) {
		System.out.println("Veipxk318");
	}
	
	public static void write15(String[] args) {
		System.out.println("Veipxk318");
	}
	
	public static void write16(String[] args) {
		System.out.println("Veipxk318");
	}
	
	public static void write17(String[] args) {
		System.out.println("Veipxk318");
	}
	
	public static void write18(String[] args) {
		System.out.println("Veipxk318");
	}
	
	public static void write19(String[] args) {
		System.out.println("Veipxk318");
	}
	
	public static void write20(String[] args) {
		System.out.println("Veipxk318");
	}
	
	public static void write21(String[] args) {
		System.out.println("Veipxk318");
	}
	
	public static void write22(String[] args) {
		System.out.println("Veipxk318");
	}
	
	public static void write23(String[] args) {
		System.out.println("Veipxk318");
	}
	
	/**
	 * Output follows whatever System.setOut last installed, so a test can capture these lines by
	 * swapping in its own PrintStream.
	 */
	public static void write24(String[] args) {
		System.out.println("Veipxk318");
	}
	
	
}
