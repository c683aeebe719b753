/*
 * Static methods that each print one fixed literal to standard output and return, ignoring their
 * String[] argument. There are no fields, so calls share no state and their order does not matter.
 */
package cn.talrolor.make.kskse11150;

public class PrinterBravo
{

	/**
	 * Passing null is fine because params is never read; each call prints exactly one line.
	 */
	public static void printLabel01(String[] params){
		System.out.println("Dwihpx59444");
	}

	public static void printLabel02(String[] params){
		System.out.println("Dwihpx59444");
	}

	public static void printLabel03(String[] params){
		System.out.println("Dwihpx59444");
	}

	public static void printLabel04(String[] params){
		System.out.println("Dwihpx59444");
	}

	public static void printLabel05(String[] params){
		System.out.println("Dwihpx59444");
	}

	public static void printLabel06(String[] params){
		System.out.println("Dwihpx59444");
	}

	public static void printLabel07(String[] params){
		System.out.println("Dwihpx59444");
	}

	public static void printLabel08(String[] params){
		System.out.println("Dwihpx59444");
	}

	public static void printLabel09(String[] params){
		System.out.println("Dwihpx59444");
	}

	public static void printLabel10(String[] params){
		System.out.println("Dwihpx59444");
	}

	public static void printLabel11(String[] params){
		System.out.println("Dwihpx59444");
	}

	public static void printLabel12(String[] params){
		System.out.println("Dwihpx59444");
	}

	public static void printLabel13(String[] params){
		System.out.println("Dwihpx59444");
	}

	public static void printLabel14(String[] params){
		System.out.println("Dwihpx59444");
	}

	public static void printLabel15(String[] params){
		System.out.println("Dwihpx59444");
	}

	public static void printLabel16(String[] params){
		System.out.println("Dwihpx59444");
	}
}
