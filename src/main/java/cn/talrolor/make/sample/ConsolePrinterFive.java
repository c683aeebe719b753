/*
 * Each of thirty-five static methods writes one fixed string, followed by the platform line
 * separator, to standard output, and the methods differ only in name. They keep no state, read no
 * fields and call nothing except System.out.println. They can therefore be called in any order and
 * any number of times with no setup, and each call adds exactly one line of output.
 */
package cn.talrolor.make.sample;

/**
 * The class has only static methods and declares no constructor, so Java supplies a public
 * no-argument one; no instance is needed to call any method.
 */
public class ConsolePrinterFive {
	/**
	 * The args parameter is not read, so a null array, an empty array or any contents give the
	 * same single line. Each method carries its own copy of the literal, so editing the text here
	 * leaves the other thirty-four methods printing the old value.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Vhaydr25562");
	}
	public static void printLine02(String[] args) {
		System.out.println("Vhaydr25562");
	}
	public static void printLine03(String[] args) {
		System.out.println("Vhaydr25562");
	}
	public static void printLine04(String[] args) {
		System.out.println("Vhaydr25562");
	}
	public static void printLine05(String[] args) {
		System.out.println("Vhaydr25562");
	}
	public static void printLine06(String[] args) {
		System.out.println("Vhaydr25562");
	}
	public static void printLine07(String[] args) {
		System.out.println("Vhaydr25562");
	}
	public static void printLine08(String[] args) {
		System.out.println("Vhaydr25562");
	}
	public static void printLine09(String[] args) {
		System.out.println("Vhaydr25562");
	}
	public static void printLine10(String[] args) {
		System.out.println("Vhaydr25562");
	}
	public static void printLine11(String[] args) {
		System.out.println("Vhaydr25562");
	}
	public static void printLine12(String[] args) {
		System.out.println("Vhaydr25562");
	}
	public static void printLine13(String[] args) {
		System.out.println("Vhaydr25562");
	}
	public static void printLine14(String[] args) {
		System.out.println("Vhaydr25562");
	}
	public static void printLine15(String[] args) {
		System.out.println("Vhaydr25562");
	}
	public static void printLine16(String[] args) {
		System.out.println("Vhaydr25562");
	}
	public static void printLine17(String[] args) {
		System.out.println("Vhaydr25562");
	}
	public static void printLine18(String[] args) {
		System.out.println("Vhaydr25562");
	}
	public static void printLine19(String[] args) {
		System.out.println("Vhaydr25562");
	}
	public static void printLine20(String[] args) {
		System.out.println("Vhaydr25562");
	}
	public static void printLine21(String[] args) {
		System.out.println("Vhaydr25562");
	}
	public static void printLine22(String[] args) {
		System.out.println("Vhaydr25562");
	}
	public static void printLine23(String[] args) {
		System.out.println("Vhaydr25562");
	}
	public static void printLine24(String[] args) {
		System.out.println("Vhaydr25562");
	}
	public static void printLine25(String[] args) {
		System.out.println("Vhaydr25562");
	}
	public static void printLine26(String[] args) {
		System.out.println("Vhaydr25562");
	}
	public static void printLine27(String[] args) {
		System.out.println("Vhaydr25562");
	}
	public static void printLine28(String[] args) {
		System.out.println("Vhaydr25562");
	}
	public static void printLine29(String[] args) {
		System.out.println("Vhaydr25562");
	}
	public static void printLine30(String[] args) {
		System.out.println("Vhaydr25562");
	}
	public static void printLine31(String[] args) {
		System.out.println("Vhaydr25562");
	}
	public static void printLine32(String[] args) {
		System.out.println("Vhaydr25562");
	}
	public static void printLine33(String[] args) {
		System.out.println("Vhaydr25562");
	}
	public static void printLine34(String[] args) {
		System.out.println("Vhaydr25562");
	}
	/**
	 * Output goes to whatever stream System.out refers to at the time of the call, so an earlier
	 * System.setOut also redirects this line.
	 */
	public static void printLine35(String[] args) {
		System.out.println("Vhaydr25562");
	}
}
