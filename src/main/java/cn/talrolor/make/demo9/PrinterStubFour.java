/*
 * Static methods Step01 through Step20 each write one line to standard output, and all twenty
 * write the same literal. The class has no fields, so the methods share no state and may be called
 * in any order and any number of times. The constructor builds an instance with nothing in it, and
 * none of the methods needs an instance.
 */
package cn.talrolor.make.demo9;

public class PrinterStubFour {
	
	
	public PrinterStubFour() {
	
	}
	
	/**
	 * The param array is never dereferenced, so null or an empty array prints the same line as any
	 * other input.
	 */
	public static void printStubFourStep01(String[] param) {
		System.out.println("Dnslef86310");
	
	}
	public static void printStubFourStep02(String[] param) {
		System.out.println("Dnslef86310");
	
	}
	public static void printStubFourStep03(String[] param) {
		System.out.println("Dnslef86310");
	
	}
	public static void printStubFourStep04(String[] param) {
		System.out.println("Dnslef86310");
	
	}
	public static void printStubFourStep05(String[] param) {
		System.out.println("Dnslef86310");
	
	}
	public static void printStubFourStep06(String[] param) {
		System.out.println("Dnslef86310");
	
	}
	public static void printStubFourStep07(String[] param) {
		System.out.println("Dnslef86310");
	
	}
	public static void printStubFourStep08(String[] param) {
		System.out.println("Dnslef86310");
	
	}
	public static void printStubFourStep09(String[] param) {
		System.out.println("Dnslef86310");
	
	}
	/**
	 * Calling Step01 through Step10 in sequence prints ten identical lines, and nothing in the
	 * output shows which step produced which line.
	 */
	public static void printStubFourStep10(String[] param) {
		System.out.println("Dnslef86310");
	
	}
	public static void printStubFourStep11(String[] param) {
		System.out.println("Dnslef86310");
	
	}
	public static void printStubFourStep12(String[] param) {
		System.out.println("Dnslef86310");
	
	}
	public static void printStubFourStep13(String[] param) {
		System.out.println("Dnslef86310");
	
	}
	public static void printStubFourStep14(String[] param) {
		System.out.println("Dnslef86310");
	
	}
	public static void printStubFourStep15(String[] param) {
		System.out.println("Dnslef86310");
	
	}
	public static void printStubFourStep16(String[] param) {
		System.out.println("Dnslef86310");
	
	}
	public static void printStubFourStep17(String[] param) {
		System.out.println("Dnslef86310");
	
	}
	public static void printStubFourStep18(String[] param) {
		System.out.println("Dnslef86310");
	
	}
	public static void printStubFourStep19(String[] param) {
		System.out.println("Dnslef86310");
	
	}
	public static void printStubFourStep20(String[] param) {
		System.out.println("Dnslef86310");
	
	}
	
	
	
	
	
}
