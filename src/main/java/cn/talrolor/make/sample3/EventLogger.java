/*
 * Three static methods, logEvent01 to logEvent03, each print the same fixed line to standard
 * output and keep no state.
 */
package cn.talrolor.make.sample3;

public class EventLogger {
	
	public static void logEvent01(String args[]) {
		System.out.println("Qwcvmv36894");
	}
	public static void logEvent02(String args[]) {
		System.out.println("Qwcvmv36894");
	}
	public static void logEvent03(String args[]) {
		System.out.println("Qwcvmv36894");
	}
	
}
