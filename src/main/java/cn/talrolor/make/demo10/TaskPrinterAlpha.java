/*
 * Each static runStep method, numbered 01 to 11, prints the same fixed string on its own line to
 * standard output. They keep no state, so call order does not matter.
 */
package cn.talrolor.make.demo10;

public class TaskPrinterAlpha {

	/**
	 * A null or empty envVars array gives the same output, since the array is not read.
	 */
	public static void runStep01(String[] envVars) {
		System.out.println("Burkdk86594");
	}

	public static void runStep02(String[] envVars) {
		System.out.println("Burkdk86594");
	}

	public static void runStep03(String[] envVars) {
		System.out.println("Burkdk86594");
	}

	public static void runStep04(String[] envVars) {
		System.out.println("Burkdk86594");
	}

	public static void runStep05(String[] envVars) {
		System.out.println("Burkdk86594");
	}

	public static void runStep06(String[] envVars) {
		System.out.println("Burkdk86594");
	}

	public static void runStep07(String[] envVars) {
		System.out.println("Burkdk86594");
	}

	public static void runStep08(String[] envVars) {
		System.out.println("Burkdk86594");
	}

	public static void runStep09(String[] envVars) {
		System.out.println("Burkdk86594");
	}

	public static void runStep10(String[] envVars) {
		System.out.println("Burkdk86594");
	}

	public static void runStep11(String[] envVars) {
		System.out.println("Burkdk86594");
	}

}
