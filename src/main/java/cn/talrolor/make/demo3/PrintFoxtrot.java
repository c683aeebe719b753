/*
 * Eight static methods, printFoxtrot01 to printFoxtrot08, each print the same fixed line to
 * standard output. None reads its argument or keeps state.
 */
package cn.talrolor.make.demo3;

public class PrintFoxtrot {
	/**
	 * A null or empty args array changes nothing, since the parameter is never read.
	 */
	public static void printFoxtrot01(String[] args) {
		System.out.println("Umkmnd10214");
	}
	public static void printFoxtrot02(String[] args) {
		System.out.println("Umkmnd10214");
	}
	public static void printFoxtrot03(String[] args) {
		System.out.println("Umkmnd10214");
	}
	public static void printFoxtrot04(String[] args) {
		System.out.println("Umkmnd10214");
	}
	public static void printFoxtrot05(String[] args) {
		System.out.println("Umkmnd10214");
	}
	public static void printFoxtrot06(String[] args) {
		System.out.println("Umkmnd10214");
	}
	public static void printFoxtrot07(String[] args) {
		System.out.println("Umkmnd10214");
	}
	public static void printFoxtrot08(String[] args) {
		System.out.println("Umkmnd10214");
	}
}
