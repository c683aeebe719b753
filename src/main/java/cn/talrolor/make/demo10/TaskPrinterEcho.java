/*
 * Each of the three static runStep methods prints the same fixed literal as one line to standard
 * output, ignoring envVars.
 */
package cn.talrolor.make.demo10;

public class TaskPrinterEcho {

	public static void runStep01(String[] envVars) {
		System.out.println("Dfbudg75136");
	}

	public static void runStep02(String[] envVars) {
		System.out.println("Dfbudg75136");
	}

	public static void runStep03(String[] envVars) {
		System.out.println("Dfbudg75136");
	}

}
