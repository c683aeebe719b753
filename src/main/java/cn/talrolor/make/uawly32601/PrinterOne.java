/*
 * Groups thirty-two static methods that each write the same fixed string literal, plus a line
 * separator, to standard output. The class has no fields and no instance methods, so there is no
 * shared state and no required order of calls. Any method can run alone, and calling several
 * simply prints that many identical lines.
 */
package cn.talrolor.make.uawly32601;

/**
 * Can be instantiated through the implicit public constructor, but every member is static, so an
 * instance adds nothing.
 */
public class PrinterOne {
	/**
	 * The args parameter is never used; null, an empty array or any contents all yield the same
	 * single output line.
	 */
	public static void printSelf1(String[] args) {
		System.out.println("Rsrfkm30058");
	}
	public static void printSelf2(String[] args) {
		System.out.println("Rsrfkm30058");
	}
	public static void printSelf3(String[] args) {
		System.out.println("Rsrfkm30058");
	}
	public static void printSelf4(String[] args) {
		System.out.println("Rsrfkm30058");
	}
	public static void printSelf5(String[] args) {
		System.out.println("Rsrfkm30058");
	}
	public static void printSelf6(String[] args) {
		System.out.println("Rsrfkm30058");
	}
	public static void printSelf7(String[] args) {
		System.out.println("Rsrfkm30058");
	}
	public static void printSelf8(String[] args) {
		System.out.println("Rsrfkm30058");
	}
	public static void printSelf9(String[] args) {
		System.out.println("Rsrfkm30058");
	}
	public static void printSelf10(String[] args) {
		System.out.println("Rsrfkm30058");
	}
	public static void printSelf11(String[] args) {
		System.out.println("Rsrfkm30058");
	}
	public static void printSelf12(String[] args) {
		System.out.println("Rsrfkm30058");
	}
	public static void printSelf13(String[] args) {
		System.out.println("Rsrfkm30058");
	}
	public static void printSelf14(String[] args) {
		System.out.println("Rsrfkm30058");
	}
	public static void printSelf15(String[] args) {
		System.out.println("Rsrfkm30058");
	}
	public static void printSelf16(String[] args) {
		System.out.println("Rsrfkm30058");
	}
	public static void printSelf17(String[] args) {
		System.out.println("Rsrfkm30058");
	}
	public static void printSelf18(String[] args) {
		System.out.println("Rsrfkm30058");
	}
	/**
	 * On Android, text written to System.out usually lands in the system log under the System.out
	 * tag rather than on any visible screen.
	 */
	public static void printSelf19(String[] args) {
		System.out.println("Rsrfkm30058");
	}
	public static void printSelf20(String[] args) {
		System.out.println("Rsrfkm30058");
	}
	public static void printSelf21(String[] args) {
		System.out.println("Rsrfkm30058");
	}
	public static void printSelf22(String[] args) {
		System.out.println("Rsrfkm30058");
	}
	public static void printSelf23(String[] args) {
		System.out.println("Rsrfkm30058");
	}
	public static void printSelf24(String[] args) {
		System.out.println("Rsrfkm30058");
	}
	public static void printSelf25(String[] args) {
		System.out.println("Rsrfkm30058");
	}
	public static void printSelf26(String[] args) {
		System.out.println("Rsrfkm30058");
	}
	public static void printSelf27(String[] args) {
		System.out.println("Rsrfkm30058");
	}
	public static void printSelf28(String[] args) {
		System.out.println("Rsrfkm30058");
	}
	public static void printSelf29(String[] args) {
		System.out.println("Rsrfkm30058");
	}
	public static void printSelf30(String[] args) {
		System.out.println("Rsrfkm30058");
	}
	public static void printSelf31(String[] args) {
		System.out.println("Rsrfkm30058");
	}
	/**
	 * Last of the series. The printed literal is repeated in all thirty-two methods, so a change
	 * meant for every one must be made in each.
	 */
	public static void printSelf32(String[] args) {
		System.out.println("Rsrfkm30058");
	}
}
