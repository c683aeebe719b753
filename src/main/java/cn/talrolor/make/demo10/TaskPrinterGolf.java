/*
 * Each static runStep method, numbered 01 to 06, prints the same fixed literal as one line to
 * standard output. envVars has no effect and nothing is shared between calls.
 */
package cn.talrolor.make.demo10;

public class TaskPrinterGolf {

	public static void runStep01(String[] envVars) {
		System.out.println("Dyqxul91114");
	}

	public static void runStep02(String[] envVars) {
		System.out.println("Dyqxul91114");
	}

	public static void runStep03(String[] envVars) {
		System.out.println("Dyqxul91114");
	}

	public static void runStep04(String[] envVars) {
		System.out.println("Dyqxul91114");
	}

	public static void runStep05(String[] envVars) {
		System.out.println("Dyqxul91114");
	}

	public static void runStep06(String[] envVars) {
		System.out.println("Dyqxul91114");
	}

}
