/*
 * Ten static methods, each printing the same fixed string literal and a line separator to standard
 * output; the class keeps no state.
 */
package cn.talrolor.make.uawly32601;

public class PrinterThree {
	/**
	 * Ignores args entirely; the result is one output line per call.
	 */
	public static void printSelf1(String[] args) {
		System.out.println("Sguudn45409");
	}
	public static void printSelf2(String[] args) {
		System.out.println("Sguudn45409");
	}
	public static void printSelf3(String[] args) {
		System.out.println("Sguudn45409");
	}
	public static void printSelf4(String[] args) {
		System.out.println("Sguudn45409");
	}
	public static void printSelf5(String[] args) {
		System.out.println("Sguudn45409");
	}
	public static void printSelf6(String[] args) {
		System.out.println("Sguudn45409");
	}
	public static void printSelf7(String[] args) {
		System.out.println("Sguudn45409");
	}
	public static void printSelf8(String[] args) {
		System.out.println("Sguudn45409");
	}
	public static void printSelf9(String[] args) {
		System.out.println("Sguudn45409");
	}
	/**
	 * Last of the ten; behaves exactly like printSelf1.
	 */
	public static void printSelf10(String[] args) {
		System.out.println("Sguudn45409");
	}
}
