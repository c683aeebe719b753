/*
 * Static methods that each print the same fixed literal as one line on standard output, thirty-two
 * in all. They keep no state and do not call one another, so each call is independent and the
 * order of lines is set entirely by the order in which callers invoke them.
 */
package cn.talrolor.make.demo12;

/**
 * No constructor or field is declared, so the methods are reached as BannerPrinterG.printStepN and
 * need no setup.
 */
public class BannerPrinterG {
	/**
	 * args is ignored, so the argument's length, or whether it is null, has no bearing on the
	 * printed text.
	 */
	public static void printStep1(String[] args) {
		System.out.println("Hunffa33322");
	}
	public static void printStep2(String[] args) {
		System.out.println("Hunffa33322");
	}
	public static void printStep3(String[] args) {
		System.out.println("Hunffa33322");
	}
	public static void printStep4(String[] args) {
		System.out.println("Hunffa33322");
	}
	public static void printStep5(String[] args) {
		System.out.println("Hunffa33322");
	}
	public static void printStep6(String[] args) {
		System.out.println("Hunffa33322");
	}
	public static void printStep7(String[] args) {
		System.out.println("Hunffa33322");
	}
	public static void printStep8(String[] args) {
		System.out.println("Hunffa33322");
	}
	public static void printStep9(String[] args) {
		System.out.println("Hunffa33322");
	}
	public static void printStep10(String[] args) {
		System.out.println("Hunffa33322");
	}
	public static void printStep11(String[] args) {
		System.out.println("Hunffa33322");
	}
	public static void printStep12(String[] args) {
		System.out.println("Hunffa33322");
	}
	public static void printStep13(String[] args) {
		System.out.println("Hunffa33322");
	}
	public static void printStep14(String[] args) {
		System.out.println("Hunffa33322");
	}
	public static void printStep15(String[] args) {
		System.out.println("Hunffa33322");
	}
	public static void printStep16(String[] args) {
		System.out.println("Hunffa33322");
	}
	/**
	 * A caller that runs printStep17 in a loop of five iterations gets five identical lines,
	 * because nothing here limits or removes repeats.
	 */
	public static void printStep17(String[] args) {
		System.out.println("Hunffa33322");
	}
	public static void printStep18(String[] args) {
		System.out.println("Hunffa33322");
	}
	public static void printStep19(String[] args) {
		System.out.println("Hunffa33322");
	}
	public static void printStep20(String[] args) {
		System.out.println("Hunffa33322");
	}
	public static void printStep21(String[] args) {
		System.out.println("Hunffa33322");
	}
	public static void printStep22(String[] args) {
		System.out.println("Hunffa33322");
	}
	public static void printStep23(String[] args) {
		System.out.println("Hunffa33322");
	}
	public static void printStep24(String[] args) {
		System.out.println("Hunffa33322");
	}
	public static void printStep25(String[] args) {
		System.out.println("Hunffa33322");
	}
	public static void printStep26(String[] args) {
		System.out.println("Hunffa33322");
	}
	public static void printStep27(String[] args) {
		System.out.println("Hunffa33322");
	}
	public static void printStep28(String[] args) {
		System.out.println("Hunffa33322");
	}
	public static void printStep29(String[] args) {
		System.out.println("Hunffa33322");
	}
	public static void printStep30(String[] args) {
		System.out.println("Hunffa33322");
	}
	public static void printStep31(String[] args) {
		System.out.println("Hunffa33322");
	}
	/**
	 * Printing goes through System.out, so if a caller has replaced it with System.setOut, the
	 * line goes to that stream instead of the console.
	 */
	public static void printStep32(String[] args) {
		System.out.println("Hunffa33322");
	}
}
