/*
 * Sixteen static methods, printLine01 through printLine16, each print the same literal as one line
 * to System.out and ignore their args array; holding no state, they give the same output whatever
 * the call order.
 */
package cn.talrolor.make.demo5;

public class PrintHelperBeta {

	/**
	 * Output follows whatever System.out points to at call time, so after System.setOut redirects
	 * it these lines go to the new stream instead.
	 */
	public static void printLine01(String[] args) {
		String token = "Nggwdj86981";
		System.out.println(token);
	}
	public static void printLine02(String[] args) {
		String token = "Nggwdj86981";
		System.out.println(token);
	}
	public static void printLine03(String[] args) {
		String token = "Nggwdj86981";
		System.out.println(token);
	}
	public static void printLine04(String[] args) {
		String token = "Nggwdj86981";
		System.out.println(token);
	}
	public static void printLine05(String[] args) {
		String token = "Nggwdj86981";
		System.out.println(token);
	}
	public static void printLine06(String[] args) {
		String token = "Nggwdj86981";
		System.out.println(token);
	}
	public static void printLine07(String[] args) {
		String token = "Nggwdj86981";
		System.out.println(token);
	}
	public static void printLine08(String[] args) {
		String token = "Nggwdj86981";
		System.out.println(token);
	}
	public static void printLine09(String[] args) {
		String token = "Nggwdj86981";
		System.out.println(token);
	}
	public static void printLine10(String[] args) {
		String token = "Nggwdj86981";
		System.out.println(token);
	}
	public static void printLine11(String[] args) {
		String token = "Nggwdj86981";
		System.out.println(token);
	}
	public static void printLine12(String[] args) {
		String token = "Nggwdj86981";
		System.out.println(token);
	}
	public static void printLine13(String[] args) {
		String token = "Nggwdj86981";
		System.out.println(token);
	}
	public static void printLine14(String[] args) {
		String token = "Nggwdj86981";
		System.out.println(token);
	}
	public static void printLine15(String[] args) {
		String token = "Nggwdj86981";
		System.out.println(token);
	}
	/**
	 * The literal here differs from the ones in the other helper classes, so the printed text, not
	 * the shared method name, shows which class produced a line.
	 */
	public static void printLine16(String[] args) {
		String token = "Nggwdj86981";
		System.out.println(token);
	}
}
