/*
 * Holds 17 static methods, printBravo01 to printBravo17, each printing one fixed line to standard
 * output. They share no state and ignore their argument, so neither call order nor arguments
 * change the output.
 */
package cn.talrolor.make.demo3;

public class PrintBravo {
	/**
	 * Passing null for args is accepted, because the parameter is never dereferenced.
	 */
	public static void printBravo01(String[] args) {
		System.out.println("Tacppn39073");
	}
	public static void printBravo02(String[] args) {
		System.out.println("Tacppn39073");
	}
	public static void printBravo03(String[] args) {
		System.out.println("Tacppn39073");
	}
	public static void printBravo04(String[] args) {
		System.out.println("Tacppn39073");
	}
	public static void printBravo05(String[] args) {
		System.out.println("Tacppn39073");
	}
	public static void printBravo06(String[] args) {
		System.out.println("Tacppn39073");
	}
	public static void printBravo07(String[] args) {
		System.out.println("Tacppn39073");
	}
	public static void printBravo08(String[] args) {
		System.out.println("Tacppn39073");
	}
	/**
	 * Each call is independent: the text is a literal, so no earlier call can alter what a later
	 * one prints.
	 */
	public static void printBravo09(String[] args) {
		System.out.println("Tacppn39073");
	}
	public static void printBravo10(String[] args) {
		System.out.println("Tacppn39073");
	}
	public static void printBravo11(String[] args) {
		System.out.println("Tacppn39073");
	}
	public static void printBravo12(String[] args) {
		System.out.println("Tacppn39073");
	}
	public static void printBravo13(String[] args) {
		System.out.println("Tacppn39073");
	}
	public static void printBravo14(String[] args) {
		System.out.println("Tacppn39073");
	}
	public static void printBravo15(String[] args) {
		System.out.println("Tacppn39073");
	}
	public static void printBravo16(String[] args) {
		System.out.println("Tacppn39073");
	}
	public static void printBravo17(String[] args) {
		// Last of the 17. Calling the whole series once writes 17 identical lines, one per call.
		System.out.println("Tacppn39073");
	}
}
