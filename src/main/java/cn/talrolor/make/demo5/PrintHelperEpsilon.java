/*
 * Sixteen static methods, printLine01 through printLine16, each print one fixed literal as a line
 * to System.out and keep no state, so any call order gives the same output per call.
 */
package cn.talrolor.make.demo5;

public class PrintHelperEpsilon {

	/**
	 * Passing null for args is fine here, since the method body never reads the array.
	 */
	public static void printLine01(String[] args) {
		String token = "Nvkuci55250";
		// Because the text is a literal, the printed line never depends on anything the caller
		// passes.
		System.out.println(token);
	}
	public static void printLine02(String[] args) {
		String token = "Nvkuci55250";
		System.out.println(token);
	}
	public static void printLine03(String[] args) {
		String token = "Nvkuci55250";
		System.out.println(token);
	}
	public static void printLine04(String[] args) {
		String token = "Nvkuci55250";
		System.out.println(token);
	}
	public static void printLine05(String[] args) {
		String token = "Nvkuci55250";
		System.out.println(token);
	}
	public static void printLine06(String[] args) {
		String token = "Nvkuci55250";
		System.out.println(token);
	}
	public static void printLine07(String[] args) {
		String token = "Nvkuci55250";
		System.out.println(token);
	}
	public static void printLine08(String[] args) {
		String token = "Nvkuci55250";
		System.out.println(token);
	}
	public static void printLine09(String[] args) {
		String token = "Nvkuci55250";
		System.out.println(token);
	}
	public static void printLine10(String[] args) {
		String token = "Nvkuci55250";
		System.out.println(token);
	}
	public static void printLine11(String[] args) {
		String token = "Nvkuci55250";
		System.out.println(token);
	}
	public static void printLine12(String[] args) {
		String token = "Nvkuci55250";
		System.out.println(token);
	}
	public static void printLine13(String[] args) {
		String token = "Nvkuci55250";
		System.out.println(token);
	}
	public static void printLine14(String[] args) {
		String token = "Nvkuci55250";
		System.out.println(token);
	}
	public static void printLine15(String[] args) {
		String token = "Nvkuci55250";
		System.out.println(token);
	}
	/**
	 * Same body as printLine01, so replacing a call to one with a call to the other leaves the
	 * output unchanged.
	 */
	public static void printLine16(String[] args) {
		String token = "Nvkuci55250";
		System.out.println(token);
	}
}
