/*
 * Contains forty-four static methods that each write one fixed string literal, plus a line
 * separator, to standard output. No fields, instances or Android types are involved, so any method
 * can be called directly through the class name, in any order and any number of times. The args
 * array is never examined, so its contents, length and even nullness make no difference to the
 * output.
 */
package cn.talrolor.make.kskse11150;

/**
* Echo Name B
*/
public class NameEchoB {
	
	/**
	 * Writes the literal exactly as it appears, then a line separator. The method returns void and
	 * has no other effect.
	 */
	public static void printName01(String[] args) {
		// The literal is repeated inside every method rather than held in one constant, so all
		// forty-four copies must be kept in step when it changes.
		System.out.println("Pyguop65066");
	}
	
	public static void printName02(String[] args) {
		System.out.println("Pyguop65066");
	}
	
	public static void printName03(String[] args) {
		System.out.println("Pyguop65066");
	}
	
	public static void printName04(String[] args) {
		System.out.println("Pyguop65066");
	}
	
	public static void printName05(String[] args) {
		System.out.println("Pyguop65066");
	}
	
	public static void printName06(String[] args) {
		System.out.println("Pyguop65066");
	}
	
	public static void printName07(String[] args) {
		System.out.println("Pyguop65066");
	}
	
	public static void printName08(String[] args) {
		System.out.println("Pyguop65066");
	}
	
	public static void printName09(String[] args) {
		System.out.println("Pyguop65066");
	}
	
	public static void printName10(String[] args) {
		System.out.println("Pyguop65066");
	}
	
	public static void printName11(String[] args) {
		System.out.println("Pyguop65066");
	}
	
	public static void printName12(String[] args) {
		System.out.println("Pyguop65066");
	}
	
	/**
	 * Identical to printName01, since output depends neither on args nor on any prior call.
	 */
	public static void printName13(String[] args) {
		System.out.println("Pyguop65066");
	}
	
	public static void printName14(String[] args) {
		System.out.println("Pyguop65066");
	}
	
	public static void printName15(String[] args) {
		System.out.println("Pyguop65066");
	}
	
	public static void printName16(String[] args) {
		System.out.println("Pyguop65066");
	}
	
	public static void printName17(String[] args) {
		System.out.println("Pyguop65066");
	}
	
	public static void printName18(String[] args) {
		System.out.println("Pyguop65066");
	}
	
	public static void printName19(String[] args) {
		System.out.println("Pyguop65066");
	}
	
	public static void printName20(String[] args) {
		System.out.println("Pyguop65066");
	}
	
	public static void printName21(String[] args) {
		System.out.println("Pyguop65066");
	}
	
	public static void printName22(String[] args) {
		System.out.println("Pyguop65066");
	}
	
	public static void printName23(String[] args) {
		System.out.println("Pyguop65066");
	}
	
	public static void printName24(String[] args) {
		System.out.println("Pyguop65066");
	}
	
	/**
	 * Safe to call with null for args, because the parameter is never dereferenced.
	 */
	public static void printName25(String[] args) {
		System.out.println("Pyguop65066");
	}
	
	public static void printName26(String[] args) {
		System.out.println("Pyguop65066");
	}
	
	public static void printName27(String[] args) {
		System.out.println("Pyguop65066");
	}
	
	public static void printName28(String[] args) {
		System.out.println("Pyguop65066");
	}
	
	public static void printName29(String[] args) {
		System.out.println("Pyguop65066");
	}
	
	public static void printName30(String[] args) {
		System.out.println("Pyguop65066");
	}
	
	public static void printName31(String[] args) {
		System.out.println("Pyguop65066");
	}
	
	public static void printName32(String[] args) {
		System.out.println("Pyguop65066");
	}
	
	public static void printName33(String[] args) {
		System.out.println("Pyguop65066");
	}
	
	public static void printName34(String[] args) {
		System.out.println("Pyguop65066");
	}
	
	public static void printName35(String[] args) {
		System.out.println("Pyguop65066");
	}
	
	public static void printName36(String[] args) {
		System.out.println("Pyguop65066");
	}
	
	/**
	 * Nothing is cached or counted, so the same single line appears on every call.
	 */
	public static void printName37(String[] args) {
		System.out.println("Pyguop65066");
	}
	
	public static void printName38(String[] args) {
		System.out.println("Pyguop65066");
	}
	
	public static void printName39(String[] args) {
		System.out.println("Pyguop65066");
	}
	
	public static void printName40(String[] args) {
		System.out.println("Pyguop65066");
	}
	
	public static void printName41(String[] args) {
		System.out.println("Pyguop65066");
	}
	
	public static void printName42(String[] args) {
		System.out.println("Pyguop65066");
	}
	
	public static void printName43(String[] args) {
		System.out.println("Pyguop65066");
	}
	
	/**
	 * Final printer; the numbering runs 01 through 44 without gaps.
	 */
	public static void printName44(String[] args) {
		System.out.println("Pyguop65066");
	}
	
}
