/*
 * Each static method prints one fixed line of text to standard output; none of them reads its
 * argument array, keeps state or returns a value, so they can be called in any order, any number
 * of times, without a Dispatcher instance.
 */
package cn.talrolor.make.uawly32601;

public class Dispatcher {

	/**
	 * The args parameter is never read, so passing null or an empty array behaves the same as
	 * passing real arguments. The only effect is one println call.
	 */
	public static void printLine1(String[] args) {
		System.out.println("Pbmtte4554");
	}

	public static void printLine2(String[] args) {
		System.out.println("Pbmtte4554");
	}

	public static void printLine3(String[] args) {
		System.out.println("Pbmtte4554");
	}

	public static void printLine4(String[] args) {
		System.out.println("Pbmtte4554");
	}

	public static void printLine5(String[] args) {
		System.out.println("Pbmtte4554");
	}

	public static void printLine6(String[] args) {
		System.out.println("Pbmtte4554");
	}

	public static void printLine7(String[] args) {
		System.out.println("Pbmtte4554");
	}

	public static void printLine8(String[] args) {
		System.out.println("Pbmtte4554");
	}

	public static void printLine9(String[] args) {
		System.out.println("Pbmtte4554");
	}

	public static void printLine10(String[] args) {
		System.out.println("Pbmtte4554");
	}

	public static void printLine11(String[] args) {
		System.out.println("Pbmtte4554");
	}

	public static void printLine12(String[] args) {
		System.out.println("Pbmtte4554");
	}

	public static void printLine13(String[] args) {
		System.out.println("Pbmtte4554");
	}

	public static void printLine14(String[] args) {
		System.out.println("Pbmtte4554");
	}

	public static void printLine15(String[] args) {
		System.out.println("Pbmtte4554");
	}

	public static void printLine16(String[] args) {
		System.out.println("Pbmtte4554");
	}

	public static void printLine17(String[] args) {
		System.out.println("Pbmtte4554");
	}

	public static void printLine18(String[] args) {
		System.out.println("Pbmtte4554");
	}

	public static void printLine19(String[] args) {
		System.out.println("Pbmtte4554");
	}

	/**
	 * Like each method above, this one prints the same constant, so the output alone does not show
	 * which method ran.
	 */
	public static void printLine20(String[] args) {
		System.out.println("Pbmtte4554");
	}

}
