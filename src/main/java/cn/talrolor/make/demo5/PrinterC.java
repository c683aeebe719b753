/*
 * Holds 27 static methods that each write the same fixed 11-character literal as one line on
 * standard output. There are no fields, so the methods share no state. They may be called in any
 * order, from any thread, without creating an instance.
 */
package cn.talrolor.make.demo5;

public class PrinterC {

	/**
	 * Prints the literal. args is not read, so printName1(null) and printName1(new String[0])
	 * behave the same.
	 */
	public static void printName1(String[] args) {
		// The starting capacity is 16 chars. Appending 11 leaves 5 spare, so no growth occurs.
		StringBuilder sb = new StringBuilder();
		sb.append("Brxdur23394");
		// println appends the platform line separator after the text, giving one complete line per
		// call.
		System.out.println(sb.toString());
	}

	/**
	 * Same output as printName1; the methods differ only in name.
	 */
	public static void printName2(String[] args) {
		StringBuilder sb = new StringBuilder();
		sb.append("Brxdur23394");
		System.out.println(sb.toString());
	}

	public static void printName3(String[] args) {
		StringBuilder sb = new StringBuilder();
		sb.append("Brxdur23394");
		System.out.println(sb.toString());
	}

	/**
	 * Calling printName1 through printName4 in turn prints four identical lines in the order
	 * called.
	 */
	public static void printName4(String[] args) {
		StringBuilder sb = new StringBuilder();
		sb.append("Brxdur23394");
		System.out.println(sb.toString());
	}

	public static void printName5(String[] args) {
		StringBuilder sb = new StringBuilder();
		sb.append("Brxdur23394");
		System.out.println(sb.toString());
	}

	public static void printName6(String[] args) {
		StringBuilder sb = new StringBuilder();
		sb.append("Brxdur23394");
		System.out.println(sb.toString());
	}

	public static void printName7(String[] args) {
		StringBuilder sb = new StringBuilder();
		sb.append("Brxdur23394");
		System.out.println(sb.toString());
	}

	public static void printName8(String[] args) {
		StringBuilder sb = new StringBuilder();
		sb.append("Brxdur23394");
		System.out.println(sb.toString());
	}

	public static void printName9(String[] args) {
		StringBuilder sb = new StringBuilder();
		sb.append("Brxdur23394");
		System.out.println(sb.toString());
	}

	public static void printName10(String[] args) {
		StringBuilder sb = new StringBuilder();
		sb.append("Brxdur23394");
		System.out.println(sb.toString());
	}

	/**
	 * PrintStream reports write failures through checkError rather than through exceptions, so a
	 * failed write here still returns normally.
	 */
	public static void printName11(String[] args) {
		StringBuilder sb = new StringBuilder();
		sb.append("Brxdur23394");
		System.out.println(sb.toString());
	}

	public static void printName12(String[] args) {
		StringBuilder sb = new StringBuilder();
		sb.append("Brxdur23394");
		System.out.println(sb.toString());
	}

	public static void printName13(String[] args) {
		StringBuilder sb = new StringBuilder();
		sb.append("Brxdur23394");
		System.out.println(sb.toString());
	}

	public static void printName14(String[] args) {
		StringBuilder sb = new StringBuilder();
		sb.append("Brxdur23394");
		System.out.println(sb.toString());
	}

	public static void printName15(String[] args) {
		StringBuilder sb = new StringBuilder();
		sb.append("Brxdur23394");
		System.out.println(sb.toString());
	}

	/**
	 * No return value is produced, so tests of these methods have to observe System.out.
	 */
	public static void printName16(String[] args) {
		StringBuilder sb = new StringBuilder();
		sb.append("Brxdur23394");
		System.out.println(sb.toString());
	}

	public static void printName17(String[] args) {
		StringBuilder sb = new StringBuilder();
		sb.append("Brxdur23394");
		System.out.println(sb.toString());
	}

	public static void printName18(String[] args) {
		StringBuilder sb = new StringBuilder();
		sb.append("Brxdur23394");
		System.out.println(sb.toString());
	}

	public static void printName19(String[] args) {
		StringBuilder sb = new StringBuilder();
		sb.append("Brxdur23394");
		System.out.println(sb.toString());
	}

	public static void printName20(String[] args) {
		StringBuilder sb = new StringBuilder();
		sb.append("Brxdur23394");
		System.out.println(sb.toString());
	}

	/**
	 * Output goes to whatever stream System.out refers to at call time. Redirecting it with
	 * System.setOut beforehand captures these lines.
	 */
	public static void printName21(String[] args) {
		StringBuilder sb = new StringBuilder();
		sb.append("Brxdur23394");
		System.out.println(sb.toString());
	}

	public static void printName22(String[] args) {
		StringBuilder sb = new StringBuilder();
		sb.append("Brxdur23394");
		System.out.println(sb.toString());
	}

	public static void printName23(String[] args) {
		StringBuilder sb = new StringBuilder();
		sb.append("Brxdur23394");
		System.out.println(sb.toString());
	}

	public static void printName24(String[] args) {
		StringBuilder sb = new StringBuilder();
		sb.append("Brxdur23394");
		System.out.println(sb.toString());
	}

	public static void printName25(String[] args) {
		StringBuilder sb = new StringBuilder();
		sb.append("Brxdur23394");
		System.out.println(sb.toString());
	}

	public static void printName26(String[] args) {
		StringBuilder sb = new StringBuilder();
		sb.append("Brxdur23394");
		System.out.println(sb.toString());
	}

	/**
	 * Last of the 27 methods. The literal lives inline in each method, so editing it here affects
	 * only this one.
	 */
	public static void printName27(String[] args) {
		StringBuilder sb = new StringBuilder();
		sb.append("Brxdur23394");
		System.out.println(sb.toString());
	}
}
