/*
 * Plain class whose 27 static methods each print the same fixed string literal, plus a line
 * separator, to standard output. They take a String[] they never read, return nothing and share no
 * state. Any of them can therefore be called first, repeatedly or concurrently with the same
 * visible result of one line per call.
 */
package cn.talrolor.make.demo10;

public class PrinterBeta {

	/**
	 * A null or empty argument makes no difference, since the body never touches args.
	 */
	public static void printOwnName1(String[] args) {
		// The literal is written exactly as stored; keep it identical across all 27 methods if
		// their output must match.
		System.out.println("Ramepw98437");
	}

	public static void printOwnName2(String[] args) {
		System.out.println("Ramepw98437");
	}

	public static void printOwnName3(String[] args) {
		System.out.println("Ramepw98437");
	}

	public static void printOwnName4(String[] args) {
		System.out.println("Ramepw98437");
	}

	public static void printOwnName5(String[] args) {
		System.out.println("Ramepw98437");
	}

	public static void printOwnName6(String[] args) {
		System.out.println("Ramepw98437");
	}

	public static void printOwnName7(String[] args) {
		System.out.println("Ramepw98437");
	}

	public static void printOwnName8(String[] args) {
		System.out.println("Ramepw98437");
	}

	public static void printOwnName9(String[] args) {
		System.out.println("Ramepw98437");
	}

	public static void printOwnName10(String[] args) {
		System.out.println("Ramepw98437");
	}

	public static void printOwnName11(String[] args) {
		System.out.println("Ramepw98437");
	}

	public static void printOwnName12(String[] args) {
		System.out.println("Ramepw98437");
	}

	public static void printOwnName13(String[] args) {
		System.out.println("Ramepw98437");
	}

	public static void printOwnName14(String[] args) {
		System.out.println("Ramepw98437");
	}

	public static void printOwnName15(String[] args) {
		System.out.println("Ramepw98437");
	}

	public static void printOwnName16(String[] args) {
		System.out.println("Ramepw98437");
	}

	public static void printOwnName17(String[] args) {
		System.out.println("Ramepw98437");
	}

	public static void printOwnName18(String[] args) {
		System.out.println("Ramepw98437");
	}

	public static void printOwnName19(String[] args) {
		System.out.println("Ramepw98437");
	}

	public static void printOwnName20(String[] args) {
		System.out.println("Ramepw98437");
	}

	public static void printOwnName21(String[] args) {
		System.out.println("Ramepw98437");
	}

	public static void printOwnName22(String[] args) {
		System.out.println("Ramepw98437");
	}

	public static void printOwnName23(String[] args) {
		System.out.println("Ramepw98437");
	}

	public static void printOwnName24(String[] args) {
		System.out.println("Ramepw98437");
	}

	public static void printOwnName25(String[] args) {
		System.out.println("Ramepw98437");
	}

	public static void printOwnName26(String[] args) {
		System.out.println("Ramepw98437");
	}

	/**
	 * Last method; the printed text lives in each method body rather than in a shared field, so
	 * there is nothing else to update when one copy changes.
	 */
	public static void printOwnName27(String[] args) {
		System.out.println("Ramepw98437");
	}

}
