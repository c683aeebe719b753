/*
 * Holds only static methods, and each writes the same fixed line to System.out and returns
 * nothing. There are no fields, so calls share no state, need no instance and may come in any
 * order. Calling one twice prints the line twice.
 */
package cn.talrolor.make.demo7;

/**
 * 打印示例类
 */
public class DemoPrinter {

	/**
	 * The args array is never read, so null or an empty array is accepted. The parameter type
	 * matches a main method's, but the name differs, so the JVM will not use this as an entry
	 * point.
	 */
	public static void printName01(String[] args) {
		System.out.println("Yoagls25799");
	}

	public static void printName02(String[] args) {
		System.out.println("Yoagls25799");
	}

	public static void printName03(String[] args) {
		System.out.println("Yoagls25799");
	}

	public static void printName04(String[] args) {
		System.out.println("Yoagls25799");
	}

	public static void printName05(String[] args) {
		System.out.println("Yoagls25799");
	}

	public static void printName06(String[] args) {
		System.out.println("Yoagls25799");
	}

	public static void printName07(String[] args) {
		System.out.println("Yoagls25799");
	}

	public static void printName08(String[] args) {
		System.out.println("Yoagls25799");
	}

	public static void printName09(String[] args) {
		System.out.println("Yoagls25799");
	}

	/**
	 * println adds the line separator, so each call yields exactly one output line. Where that
	 * line goes depends on the stream System.setOut last installed.
	 */
	public static void printName10(String[] args) {
		System.out.println("Yoagls25799");
	}

	public static void printName11(String[] args) {
		System.out.println("Yoagls25799");
	}

	public static void printName12(String[] args) {
		System.out.println("Yoagls25799");
	}

	public static void printName13(String[] args) {
		System.out.println("Yoagls25799");
	}

	public static void printName14(String[] args) {
		System.out.println("Yoagls25799");
	}

	public static void printName15(String[] args) {
		System.out.println("Yoagls25799");
	}

	public static void printName16(String[] args) {
		System.out.println("Yoagls25799");
	}

	public static void printName17(String[] args) {
		System.out.println("Yoagls25799");
	}

	public static void printName18(String[] args) {
		System.out.println("Yoagls25799");
	}

	public static void printName19(String[] args) {
		System.out.println("Yoagls25799");
	}

	public static void printName20(String[] args) {
		System.out.println("Yoagls25799");
	}

	public static void printName21(String[] args) {
		System.out.println("Yoagls25799");
	}

	/**
	 * Every printName body is identical, so changing the printed text means editing each method,
	 * or callers will see mixed output.
	 */
	public static void printName22(String[] args) {
		System.out.println("Yoagls25799");
	}

	public static void printName23(String[] args) {
		System.out.println("Yoagls25799");
	}

	public static void printName24(String[] args) {
		System.out.println("Yoagls25799");
	}

	public static void printName25(String[] args) {
		System.out.println("Yoagls25799");
	}

	public static void printName26(String[] args) {
		System.out.println("Yoagls25799");
	}

	public static void printName27(String[] args) {
		System.out.println("Yoagls25799");
	}

	public static void printName28(String[] args) {
		System.out.println("Yoagls25799");
	}

	public static void printName29(String[] args) {
		System.out.println("Yoagls25799");
	}

	public static void printName30(String[] args) {
		System.out.println("Yoagls25799");
	}

	public static void printName31(String[] args) {
		System.out.println("Yoagls25799");
	}

	public static void printName32(String[] args) {
		System.out.println("Yoagls25799");
	}

	public static void printName33(String[] args) {
		System.out.println("Yoagls25799");
	}

	public static void printName34(String[] args) {
		System.out.println("Yoagls25799");
	}

	public static void printName35(String[] args) {
		System.out.println("Yoagls25799");
	}

	public static void printName36(String[] args) {
		System.out.println("Yoagls25799");
	}

	public static void printName37(String[] args) {
		System.out.println("Yoagls25799");
	}

	/**
	 * PrintStream.println does not throw when a write fails. It sets an internal flag that callers
	 * can read through System.out.checkError().
	 */
	public static void printName38(String[] args) {
		System.out.println("Yoagls25799");
	}

} // end class DemoPrinter
