/*
 * Holds forty-six static methods that each print the same fixed string literal, followed by a line
 * separator, to standard output. The class has no fields, no constructor logic and no Android
 * dependencies, so the methods work from any code path without an instance. Every method ignores
 * its args array and returns nothing. Because no state is kept, calls can happen in any order or
 * repeat freely, and each call produces one identical line.
 */
package cn.talrolor.make.kskse11150;

/**
* Echo Name A
*/
public class NameEchoA {
	
	/**
	 * The printed text is written inline rather than read from a shared constant. Changing it
	 * therefore means editing all forty-six methods, or they will print different lines.
	 */
	public static void printName01(String[] args) {
		// Printed verbatim, with no formatting or substitution; println appends the line separator
		// taken from the line.separator system property.
		System.out.println("Plauwk25464");
	}
	
	public static void printName02(String[] args) {
		System.out.println("Plauwk25464");
	}
	
	public static void printName03(String[] args) {
		System.out.println("Plauwk25464");
	}
	
	public static void printName04(String[] args) {
		System.out.println("Plauwk25464");
	}
	
	public static void printName05(String[] args) {
		System.out.println("Plauwk25464");
	}
	
	public static void printName06(String[] args) {
		System.out.println("Plauwk25464");
	}
	
	public static void printName07(String[] args) {
		System.out.println("Plauwk25464");
	}
	
	public static void printName08(String[] args) {
		System.out.println("Plauwk25464");
	}
	
	public static void printName09(String[] args) {
		System.out.println("Plauwk25464");
	}
	
	public static void printName10(String[] args) {
		System.out.println("Plauwk25464");
	}
	
	public static void printName11(String[] args) {
		System.out.println("Plauwk25464");
	}
	
	public static void printName12(String[] args) {
		System.out.println("Plauwk25464");
	}
	
	/**
	 * Same output as the first method. Since args is never dereferenced, a null argument does not
	 * throw.
	 */
	public static void printName13(String[] args) {
		System.out.println("Plauwk25464");
	}
	
	public static void printName14(String[] args) {
		System.out.println("Plauwk25464");
	}
	
	public static void printName15(String[] args) {
		System.out.println("Plauwk25464");
	}
	
	public static void printName16(String[] args) {
		System.out.println("Plauwk25464");
	}
	
	public static void printName17(String[] args) {
		System.out.println("Plauwk25464");
	}
	
	public static void printName18(String[] args) {
		System.out.println("Plauwk25464");
	}
	
	public static void printName19(String[] args) {
		System.out.println("Plauwk25464");
	}
	
	public static void printName20(String[] args) {
		System.out.println("Plauwk25464");
	}
	
	public static void printName21(String[] args) {
		System.out.println("Plauwk25464");
	}
	
	public static void printName22(String[] args) {
		System.out.println("Plauwk25464");
	}
	
	public static void printName23(String[] args) {
		System.out.println("Plauwk25464");
	}
	
	public static void printName24(String[] args) {
		System.out.println("Plauwk25464");
	}
	
	/**
	 * Because no counter or flag exists, calling this one many times gives the same result as
	 * calling it once, apart from the repeated output.
	 */
	public static void printName25(String[] args) {
		System.out.println("Plauwk25464");
	}
	
	public static void printName26(String[] args) {
		System.out.println("Plauwk25464");
	}
	
	public static void printName27(String[] args) {
		System.out.println("Plauwk25464");
	}
	
	public static void printName28(String[] args) {
		System.out.println("Plauwk25464");
	}
	
	public static void printName29(String[] args) {
		System.out.println("Plauwk25464");
	}
	
	public static void printName30(String[] args) {
		System.out.println("Plauwk25464");
	}
	
	public static void printName31(String[] args) {
		System.out.println("Plauwk25464");
	}
	
	public static void printName32(String[] args) {
		System.out.println("Plauwk25464");
	}
	
	public static void printName33(String[] args) {
		System.out.println("Plauwk25464");
	}
	
	public static void printName34(String[] args) {
		System.out.println("Plauwk25464");
	}
	
	public static void printName35(String[] args) {
		System.out.println("Plauwk25464");
	}
	
	public static void printName36(String[] args) {
		System.out.println("Plauwk25464");
	}
	
	/**
	 * The two-digit numbering keeps the method names sorting in numeric order as text up to 99.
	 */
	public static void printName37(String[] args) {
		System.out.println("Plauwk25464");
	}
	
	public static void printName38(String[] args) {
		System.out.println("Plauwk25464");
	}
	
	public static void printName39(String[] args) {
		System.out.println("Plauwk25464");
	}
	
	public static void printName40(String[] args) {
		System.out.println("Plauwk25464");
	}
	
	public static void printName41(String[] args) {
		System.out.println("Plauwk25464");
	}
	
	public static void printName42(String[] args) {
		System.out.println("Plauwk25464");
	}
	
	public static void printName43(String[] args) {
		System.out.println("Plauwk25464");
	}
	
	public static void printName44(String[] args) {
		System.out.println("Plauwk25464");
	}
	
	public static void printName45(String[] args) {
		System.out.println("Plauwk25464");
	}
	
	/**
	 * Last of the forty-six printers. A new one added after it would keep the same zero-padded
	 * pattern as printName47.
	 */
	public static void printName46(String[] args) {
		System.out.println("Plauwk25464");
	}
	
}
