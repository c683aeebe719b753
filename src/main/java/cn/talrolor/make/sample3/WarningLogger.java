/*
 * Two static methods, logWarning01 and logWarning02, each print the same fixed token to standard
 * output.
 */
package cn.talrolor.make.sample3;

public class WarningLogger {
	
	public static void logWarning01(String args[]) {
		System.out.println("Slokvj77970");
	}
	public static void logWarning02(String args[]) {
		System.out.println("Slokvj77970");
	}
	
}
