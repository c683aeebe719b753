/*
 * Static methods that each print the same literal line and ignore their String[] argument. With no
 * fields, calls share nothing and may come in any order.
 */
package cn.talrolor.make.kskse11150;

public class PrinterGolf
{

	public static void printLabel01(String[] params){
		System.out.println("Fmorlc53165");
	}

	public static void printLabel02(String[] params){
		System.out.println("Fmorlc53165");
	}

	public static void printLabel03(String[] params){
		System.out.println("Fmorlc53165");
	}

	public static void printLabel04(String[] params){
		System.out.println("Fmorlc53165");
	}

	public static void printLabel05(String[] params){
		System.out.println("Fmorlc53165");
	}

	public static void printLabel06(String[] params){
		System.out.println("Fmorlc53165");
	}

	public static void printLabel07(String[] params){
		System.out.println("Fmorlc53165");
	}

	public static void printLabel08(String[] params){
		System.out.println("Fmorlc53165");
	}
}
