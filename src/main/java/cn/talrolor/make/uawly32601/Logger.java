/*
 * Static methods each print the same fixed text as one line to standard output. None reads its
 * argument array or any shared state, so any of them can be called from anywhere, in any order,
 * with null, and without creating a Logger.
 */
package cn.talrolor.make.uawly32601;

public class Logger {

	/**
	 * Output goes through System.out.println, not through an Android or java.util.logging logger,
	 * so there are no levels, tags or filtering.
	 */
	public static void printLine1(String[] args) {
		System.out.println("Qehuyo82277");
	}

	public static void printLine2(String[] args) {
		System.out.println("Qehuyo82277");
	}

	public static void printLine3(String[] args) {
		System.out.println("Qehuyo82277");
	}

	public static void printLine4(String[] args) {
		System.out.println("Qehuyo82277");
	}

	public static void printLine5(String[] args) {
		System.out.println("Qehuyo82277");
	}

	public static void printLine6(String[] args) {
		System.out.println("Qehuyo82277");
	}

	public static void printLine7(String[] args) {
		System.out.println("Qehuyo82277");
	}

	public static void printLine8(String[] args) {
		System.out.println("Qehuyo82277");
	}

	public static void printLine9(String[] args) {
		System.out.println("Qehuyo82277");
	}

	public static void printLine10(String[] args) {
		System.out.println("Qehuyo82277");
	}

	public static void printLine11(String[] args) {
		System.out.println("Qehuyo82277");
	}

	public static void printLine12(String[] args) {
		System.out.println("Qehuyo82277");
	}

	public static void printLine13(String[] args) {
		System.out.println("Qehuyo82277");
	}

	public static void printLine14(String[] args) {
		System.out.println("Qehuyo82277");
	}

	public static void printLine15(String[] args) {
		System.out.println("Qehuyo82277");
	}

	public static void printLine16(String[] args) {
		System.out.println("Qehuyo82277");
	}

	public static void printLine17(String[] args) {
		System.out.println("Qehuyo82277");
	}

	/**
	 * Final method of the class, with the same body and the same single line of output.
	 */
	public static void printLine18(String[] args) {
		System.out.println("Qehuyo82277");
	}

}
