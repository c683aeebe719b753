/*
 * Plain class with 45 static methods, each writing one fixed string literal to standard output
 * followed by the line separator. No method reads its String[] argument, returns a value or keeps
 * state. Because of that, the methods are interchangeable and do not depend on call order. The
 * class declares no fields and no constructor, so only the implicit no-argument one exists.
 */
package cn.talrolor.make.demo10;

/**
 * Imports nothing from Android, unlike the activities in this package, so it can be run from plain
 * JVM code or unit tests.
 */
public class PrinterAlpha {

	/**
	 * Nothing dereferences args, so passing null cannot raise an exception here; the only possible
	 * failure comes from the output stream itself.
	 */
	public static void printOwnName1(String[] args) {
		// The text is printed as-is with no formatting. All 45 methods repeat the same literal, so
		// changing the output uniformly means editing every one of them.
		System.out.println("Qnrryj73777");
	}

	public static void printOwnName2(String[] args) {
		System.out.println("Qnrryj73777");
	}

	public static void printOwnName3(String[] args) {
		System.out.println("Qnrryj73777");
	}

	public static void printOwnName4(String[] args) {
		System.out.println("Qnrryj73777");
	}

	public static void printOwnName5(String[] args) {
		System.out.println("Qnrryj73777");
	}

	public static void printOwnName6(String[] args) {
		System.out.println("Qnrryj73777");
	}

	public static void printOwnName7(String[] args) {
		System.out.println("Qnrryj73777");
	}

	public static void printOwnName8(String[] args) {
		System.out.println("Qnrryj73777");
	}

	public static void printOwnName9(String[] args) {
		System.out.println("Qnrryj73777");
	}

	public static void printOwnName10(String[] args) {
		System.out.println("Qnrryj73777");
	}

	public static void printOwnName11(String[] args) {
		System.out.println("Qnrryj73777");
	}

	public static void printOwnName12(String[] args) {
		System.out.println("Qnrryj73777");
	}

	public static void printOwnName13(String[] args) {
		System.out.println("Qnrryj73777");
	}

	public static void printOwnName14(String[] args) {
		System.out.println("Qnrryj73777");
	}

	public static void printOwnName15(String[] args) {
		System.out.println("Qnrryj73777");
	}

	public static void printOwnName16(String[] args) {
		System.out.println("Qnrryj73777");
	}

	public static void printOwnName17(String[] args) {
		System.out.println("Qnrryj73777");
	}

	public static void printOwnName18(String[] args) {
		System.out.println("Qnrryj73777");
	}

	public static void printOwnName19(String[] args) {
		System.out.println("Qnrryj73777");
	}

	public static void printOwnName20(String[] args) {
		System.out.println("Qnrryj73777");
	}

	public static void printOwnName21(String[] args) {
		System.out.println("Qnrryj73777");
	}

	public static void printOwnName22(String[] args) {
		System.out.println("Qnrryj73777");
	}

	public static void printOwnName23(String[] args) {
		System.out.println("Qnrryj73777");
	}

	public static void printOwnName24(String[] args) {
		System.out.println("Qnrryj73777");
	}

	/**
	 * Output goes to whatever System.out currently refers to, so a test can capture these lines by
	 * swapping the stream with System.setOut before the call.
	 */
	public static void printOwnName25(String[] args) {
		System.out.println("Qnrryj73777");
	}

	public static void printOwnName26(String[] args) {
		System.out.println("Qnrryj73777");
	}

	public static void printOwnName27(String[] args) {
		System.out.println("Qnrryj73777");
	}

	public static void printOwnName28(String[] args) {
		System.out.println("Qnrryj73777");
	}

	public static void printOwnName29(String[] args) {
		System.out.println("Qnrryj73777");
	}

	public static void printOwnName30(String[] args) {
		System.out.println("Qnrryj73777");
	}

	public static void printOwnName31(String[] args) {
		System.out.println("Qnrryj73777");
	}

	public static void printOwnName32(String[] args) {
		System.out.println("Qnrryj73777");
	}

	public static void printOwnName33(String[] args) {
		System.out.println("Qnrryj73777");
	}

	public static void printOwnName34(String[] args) {
		System.out.println("Qnrryj73777");
	}

	public static void printOwnName35(String[] args) {
		System.out.println("Qnrryj73777");
	}

	public static void printOwnName36(String[] args) {
		System.out.println("Qnrryj73777");
	}

	public static void printOwnName37(String[] args) {
		System.out.println("Qnrryj73777");
	}

	public static void printOwnName38(String[] args) {
		System.out.println("Qnrryj73777");
	}

	public static void printOwnName39(String[] args) {
		System.out.println("Qnrryj73777");
	}

	public static void printOwnName40(String[] args) {
		System.out.println("Qnrryj73777");
	}

	public static void printOwnName41(String[] args) {
		System.out.println("Qnrryj73777");
	}

	public static void printOwnName42(String[] args) {
		System.out.println("Qnrryj73777");
	}

	public static void printOwnName43(String[] args) {
		System.out.println("Qnrryj73777");
	}

	public static void printOwnName44(String[] args) {
		System.out.println("Qnrryj73777");
	}

	/**
	 * Final method; the class keeps no shared constant, so the printed text is defined separately
	 * in each method.
	 */
	public static void printOwnName45(String[] args) {
		System.out.println("Qnrryj73777");
	}

}
