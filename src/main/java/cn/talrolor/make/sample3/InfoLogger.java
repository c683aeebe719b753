/*
 * Holds twenty-eight static methods, logInfo01 to logInfo28, and each prints the same fixed token
 * to standard output with System.out.println. Nothing is stored between calls, so the methods can
 * run in any order and any number of times. Each call adds exactly one line.
 */
package cn.talrolor.make.sample3;

public class InfoLogger {
	
	/**
	 * The token is the same for every method in this class and differs from the tokens the other
	 * logger classes print. An output line therefore identifies the class but not the method.
	 */
	public static void logInfo01(String args[]) {
		System.out.println("Tbeoen29314");
	}
	public static void logInfo02(String args[]) {
		System.out.println("Tbeoen29314");
	}
	public static void logInfo03(String args[]) {
		System.out.println("Tbeoen29314");
	}
	public static void logInfo04(String args[]) {
		System.out.println("Tbeoen29314");
	}
	public static void logInfo05(String args[]) {
		System.out.println("Tbeoen29314");
	}
	public static void logInfo06(String args[]) {
		System.out.println("Tbeoen29314");
	}
	public static void logInfo07(String args[]) {
		System.out.println("Tbeoen29314");
	}
	public static void logInfo08(String args[]) {
		System.out.println("Tbeoen29314");
	}
	public static void logInfo09(String args[]) {
		System.out.println("Tbeoen29314");
	}
	public static void logInfo10(String args[]) {
		System.out.println("Tbeoen29314");
	}
	public static void logInfo11(String args[]) {
		System.out.println("Tbeoen29314");
	}
	public static void logInfo12(String args[]) {
		System.out.println("Tbeoen29314");
	}
	/**
	 * Each method returns void and declares no checked exception, so call sites need no handling
	 * around it.
	 */
	public static void logInfo13(String args[]) {
		System.out.println("Tbeoen29314");
	}
	public static void logInfo14(String args[]) {
		System.out.println("Tbeoen29314");
	}
	public static void logInfo15(String args[]) {
		System.out.println("Tbeoen29314");
	}
	public static void logInfo16(String args[]) {
		System.out.println("Tbeoen29314");
	}
	public static void logInfo17(String args[]) {
		System.out.println("Tbeoen29314");
	}
	public static void logInfo18(String args[]) {
		System.out.println("Tbeoen29314");
	}
	public static void logInfo19(String args[]) {
		System.out.println("Tbeoen29314");
	}
	public static void logInfo20(String args[]) {
		System.out.println("Tbeoen29314");
	}
	public static void logInfo21(String args[]) {
		System.out.println("Tbeoen29314");
	}
	public static void logInfo22(String args[]) {
		System.out.println("Tbeoen29314");
	}
	public static void logInfo23(String args[]) {
		System.out.println("Tbeoen29314");
	}
	public static void logInfo24(String args[]) {
		System.out.println("Tbeoen29314");
	}
	public static void logInfo25(String args[]) {
		System.out.println("Tbeoen29314");
	}
	public static void logInfo26(String args[]) {
		System.out.println("Tbeoen29314");
	}
	public static void logInfo27(String args[]) {
		System.out.println("Tbeoen29314");
	}
	/**
	 * logInfo28 is the final member and prints the same line as logInfo01.
	 */
	public static void logInfo28(String args[]) {
		System.out.println("Tbeoen29314");
	}
	
}
