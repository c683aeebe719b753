/*
 * Eight static methods that each print the fixed text Sjgind71532 as one line to standard output.
 * Each takes a String array it never reads, and they share no state.
 */
package cn.talrolor.make.sample;

public class Helper8 {
	
	/**
	 * Because args is never read, passing null is harmless here.
	 */
	public static void printName1(String[] args) {
		System.out.println("Sjgind71532");
	}
	public static void printName2(String[] args) {
		System.out.println("Sjgind71532");
	}
	public static void printName3(String[] args) {
		System.out.println("Sjgind71532");
	}
	public static void printName4(String[] args) {
		System.out.println("Sjgind71532");
	}
	public static void printName5(String[] args) {
		System.out.println("Sjgind71532");
	}
	public static void printName6(String[] args) {
		System.out.println("Sjgind71532");
	}
	public static void printName7(String[] args) {
		System.out.println("Sjgind71532");
	}
	public static void printName8(String[] args) {
		System.out.println("Sjgind71532");
	}
}
