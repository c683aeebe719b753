/*
 * Provides thirty-eight static methods, write01 through write38, each of which prints the same
 * fixed line to standard output and returns. None reads its argument, stores anything or calls
 * another method, so each call is independent: calling write05 three times and then write12 once
 * yields four identical lines.
 */
package cn.talrolor.make.demo9;

public class TextPrinter {
	/**
	 * Shaped like main, but the launcher starts only a method called main, so this runs only when
	 * called directly; args may be null.
	 */
	public static void write01(String[] args) {
		// println writes the text and then the line separator taken from the platform, so the
		// exact bytes differ between systems that use different separators.
		System.out.println("Sfyguf78630");
	}
	
	public static void write02(String[] args) {
		System.out.println("Sfyguf78630");
	}
	
	public static void write03(String[] args) {
		System.out.println("Sfyguf78630");
	}
	
	public static void write04(String[] args) {
		System.out.println("Sfyguf78630");
	}
	
	public static void write05(String[] args) {
		System.out.println("Sfyguf78630");
	}
	
	public static void write06(String[] args) {
		System.out.println("Sfyguf78630");
	}
	
	public static void write07(String[] args) {
		System.out.println("Sfyguf78630");
	}
	
	public static void write08(String[] args) {
		System.out.println("Sfyguf78630");
	}
	
	public static void write09(String[] args) {
		System.out.println("Sfyguf78630");
	}
	
	public static void write10(String[] args) {
		System.out.println("Sfyguf78630");
	}
	
	public static void write11(String[] args) {
		System.out.println("Sfyguf78630");
	}
	
	public static void write12(String[] args) {
		System.out.println("Sfyguf78630");
	}
	
	public static void write13(String[] args) {
		System.out.println("Sfyguf78630");
	}
	
	public static void write14(String[] args) {
		System.out.println("Sfyguf78630");
	}
	
	/**
	 * Identical compile-time literals resolve to one interned String, so every method here prints
	 * the same object.
	 */
	public static void write15(String[] args) {
		System.out.println("Sfyguf78630");
	}
	
	public static void write16(String[] args) {
		System.out.println("Sfyguf78630");
	}
	
	public static void write17(String[] args) {
		System.out.println("Sfyguf78630");
	}
	
	public static void write18(String[] args) {
		System.out.println("Sfyguf78630");
	}
	
	public static void write19(String[] args) {
		System.out.println("Sfyguf78630");
	}
	
	public static void write20(String[] args) {
		System.out.println("Sfyguf78630");
	}
	
	public static void write21(String[] args) {
		System.out.println("Sfyguf78630");
	}
	
	public static void write22(String[] args) {
		System.out.println("Sfyguf78630");
	}
	
	public static void write23(String[] args) {
		System.out.println("Sfyguf78630");
	}
	
	public static void write24(String[] args) {
		System.out.println("Sfyguf78630");
	}
	
	public static void write25(String[] args) {
		System.out.println("Sfyguf78630");
	}
	
	public static void write26(String[] args) {
		System.out.println("Sfyguf78630");
	}
	
	public static void write27(String[] args) {
		System.out.println("Sfyguf78630");
	}
	
	public static void write28(String[] args) {
		System.out.println("Sfyguf78630");
	}
	
	public static void write29(String[] args) {
		System.out.println("Sfyguf78630");
	}
	
	/**
	 * Because the output goes through System.out as it stands at call time, replacing it with
	 * System.setOut before the call redirects this line.
	 */
	public static void write30(String[] args) {
		System.out.println("Sfyguf78630");
	}
	
	public static void write31(String[] args) {
		System.out.println("Sfyguf78630");
	}
	
	public static void write32(String[] args) {
		System.out.println("Sfyguf78630");
	}
	
	public static void write33(String[] args) {
		System.out.println("Sfyguf78630");
	}
	
	public static void write34(String[] args) {
		System.out.println("Sfyguf78630");
	}
	
	public static void write35(String[] args) {
		System.out.println("Sfyguf78630");
	}
	
	public static void write36(String[] args) {
		System.out.println("Sfyguf78630");
	}
	
	public static void write37(String[] args) {
		System.out.println("Sfyguf78630");
	}
	
	/**
	 * Returns void, so callers get no sign of success; a failed write is noted only in
	 * System.out's error flag.
	 */
	public static void write38(String[] args) {
		System.out.println("Sfyguf78630");
	}
	
	
}
