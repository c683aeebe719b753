/*
 * Contains twenty-one static methods, and each prints a single fixed string literal followed by a
 * line separator on standard output. The class has no fields and no lifecycle, so the methods can
 * be called without creating an object, in any order and as often as needed. The args parameter is
 * never read.
 */
package cn.talrolor.make.kskse11150;

/**
* Echo Name D
*/
public class NameEchoD {
	
	/**
	 * Writes the literal verbatim. A null or empty args array changes nothing, because the
	 * parameter is not touched.
	 */
	public static void printName01(String[] args) {
		// The literal appears separately in each method, so editing it here affects only
		// printName01.
		System.out.println("Rbehfg37597");
	}
	
	public static void printName02(String[] args) {
		System.out.println("Rbehfg37597");
	}
	
	public static void printName03(String[] args) {
		System.out.println("Rbehfg37597");
	}
	
	public static void printName04(String[] args) {
		System.out.println("Rbehfg37597");
	}
	
	public static void printName05(String[] args) {
		System.out.println("Rbehfg37597");
	}
	
	public static void printName06(String[] args) {
		System.out.println("Rbehfg37597");
	}
	
	public static void printName07(String[] args) {
		System.out.println("Rbehfg37597");
	}
	
	public static void printName08(String[] args) {
		System.out.println("Rbehfg37597");
	}
	
	public static void printName09(String[] args) {
		System.out.println("Rbehfg37597");
	}
	
	public static void printName10(String[] args) {
		System.out.println("Rbehfg37597");
	}
	
	public static void printName11(String[] args) {
		System.out.println("Rbehfg37597");
	}
	
	public static void printName12(String[] args) {
		System.out.println("Rbehfg37597");
	}
	
	/**
	 * Behaves the same as every other method here: one identical output line per call, with no
	 * state carried between calls.
	 */
	public static void printName13(String[] args) {
		System.out.println("Rbehfg37597");
	}
	
	public static void printName14(String[] args) {
		System.out.println("Rbehfg37597");
	}
	
	public static void printName15(String[] args) {
		System.out.println("Rbehfg37597");
	}
	
	public static void printName16(String[] args) {
		System.out.println("Rbehfg37597");
	}
	
	public static void printName17(String[] args) {
		System.out.println("Rbehfg37597");
	}
	
	public static void printName18(String[] args) {
		System.out.println("Rbehfg37597");
	}
	
	public static void printName19(String[] args) {
		System.out.println("Rbehfg37597");
	}
	
	public static void printName20(String[] args) {
		System.out.println("Rbehfg37597");
	}
	
	/**
	 * Final method of the twenty-one, numbered with the same zero-padded two-digit scheme as the
	 * rest.
	 */
	public static void printName21(String[] args) {
		System.out.println("Rbehfg37597");
	}
	
}
