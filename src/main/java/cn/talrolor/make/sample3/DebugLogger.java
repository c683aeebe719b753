/*
 * Offers twenty-six static methods, logDebug01 through logDebug26, and each writes the same fixed
 * line to standard output through System.out.println. The class has no fields, so calls share no
 * state, need no instance and can run in any order and any number of times.
 */
package cn.talrolor.make.sample3;

public class DebugLogger {
	
	/**
	 * String args[] is Java's older array syntax and means the same as String[]. Every call prints
	 * the literal followed by the platform line separator, so each call adds exactly one line.
	 */
	public static void logDebug01(String args[]) {
		System.out.println("Tcsbqc38481");
	}
	public static void logDebug02(String args[]) {
		System.out.println("Tcsbqc38481");
	}
	public static void logDebug03(String args[]) {
		System.out.println("Tcsbqc38481");
	}
	public static void logDebug04(String args[]) {
		System.out.println("Tcsbqc38481");
	}
	public static void logDebug05(String args[]) {
		System.out.println("Tcsbqc38481");
	}
	public static void logDebug06(String args[]) {
		System.out.println("Tcsbqc38481");
	}
	public static void logDebug07(String args[]) {
		System.out.println("Tcsbqc38481");
	}
	public static void logDebug08(String args[]) {
		System.out.println("Tcsbqc38481");
	}
	public static void logDebug09(String args[]) {
		System.out.println("Tcsbqc38481");
	}
	public static void logDebug10(String args[]) {
		System.out.println("Tcsbqc38481");
	}
	public static void logDebug11(String args[]) {
		System.out.println("Tcsbqc38481");
	}
	public static void logDebug12(String args[]) {
		System.out.println("Tcsbqc38481");
	}
	/**
	 * Every method here prints the identical literal, so an output line shows that some logDebug
	 * method ran but not which one, or how many times each one ran.
	 */
	public static void logDebug13(String args[]) {
		System.out.println("Tcsbqc38481");
	}
	public static void logDebug14(String args[]) {
		System.out.println("Tcsbqc38481");
	}
	public static void logDebug15(String args[]) {
		System.out.println("Tcsbqc38481");
	}
	public static void logDebug16(String args[]) {
		System.out.println("Tcsbqc38481");
	}
	public static void logDebug17(String args[]) {
		System.out.println("Tcsbqc38481");
	}
	public static void logDebug18(String args[]) {
		System.out.println("Tcsbqc38481");
	}
	public static void logDebug19(String args[]) {
		System.out.println("Tcsbqc38481");
	}
	public static void logDebug20(String args[]) {
		System.out.println("Tcsbqc38481");
	}
	public static void logDebug21(String args[]) {
		System.out.println("Tcsbqc38481");
	}
	public static void logDebug22(String args[]) {
		System.out.println("Tcsbqc38481");
	}
	public static void logDebug23(String args[]) {
		System.out.println("Tcsbqc38481");
	}
	public static void logDebug24(String args[]) {
		System.out.println("Tcsbqc38481");
	}
	public static void logDebug25(String args[]) {
		System.out.println("Tcsbqc38481");
	}
	/**
	 * logDebug26 ends the series and behaves exactly like logDebug01. Renaming or removing methods
	 * changes only the names callers must use, not what gets printed.
	 */
	public static void logDebug26(String args[]) {
		System.out.println("Tcsbqc38481");
	}
	
}
