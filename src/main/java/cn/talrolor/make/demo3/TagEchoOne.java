/*
 * Offers 44 public static methods, printTag01 through printTag44, each writing the same fixed
 * literal as one line to standard output. They share no state and call nothing but
 * System.out.println, so there is no required call order and no data passes from one to another.
 * Every call has the same visible effect whatever argument it receives.
 */
package cn.talrolor.make.demo3;

/**
 * With no fields and no instance state, the methods can be called repeatedly or from separate
 * callers, and nothing needs to be set up first.
 */
public class TagEchoOne {

	/**
	 * Takes a String array shaped like a Java entry point's argument, but the printed text stays
	 * the same for any array. A null or empty array is accepted because the body never reads the
	 * parameter.
	 */
	public static void printTag01(String[] args) {
		
		// println writes the literal followed by the platform line separator, so each call
		// produces exactly one complete line.
		System.out.println("Xjxold56455");
	}
	public static void printTag02(String[] args) {
		
		System.out.println("Xjxold56455");
	}
	public static void printTag03(String[] args) {
		
		System.out.println("Xjxold56455");
	}
	public static void printTag04(String[] args) {
		
		System.out.println("Xjxold56455");
	}
	public static void printTag05(String[] args) {
		
		System.out.println("Xjxold56455");
	}
	public static void printTag06(String[] args) {
		
		System.out.println("Xjxold56455");
	}
	public static void printTag07(String[] args) {
		
		System.out.println("Xjxold56455");
	}
	public static void printTag08(String[] args) {
		
		System.out.println("Xjxold56455");
	}
	public static void printTag09(String[] args) {
		
		System.out.println("Xjxold56455");
	}
	/**
	 * Behaves exactly like printTag01 through printTag09. Calling two of these methods prints two
	 * identical lines, so the output alone cannot show which method ran.
	 */
	public static void printTag10(String[] args) {
		
		System.out.println("Xjxold56455");
	}
	public static void printTag11(String[] args) {
		
		System.out.println("Xjxold56455");
	}
	public static void printTag12(String[] args) {
		
		System.out.println("Xjxold56455");
	}
	public static void printTag13(String[] args) {
		
		System.out.println("Xjxold56455");
	}
	public static void printTag14(String[] args) {
		
		System.out.println("Xjxold56455");
	}
	public static void printTag15(String[] args) {
		
		System.out.println("Xjxold56455");
	}
	public static void printTag16(String[] args) {
		
		System.out.println("Xjxold56455");
	}
	public static void printTag17(String[] args) {
		
		System.out.println("Xjxold56455");
	}
	public static void printTag18(String[] args) {
		
		System.out.println("Xjxold56455");
	}
	public static void printTag19(String[] args) {
		
		System.out.println("Xjxold56455");
	}
	/**
	 * Nothing is returned and nothing is stored, so a caller can observe a call only through the
	 * line it prints.
	 */
	public static void printTag20(String[] args) {
		
		System.out.println("Xjxold56455");
	}
	public static void printTag21(String[] args) {
		
		System.out.println("Xjxold56455");
	}
	public static void printTag22(String[] args) {
		
		System.out.println("Xjxold56455");
	}
	public static void printTag23(String[] args) {
		
		System.out.println("Xjxold56455");
	}
	public static void printTag24(String[] args) {
		
		System.out.println("Xjxold56455");
	}
	public static void printTag25(String[] args) {
		
		System.out.println("Xjxold56455");
	}
	public static void printTag26(String[] args) {
		
		System.out.println("Xjxold56455");
	}
	public static void printTag27(String[] args) {
		
		System.out.println("Xjxold56455");
	}
	public static void printTag28(String[] args) {
		
		System.out.println("Xjxold56455");
	}
	public static void printTag29(String[] args) {
		
		System.out.println("Xjxold56455");
	}
	public static void printTag30(String[] args) {
		
		System.out.println("Xjxold56455");
	}
	/**
	 * The literal is written into each method separately rather than shared through a constant, so
	 * a change to the text must be made in every one of the 44 bodies.
	 */
	public static void printTag31(String[] args) {
		
		System.out.println("Xjxold56455");
	}
	public static void printTag32(String[] args) {
		
		System.out.println("Xjxold56455");
	}
	public static void printTag33(String[] args) {
		
		System.out.println("Xjxold56455");
	}
	public static void printTag34(String[] args) {
		
		System.out.println("Xjxold56455");
	}
	public static void printTag35(String[] args) {
		
		System.out.println("Xjxold56455");
	}
	public static void printTag36(String[] args) {
		
		System.out.println("Xjxold56455");
	}
	public static void printTag37(String[] args) {
		
		System.out.println("Xjxold56455");
	}
	public static void printTag38(String[] args) {
		
		System.out.println("Xjxold56455");
	}
	public static void printTag39(String[] args) {
		
		System.out.println("Xjxold56455");
	}
	public static void printTag40(String[] args) {
		
		System.out.println("Xjxold56455");
	}
	public static void printTag41(String[] args) {
		
		System.out.println("Xjxold56455");
	}
	public static void printTag42(String[] args) {
		
		System.out.println("Xjxold56455");
	}
	public static void printTag43(String[] args) {
		
		System.out.println("Xjxold56455");
	}
	/**
	 * The last method follows the same pattern as the others: one println of the shared literal,
	 * no return value and no side effect beyond the output.
	 */
	public static void printTag44(String[] args) {
		
		System.out.println("Xjxold56455");
	}
}
