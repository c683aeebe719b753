/*
 * Nine static methods, printLine01 through printLine09, each print the same literal as a single
 * line to System.out, ignoring args and sharing no state, so call order does not change the output
 * of any one call.
 */
package cn.talrolor.make.demo5;

public class PrintHelperTheta {

	public static void printLine01(String[] args) {
		String token = "Okggqd94008";
		System.out.println(token);
	}
	public static void printLine02(String[] args) {
		String token = "Okggqd94008";
		System.out.println(token);
	}
	public static void printLine03(String[] args) {
		String token = "Okggqd94008";
		System.out.println(token);
	}
	public static void printLine04(String[] args) {
		String token = "Okggqd94008";
		System.out.println(token);
	}
	public static void printLine05(String[] args) {
		String token = "Okggqd94008";
		System.out.println(token);
	}
	public static void printLine06(String[] args) {
		String token = "Okggqd94008";
		System.out.println(token);
	}
	public static void printLine07(String[] args) {
		String token = "Okggqd94008";
		System.out.println(token);
	}
	public static void printLine08(String[] args) {
		String token = "Okggqd94008";
		System.out.println(token);
	}
	/**
	 * A caller needs no setup before this call, because the only thing it relies on is System.out.
	 */
	public static void printLine09(String[] args) {
		String token = "Okggqd94008";
		System.out.println(token);
	}
}
