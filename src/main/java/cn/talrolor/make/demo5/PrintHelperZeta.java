/*
 * Thirty-five static methods, printLine01 through printLine35, each write one fixed literal as a
 * line to System.out. None keeps state or returns a value, so each call does exactly one write and
 * leaves nothing behind for later calls.
 */
package cn.talrolor.make.demo5;

/**
 * Its method names match those of PrintHelperDelta and PrintHelperEta; only the printed literal
 * tells the three apart at run time.
 */
public class PrintHelperZeta {

	/**
	 * Being static, it is called on the class, not an instance; args can be null or empty with no
	 * change in behavior.
	 */
	public static void printLine01(String[] args) {
		// The local is effectively final and used once, so renaming or inlining it changes nothing
		// in the output.
		String token = "Nyfibm20628";
		// System.out is a PrintStream; on Android its lines land in logcat, and on a desktop JVM
		// in the process's standard output.
		System.out.println(token);
	}
	public static void printLine02(String[] args) {
		String token = "Nyfibm20628";
		System.out.println(token);
	}
	public static void printLine03(String[] args) {
		String token = "Nyfibm20628";
		System.out.println(token);
	}
	public static void printLine04(String[] args) {
		String token = "Nyfibm20628";
		System.out.println(token);
	}
	public static void printLine05(String[] args) {
		String token = "Nyfibm20628";
		System.out.println(token);
	}
	public static void printLine06(String[] args) {
		String token = "Nyfibm20628";
		System.out.println(token);
	}
	public static void printLine07(String[] args) {
		String token = "Nyfibm20628";
		System.out.println(token);
	}
	public static void printLine08(String[] args) {
		String token = "Nyfibm20628";
		System.out.println(token);
	}
	public static void printLine09(String[] args) {
		String token = "Nyfibm20628";
		System.out.println(token);
	}
	public static void printLine10(String[] args) {
		String token = "Nyfibm20628";
		System.out.println(token);
	}
	public static void printLine11(String[] args) {
		String token = "Nyfibm20628";
		System.out.println(token);
	}
	public static void printLine12(String[] args) {
		String token = "Nyfibm20628";
		System.out.println(token);
	}
	public static void printLine13(String[] args) {
		String token = "Nyfibm20628";
		System.out.println(token);
	}
	public static void printLine14(String[] args) {
		String token = "Nyfibm20628";
		System.out.println(token);
	}
	public static void printLine15(String[] args) {
		String token = "Nyfibm20628";
		System.out.println(token);
	}
	public static void printLine16(String[] args) {
		String token = "Nyfibm20628";
		System.out.println(token);
	}
	public static void printLine17(String[] args) {
		String token = "Nyfibm20628";
		System.out.println(token);
	}
	/**
	 * When several threads call it at once, its lines share System.out with every other printer
	 * here and in the other helper classes.
	 */
	public static void printLine18(String[] args) {
		String token = "Nyfibm20628";
		System.out.println(token);
	}
	public static void printLine19(String[] args) {
		String token = "Nyfibm20628";
		System.out.println(token);
	}
	public static void printLine20(String[] args) {
		String token = "Nyfibm20628";
		System.out.println(token);
	}
	public static void printLine21(String[] args) {
		String token = "Nyfibm20628";
		System.out.println(token);
	}
	public static void printLine22(String[] args) {
		String token = "Nyfibm20628";
		System.out.println(token);
	}
	public static void printLine23(String[] args) {
		String token = "Nyfibm20628";
		System.out.println(token);
	}
	public static void printLine24(String[] args) {
		String token = "Nyfibm20628";
		System.out.println(token);
	}
	public static void printLine25(String[] args) {
		String token = "Nyfibm20628";
		System.out.println(token);
	}
	public static void printLine26(String[] args) {
		String token = "Nyfibm20628";
		System.out.println(token);
	}
	public static void printLine27(String[] args) {
		String token = "Nyfibm20628";
		System.out.println(token);
	}
	public static void printLine28(String[] args) {
		String token = "Nyfibm20628";
		System.out.println(token);
	}
	public static void printLine29(String[] args) {
		String token = "Nyfibm20628";
		System.out.println(token);
	}
	public static void printLine30(String[] args) {
		String token = "Nyfibm20628";
		System.out.println(token);
	}
	public static void printLine31(String[] args) {
		String token = "Nyfibm20628";
		System.out.println(token);
	}
	public static void printLine32(String[] args) {
		String token = "Nyfibm20628";
		System.out.println(token);
	}
	public static void printLine33(String[] args) {
		String token = "Nyfibm20628";
		System.out.println(token);
	}
	public static void printLine34(String[] args) {
		String token = "Nyfibm20628";
		System.out.println(token);
	}
	/**
	 * Returns normally even if the write fails, since PrintStream records I/O errors in a flag
	 * read by checkError() rather than throwing.
	 */
	public static void printLine35(String[] args) {
		String token = "Nyfibm20628";
		System.out.println(token);
	}
}
