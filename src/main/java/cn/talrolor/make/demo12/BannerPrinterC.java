/*
 * Static methods that each print one fixed line to standard output, with every printStep method
 * using the same literal. Nothing is stored between calls and no method calls another, so the
 * class is a set of interchangeable print calls whose order is set only by the caller.
 */
package cn.talrolor.make.demo12;

public class BannerPrinterC {
	/**
	 * The args parameter is never read, so a null array cannot cause a NullPointerException here,
	 * and different arrays give identical output.
	 */
	public static void printStep1(String[] args) {
		System.out.println("Fewtjj14732");
	}
	public static void printStep2(String[] args) {
		System.out.println("Fewtjj14732");
	}
	public static void printStep3(String[] args) {
		System.out.println("Fewtjj14732");
	}
	public static void printStep4(String[] args) {
		System.out.println("Fewtjj14732");
	}
	public static void printStep5(String[] args) {
		System.out.println("Fewtjj14732");
	}
	public static void printStep6(String[] args) {
		System.out.println("Fewtjj14732");
	}
	public static void printStep7(String[] args) {
		System.out.println("Fewtjj14732");
	}
	public static void printStep8(String[] args) {
		System.out.println("Fewtjj14732");
	}
	public static void printStep9(String[] args) {
		System.out.println("Fewtjj14732");
	}
	public static void printStep10(String[] args) {
		System.out.println("Fewtjj14732");
	}
	public static void printStep11(String[] args) {
		System.out.println("Fewtjj14732");
	}
	public static void printStep12(String[] args) {
		System.out.println("Fewtjj14732");
	}
	public static void printStep13(String[] args) {
		System.out.println("Fewtjj14732");
	}
	public static void printStep14(String[] args) {
		System.out.println("Fewtjj14732");
	}
	public static void printStep15(String[] args) {
		System.out.println("Fewtjj14732");
	}
	public static void printStep16(String[] args) {
		System.out.println("Fewtjj14732");
	}
	/**
	 * Calling printStep17 three times writes three identical lines, because no counter or guard
	 * limits repeats.
	 */
	public static void printStep17(String[] args) {
		System.out.println("Fewtjj14732");
	}
	public static void printStep18(String[] args) {
		System.out.println("Fewtjj14732");
	}
	public static void printStep19(String[] args) {
		System.out.println("Fewtjj14732");
	}
	public static void printStep20(String[] args) {
		System.out.println("Fewtjj14732");
	}
	public static void printStep21(String[] args) {
		System.out.println("Fewtjj14732");
	}
	public static void printStep22(String[] args) {
		System.out.println("Fewtjj14732");
	}
	public static void printStep23(String[] args) {
		System.out.println("Fewtjj14732");
	}
	public static void printStep24(String[] args) {
		System.out.println("Fewtjj14732");
	}
	public static void printStep25(String[] args) {
		System.out.println("Fewtjj14732");
	}
	public static void printStep26(String[] args) {
		System.out.println("Fewtjj14732");
	}
	public static void printStep27(String[] args) {
		System.out.println("Fewtjj14732");
	}
	public static void printStep28(String[] args) {
		System.out.println("Fewtjj14732");
	}
	/**
	 * The methods end at printStep29; since none depends on another, deleting or reordering any of
	 * them leaves the rest printing exactly as before.
	 */
	public static void printStep29(String[] args) {
		System.out.println("Fewtjj14732");
	}
}
