/*
 * Defines twenty-five static methods, reportStatus01 to reportStatus25, and each writes one fixed
 * token line to standard output with System.out.println. The class has no fields and only the
 * default constructor, so it never needs to be instantiated. A call leaves nothing behind except
 * the printed line.
 */
package cn.talrolor.make.sample3;

public class StatusLogger {
	
	/**
	 * These methods use the report prefix rather than log, unlike the other logger classes, but
	 * they follow the same pattern. Each is a void static method whose only effect is one println.
	 */
	public static void reportStatus01(String args[]) {
		System.out.println("Rhkwbp50750");
	}
	public static void reportStatus02(String args[]) {
		System.out.println("Rhkwbp50750");
	}
	public static void reportStatus03(String args[]) {
		System.out.println("Rhkwbp50750");
	}
	public static void reportStatus04(String args[]) {
		System.out.println("Rhkwbp50750");
	}
	public static void reportStatus05(String args[]) {
		System.out.println("Rhkwbp50750");
	}
	public static void reportStatus06(String args[]) {
		System.out.println("Rhkwbp50750");
	}
	public static void reportStatus07(String args[]) {
		System.out.println("Rhkwbp50750");
	}
	public static void reportStatus08(String args[]) {
		System.out.println("Rhkwbp50750");
	}
	public static void reportStatus09(String args[]) {
		System.out.println("Rhkwbp50750");
	}
	public static void reportStatus10(String args[]) {
		System.out.println("Rhkwbp50750");
	}
	public static void reportStatus11(String args[]) {
		System.out.println("Rhkwbp50750");
	}
	public static void reportStatus12(String args[]) {
		System.out.println("Rhkwbp50750");
	}
	/**
	 * Calling one method repeatedly prints the same line repeatedly. Nothing counts the calls or
	 * suppresses duplicates.
	 */
	public static void reportStatus13(String args[]) {
		System.out.println("Rhkwbp50750");
	}
	public static void reportStatus14(String args[]) {
		System.out.println("Rhkwbp50750");
	}
	public static void reportStatus15(String args[]) {
		System.out.println("Rhkwbp50750");
	}
	public static void reportStatus16(String args[]) {
		System.out.println("Rhkwbp50750");
	}
	public static void reportStatus17(String args[]) {
		System.out.println("Rhkwbp50750");
	}
	public static void reportStatus18(String args[]) {
		System.out.println("Rhkwbp50750");
	}
	public static void reportStatus19(String args[]) {
		System.out.println("Rhkwbp50750");
	}
	public static void reportStatus20(String args[]) {
		System.out.println("Rhkwbp50750");
	}
	public static void reportStatus21(String args[]) {
		System.out.println("Rhkwbp50750");
	}
	public static void reportStatus22(String args[]) {
		System.out.println("Rhkwbp50750");
	}
	public static void reportStatus23(String args[]) {
		System.out.println("Rhkwbp50750");
	}
	public static void reportStatus24(String args[]) {
		System.out.println("Rhkwbp50750");
	}
	/**
	 * reportStatus25 ends the series and prints the same token as every method before it.
	 */
	public static void reportStatus25(String args[]) {
		System.out.println("Rhkwbp50750");
	}
	
}
