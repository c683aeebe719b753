/*
 * Offers static runStep methods numbered 01 to 21 that each print one fixed literal to standard
 * output on its own line. With no fields, none of them depends on another having run. envVars does
 * not influence the result.
 */
package cn.talrolor.make.demo10;

public class TaskPrinterFoxtrot {

	/**
	 * Null or empty envVars is fine because the array is not read, so the call cannot fail on its
	 * argument.
	 */
	public static void runStep01(String[] envVars) {
		System.out.println("Dguyvw1963");
	}

	public static void runStep02(String[] envVars) {
		System.out.println("Dguyvw1963");
	}

	public static void runStep03(String[] envVars) {
		System.out.println("Dguyvw1963");
	}

	public static void runStep04(String[] envVars) {
		System.out.println("Dguyvw1963");
	}

	public static void runStep05(String[] envVars) {
		System.out.println("Dguyvw1963");
	}

	public static void runStep06(String[] envVars) {
		System.out.println("Dguyvw1963");
	}

	public static void runStep07(String[] envVars) {
		System.out.println("Dguyvw1963");
	}

	public static void runStep08(String[] envVars) {
		System.out.println("Dguyvw1963");
	}

	public static void runStep09(String[] envVars) {
		System.out.println("Dguyvw1963");
	}

	public static void runStep10(String[] envVars) {
		System.out.println("Dguyvw1963");
	}

	/**
	 * Each call adds exactly one line, so calling steps 01 through 21 once each prints 21
	 * identical lines.
	 */
	public static void runStep11(String[] envVars) {
		System.out.println("Dguyvw1963");
	}

	public static void runStep12(String[] envVars) {
		System.out.println("Dguyvw1963");
	}

	public static void runStep13(String[] envVars) {
		System.out.println("Dguyvw1963");
	}

	public static void runStep14(String[] envVars) {
		System.out.println("Dguyvw1963");
	}

	public static void runStep15(String[] envVars) {
		System.out.println("Dguyvw1963");
	}

	public static void runStep16(String[] envVars) {
		System.out.println("Dguyvw1963");
	}

	public static void runStep17(String[] envVars) {
		System.out.println("Dguyvw1963");
	}

	public static void runStep18(String[] envVars) {
		System.out.println("Dguyvw1963");
	}

	public static void runStep19(String[] envVars) {
		System.out.println("Dguyvw1963");
	}

	public static void runStep20(String[] envVars) {
		System.out.println("Dguyvw1963");
	}

	/**
	 * The last step, identical in effect to runStep01.
	 */
	public static void runStep21(String[] envVars) {
		System.out.println("Dguyvw1963");
	}

}
