/*
 * Seven static methods, printLine01 through printLine07, each print one fixed literal as a line to
 * System.out; none keeps state or returns a value.
 */
package cn.talrolor.make.demo5;

public class PrintHelperIota {

	public static void printLine01(String[] args) {
		String token = "Onnwja53463";
		System.out.println(token);
	}
	public static void printLine02(String[] args) {
		String token = "Onnwja53463";
		System.out.println(token);
	}
	public static void printLine03(String[] args) {
		String token = "Onnwja53463";
		System.out.println(token);
	}
	public static void printLine04(String[] args) {
		String token = "Onnwja53463";
		System.out.println(token);
	}
	public static void printLine05(String[] args) {
		String token = "Onnwja53463";
		System.out.println(token);
	}
	public static void printLine06(String[] args) {
		String token = "Onnwja53463";
		System.out.println(token);
	}
	/**
	 * args may be null or empty here, as in the other six methods, because the body never touches
	 * the array.
	 */
	public static void printLine07(String[] args) {
		String token = "Onnwja53463";
		System.out.println(token);
	}
}
