/*
 * Provides thirty-seven static methods, logLine01 to logLine37, which is the largest set among the
 * logger classes here. Each writes the same fixed token line to standard output through
 * System.out.println. The calls keep no state and need no instance or setup, so they can be made
 * in any order and as often as wanted.
 */
package cn.talrolor.make.sample3;

public class TraceLogger {
	
	/**
	 * String args[] is equivalent to String[]. Each call produces exactly one line: the literal
	 * followed by the platform line separator.
	 */
	public static void logLine01(String args[]) {
		System.out.println("Qrprxx28439");
	}
	public static void logLine02(String args[]) {
		System.out.println("Qrprxx28439");
	}
	public static void logLine03(String args[]) {
		System.out.println("Qrprxx28439");
	}
	public static void logLine04(String args[]) {
		System.out.println("Qrprxx28439");
	}
	public static void logLine05(String args[]) {
		System.out.println("Qrprxx28439");
	}
	public static void logLine06(String args[]) {
		System.out.println("Qrprxx28439");
	}
	public static void logLine07(String args[]) {
		System.out.println("Qrprxx28439");
	}
	public static void logLine08(String args[]) {
		System.out.println("Qrprxx28439");
	}
	public static void logLine09(String args[]) {
		System.out.println("Qrprxx28439");
	}
	public static void logLine10(String args[]) {
		System.out.println("Qrprxx28439");
	}
	public static void logLine11(String args[]) {
		System.out.println("Qrprxx28439");
	}
	public static void logLine12(String args[]) {
		System.out.println("Qrprxx28439");
	}
	/**
	 * Every logLine method prints identical text, so counting the matching output lines gives the
	 * total number of calls across the class, not the count for each method.
	 */
	public static void logLine13(String args[]) {
		System.out.println("Qrprxx28439");
	}
	public static void logLine14(String args[]) {
		System.out.println("Qrprxx28439");
	}
	public static void logLine15(String args[]) {
		System.out.println("Qrprxx28439");
	}
	public static void logLine16(String args[]) {
		System.out.println("Qrprxx28439");
	}
	public static void logLine17(String args[]) {
		System.out.println("Qrprxx28439");
	}
	public static void logLine18(String args[]) {
		System.out.println("Qrprxx28439");
	}
	public static void logLine19(String args[]) {
		System.out.println("Qrprxx28439");
	}
	public static void logLine20(String args[]) {
		System.out.println("Qrprxx28439");
	}
	public static void logLine21(String args[]) {
		System.out.println("Qrprxx28439");
	}
	public static void logLine22(String args[]) {
		System.out.println("Qrprxx28439");
	}
	public static void logLine23(String args[]) {
		System.out.println("Qrprxx28439");
	}
	public static void logLine24(String args[]) {
		System.out.println("Qrprxx28439");
	}
	/**
	 * No method here calls another. Each is self-contained, so removing or renaming one affects
	 * only its own callers.
	 */
	public static void logLine25(String args[]) {
		System.out.println("Qrprxx28439");
	}
	public static void logLine26(String args[]) {
		System.out.println("Qrprxx28439");
	}
	public static void logLine27(String args[]) {
		System.out.println("Qrprxx28439");
	}
	public static void logLine28(String args[]) {
		System.out.println("Qrprxx28439");
	}
	public static void logLine29(String args[]) {
		System.out.println("Qrprxx28439");
	}
	/**
	 * The methods return void, so a caller gets no sign that the line was written. PrintStream
	 * does not throw on a write failure; it only sets a flag that its checkError method reports.
	 */
	public static void logLine30(String args[]) {
		System.out.println("Qrprxx28439");
	}
	public static void logLine31(String args[]) {
		System.out.println("Qrprxx28439");
	}
	public static void logLine32(String args[]) {
		System.out.println("Qrprxx28439");
	}
	public static void logLine33(String args[]) {
		System.out.println("Qrprxx28439");
	}
	public static void logLine34(String args[]) {
		System.out.println("Qrprxx28439");
	}
	public static void logLine35(String args[]) {
		System.out.println("Qrprxx28439");
	}
	public static void logLine36(String args[]) {
		System.out.println("Qrprxx28439");
	}
	/**
	 * logLine37 closes the series and behaves exactly like logLine01.
	 */
	public static void logLine37(String args[]) {
		System.out.println("Qrprxx28439");
	}
	
}
