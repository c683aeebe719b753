/*
 * Holds eight static methods, printLabel01 through printLabel08, and each writes the same fixed
 * literal as one line to System.out. They share no state, so any order of calls works.
 */
package cn.talrolor.make.demo6;

public class PrinterTwo {
	/**
	 * The output does not depend on args, so null or an empty array prints the same line.
	 */
	public static void printLabel01(String[] args) {
		System.out.println("Qwhbyk14747");
	}

	public static void printLabel02(String[] args) {
		System.out.println("Qwhbyk14747");
	}

	public static void printLabel03(String[] args) {
		System.out.println("Qwhbyk14747");
	}

	public static void printLabel04(String[] args) {
		System.out.println("Qwhbyk14747");
	}

	public static void printLabel05(String[] args) {
		System.out.println("Qwhbyk14747");
	}

	public static void printLabel06(String[] args) {
		System.out.println("Qwhbyk14747");
	}

	public static void printLabel07(String[] args) {
		System.out.println("Qwhbyk14747");
	}

	/**
	 * This is the last of the eight methods, and its output is the same as every other label
	 * method.
	 */
	public static void printLabel08(String[] args) {
		System.out.println("Qwhbyk14747");
	}

}
