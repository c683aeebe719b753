/*
 * Provides twenty-four static methods, logError01 to logError24, and each writes one fixed line to
 * standard output with System.out.println. Its literal differs from the literals in the other
 * logger classes here, so its lines can be told apart from theirs but not from one another. There
 * are no fields, so calls are independent and need no setup.
 */
package cn.talrolor.make.sample3;

public class ErrorLogger {
	
	/**
	 * The line goes to System.out, the standard output stream, and not to System.err. It therefore
	 * appears wherever standard output is routed, mixed in with the output of the other classes.
	 */
	public static void logError01(String args[]) {
		System.out.println("Rthhsh19007");
	}
	public static void logError02(String args[]) {
		System.out.println("Rthhsh19007");
	}
	public static void logError03(String args[]) {
		System.out.println("Rthhsh19007");
	}
	public static void logError04(String args[]) {
		System.out.println("Rthhsh19007");
	}
	public static void logError05(String args[]) {
		System.out.println("Rthhsh19007");
	}
	public static void logError06(String args[]) {
		System.out.println("Rthhsh19007");
	}
	public static void logError07(String args[]) {
		System.out.println("Rthhsh19007");
	}
	public static void logError08(String args[]) {
		System.out.println("Rthhsh19007");
	}
	public static void logError09(String args[]) {
		System.out.println("Rthhsh19007");
	}
	public static void logError10(String args[]) {
		System.out.println("Rthhsh19007");
	}
	public static void logError11(String args[]) {
		System.out.println("Rthhsh19007");
	}
	public static void logError12(String args[]) {
		System.out.println("Rthhsh19007");
	}
	public static void logError13(String args[]) {
		System.out.println("Rthhsh19007");
	}
	public static void logError14(String args[]) {
		System.out.println("Rthhsh19007");
	}
	public static void logError15(String args[]) {
		System.out.println("Rthhsh19007");
	}
	public static void logError16(String args[]) {
		System.out.println("Rthhsh19007");
	}
	public static void logError17(String args[]) {
		System.out.println("Rthhsh19007");
	}
	public static void logError18(String args[]) {
		System.out.println("Rthhsh19007");
	}
	public static void logError19(String args[]) {
		System.out.println("Rthhsh19007");
	}
	public static void logError20(String args[]) {
		System.out.println("Rthhsh19007");
	}
	public static void logError21(String args[]) {
		System.out.println("Rthhsh19007");
	}
	public static void logError22(String args[]) {
		System.out.println("Rthhsh19007");
	}
	public static void logError23(String args[]) {
		System.out.println("Rthhsh19007");
	}
	/**
	 * logError24 ends the series. Like every method above it, it returns nothing and prints one
	 * line per call.
	 */
	public static void logError24(String args[]) {
		System.out.println("Rthhsh19007");
	}
	
}
