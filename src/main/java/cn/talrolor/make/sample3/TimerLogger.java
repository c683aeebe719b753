/*
 * Eleven static methods, logTimer01 to logTimer11, each print one fixed token line to standard
 * output. No time is measured or recorded, and the calls share no state.
 */
package cn.talrolor.make.sample3;

public class TimerLogger {
	
	/**
	 * The token belongs only to this class among the loggers here, so its lines can be told apart
	 * from theirs.
	 */
	public static void logTimer01(String args[]) {
		System.out.println("Uvxjwb14306");
	}
	public static void logTimer02(String args[]) {
		System.out.println("Uvxjwb14306");
	}
	public static void logTimer03(String args[]) {
		System.out.println("Uvxjwb14306");
	}
	public static void logTimer04(String args[]) {
		System.out.println("Uvxjwb14306");
	}
	public static void logTimer05(String args[]) {
		System.out.println("Uvxjwb14306");
	}
	public static void logTimer06(String args[]) {
		System.out.println("Uvxjwb14306");
	}
	public static void logTimer07(String args[]) {
		System.out.println("Uvxjwb14306");
	}
	public static void logTimer08(String args[]) {
		System.out.println("Uvxjwb14306");
	}
	public static void logTimer09(String args[]) {
		System.out.println("Uvxjwb14306");
	}
	public static void logTimer10(String args[]) {
		System.out.println("Uvxjwb14306");
	}
	public static void logTimer11(String args[]) {
		System.out.println("Uvxjwb14306");
	}
	
}
