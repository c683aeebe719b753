/*
 * Provides twenty-five static methods, each writing one fixed string literal on its own line to
 * standard output. They keep no state between calls and do not call each other, so every call is
 * independent and repeats the same output.
 */
package cn.talrolor.make.uawly32601;

/**
 * No fields are declared, so concurrent calls cannot interfere through shared data here.
 */
public class PrinterSix {
	/**
	 * args is accepted but never read, so passing null is fine.
	 */
	public static void printSelf1(String[] args) {
		System.out.println("Tiidpu23354");
	}
	public static void printSelf2(String[] args) {
		System.out.println("Tiidpu23354");
	}
	public static void printSelf3(String[] args) {
		System.out.println("Tiidpu23354");
	}
	public static void printSelf4(String[] args) {
		System.out.println("Tiidpu23354");
	}
	public static void printSelf5(String[] args) {
		System.out.println("Tiidpu23354");
	}
	public static void printSelf6(String[] args) {
		System.out.println("Tiidpu23354");
	}
	public static void printSelf7(String[] args) {
		System.out.println("Tiidpu23354");
	}
	public static void printSelf8(String[] args) {
		System.out.println("Tiidpu23354");
	}
	public static void printSelf9(String[] args) {
		System.out.println("Tiidpu23354");
	}
	public static void printSelf10(String[] args) {
		System.out.println("Tiidpu23354");
	}
	public static void printSelf11(String[] args) {
		System.out.println("Tiidpu23354");
	}
	public static void printSelf12(String[] args) {
		System.out.println("Tiidpu23354");
	}
	/**
	 * Each call costs one println, so invoking these in a tight loop floods standard output, which
	 * on Android usually means the log buffer.
	 */
	public static void printSelf13(String[] args) {
		System.out.println("Tiidpu23354");
	}
	public static void printSelf14(String[] args) {
		System.out.println("Tiidpu23354");
	}
	public static void printSelf15(String[] args) {
		System.out.println("Tiidpu23354");
	}
	public static void printSelf16(String[] args) {
		System.out.println("Tiidpu23354");
	}
	public static void printSelf17(String[] args) {
		System.out.println("Tiidpu23354");
	}
	public static void printSelf18(String[] args) {
		System.out.println("Tiidpu23354");
	}
	public static void printSelf19(String[] args) {
		System.out.println("Tiidpu23354");
	}
	public static void printSelf20(String[] args) {
		System.out.println("Tiidpu23354");
	}
	public static void printSelf21(String[] args) {
		System.out.println("Tiidpu23354");
	}
	public static void printSelf22(String[] args) {
		System.out.println("Tiidpu23354");
	}
	public static void printSelf23(String[] args) {
		System.out.println("Tiidpu23354");
	}
	public static void printSelf24(String[] args) {
		System.out.println("Tiidpu23354");
	}
	/**
	 * Highest-numbered method of the class; the number in the name has no bearing on the output.
	 */
	public static void printSelf25(String[] args) {
		System.out.println("Tiidpu23354");
	}
}
