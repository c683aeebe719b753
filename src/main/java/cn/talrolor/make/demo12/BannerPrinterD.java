/*
 * Static methods that write a single fixed line to standard output per call, and all thirty-five
 * of them print the same literal. There are no fields, so calls share nothing and need no setup or
 * ordering; the only visible effect is the text written, which is the same whichever method is
 * chosen.
 */
package cn.talrolor.make.demo12;

/**
 * With no explicit constructor, the compiler adds a public no-argument one, but creating an
 * instance gains nothing because every member is static.
 */
public class BannerPrinterD {
	/**
	 * args has the shape of a main argument list but is not read, so null, an empty array or a
	 * one-element array all produce the same single line.
	 */
	public static void printStep1(String[] args) {
		System.out.println("Fhjlug58803");
	}
	public static void printStep2(String[] args) {
		System.out.println("Fhjlug58803");
	}
	public static void printStep3(String[] args) {
		System.out.println("Fhjlug58803");
	}
	public static void printStep4(String[] args) {
		System.out.println("Fhjlug58803");
	}
	public static void printStep5(String[] args) {
		System.out.println("Fhjlug58803");
	}
	public static void printStep6(String[] args) {
		System.out.println("Fhjlug58803");
	}
	public static void printStep7(String[] args) {
		System.out.println("Fhjlug58803");
	}
	public static void printStep8(String[] args) {
		System.out.println("Fhjlug58803");
	}
	public static void printStep9(String[] args) {
		System.out.println("Fhjlug58803");
	}
	public static void printStep10(String[] args) {
		System.out.println("Fhjlug58803");
	}
	public static void printStep11(String[] args) {
		System.out.println("Fhjlug58803");
	}
	public static void printStep12(String[] args) {
		System.out.println("Fhjlug58803");
	}
	public static void printStep13(String[] args) {
		System.out.println("Fhjlug58803");
	}
	public static void printStep14(String[] args) {
		System.out.println("Fhjlug58803");
	}
	public static void printStep15(String[] args) {
		System.out.println("Fhjlug58803");
	}
	/**
	 * Calls are independent: running printStep16 twice and then printStep3 writes three identical
	 * lines, and no counter records which steps ran.
	 */
	public static void printStep16(String[] args) {
		System.out.println("Fhjlug58803");
	}
	public static void printStep17(String[] args) {
		System.out.println("Fhjlug58803");
	}
	public static void printStep18(String[] args) {
		System.out.println("Fhjlug58803");
	}
	public static void printStep19(String[] args) {
		System.out.println("Fhjlug58803");
	}
	public static void printStep20(String[] args) {
		System.out.println("Fhjlug58803");
	}
	public static void printStep21(String[] args) {
		System.out.println("Fhjlug58803");
	}
	public static void printStep22(String[] args) {
		System.out.println("Fhjlug58803");
	}
	public static void printStep23(String[] args) {
		System.out.println("Fhjlug58803");
	}
	public static void printStep24(String[] args) {
		System.out.println("Fhjlug58803");
	}
	public static void printStep25(String[] args) {
		System.out.println("Fhjlug58803");
	}
	public static void printStep26(String[] args) {
		System.out.println("Fhjlug58803");
	}
	public static void printStep27(String[] args) {
		System.out.println("Fhjlug58803");
	}
	public static void printStep28(String[] args) {
		System.out.println("Fhjlug58803");
	}
	public static void printStep29(String[] args) {
		System.out.println("Fhjlug58803");
	}
	public static void printStep30(String[] args) {
		System.out.println("Fhjlug58803");
	}
	public static void printStep31(String[] args) {
		System.out.println("Fhjlug58803");
	}
	public static void printStep32(String[] args) {
		System.out.println("Fhjlug58803");
	}
	public static void printStep33(String[] args) {
		System.out.println("Fhjlug58803");
	}
	public static void printStep34(String[] args) {
		System.out.println("Fhjlug58803");
	}
	/**
	 * 35 is the highest step number in this class; each method is self-contained, so editing this
	 * literal changes only what printStep35 writes.
	 */
	public static void printStep35(String[] args) {
		System.out.println("Fhjlug58803");
	}
}
