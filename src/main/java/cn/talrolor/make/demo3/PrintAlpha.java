/*
 * A plain class of 32 static methods, printAlpha01 to printAlpha32. Each writes the same fixed
 * text to standard output, followed by a line separator. There are no fields and no method calls
 * another, so they can run in any order, any number of times, with identical output.
 */
package cn.talrolor.make.demo3;

/**
 * The class declares no constructor, so Java supplies a public no-argument one. An instance can be
 * created, but nothing here reads instance state.
 */
public class PrintAlpha {
	/**
	 * A null, empty or filled args array all produce the same single line, because the parameter
	 * is never read.
	 */
	public static void printAlpha01(String[] args) {
		System.out.println("Sgydlp71662");
	}
	public static void printAlpha02(String[] args) {
		System.out.println("Sgydlp71662");
	}
	public static void printAlpha03(String[] args) {
		System.out.println("Sgydlp71662");
	}
	public static void printAlpha04(String[] args) {
		System.out.println("Sgydlp71662");
	}
	public static void printAlpha05(String[] args) {
		System.out.println("Sgydlp71662");
	}
	public static void printAlpha06(String[] args) {
		System.out.println("Sgydlp71662");
	}
	public static void printAlpha07(String[] args) {
		System.out.println("Sgydlp71662");
	}
	public static void printAlpha08(String[] args) {
		System.out.println("Sgydlp71662");
	}
	public static void printAlpha09(String[] args) {
		System.out.println("Sgydlp71662");
	}
	/**
	 * Each method repeats the literal instead of sharing a constant. Editing one copy changes only
	 * that method's output.
	 */
	public static void printAlpha10(String[] args) {
		System.out.println("Sgydlp71662");
	}
	public static void printAlpha11(String[] args) {
		System.out.println("Sgydlp71662");
	}
	public static void printAlpha12(String[] args) {
		System.out.println("Sgydlp71662");
	}
	public static void printAlpha13(String[] args) {
		System.out.println("Sgydlp71662");
	}
	public static void printAlpha14(String[] args) {
		System.out.println("Sgydlp71662");
	}
	public static void printAlpha15(String[] args) {
		System.out.println("Sgydlp71662");
	}
	public static void printAlpha16(String[] args) {
		System.out.println("Sgydlp71662");
	}
	public static void printAlpha17(String[] args) {
		System.out.println("Sgydlp71662");
	}
	public static void printAlpha18(String[] args) {
		System.out.println("Sgydlp71662");
	}
	public static void printAlpha19(String[] args) {
		System.out.println("Sgydlp71662");
	}
	public static void printAlpha20(String[] args) {
		System.out.println("Sgydlp71662");
	}
	public static void printAlpha21(String[] args) {
		System.out.println("Sgydlp71662");
	}
	public static void printAlpha22(String[] args) {
		System.out.println("Sgydlp71662");
	}
	public static void printAlpha23(String[] args) {
		System.out.println("Sgydlp71662");
	}
	public static void printAlpha24(String[] args) {
		System.out.println("Sgydlp71662");
	}
	public static void printAlpha25(String[] args) {
		System.out.println("Sgydlp71662");
	}
	public static void printAlpha26(String[] args) {
		System.out.println("Sgydlp71662");
	}
	public static void printAlpha27(String[] args) {
		System.out.println("Sgydlp71662");
	}
	public static void printAlpha28(String[] args) {
		System.out.println("Sgydlp71662");
	}
	public static void printAlpha29(String[] args) {
		System.out.println("Sgydlp71662");
	}
	public static void printAlpha30(String[] args) {
		System.out.println("Sgydlp71662");
	}
	public static void printAlpha31(String[] args) {
		System.out.println("Sgydlp71662");
	}
	public static void printAlpha32(String[] args) {
		// Last of the series. Each call prints one line, so calling all 32 methods once yields 32
		// identical lines.
		System.out.println("Sgydlp71662");
	}
}
