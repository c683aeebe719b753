/*
 * Static methods that each print one fixed literal and ignore their argument; no fields and no
 * state shared between calls.
 */
package cn.talrolor.make.kskse11150;

public class PrinterDelta
{

	public static void printLabel01(String[] params){
		System.out.println("Fcahwl78535");
	}

	public static void printLabel02(String[] params){
		System.out.println("Fcahwl78535");
	}

	public static void printLabel03(String[] params){
		System.out.println("Fcahwl78535");
	}

	public static void printLabel04(String[] params){
		System.out.println("Fcahwl78535");
	}
}
