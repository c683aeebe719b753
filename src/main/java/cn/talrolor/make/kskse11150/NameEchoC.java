/*
 * Twelve static methods each print the same string literal on one line of standard output. They
 * take no instance, keep no state and ignore their args, so they can run in any order.
 */
package cn.talrolor.make.kskse11150;

/**
* Echo Name C
*/
public class NameEchoC {
	
	/**
	 * The output never varies, because nothing from args or elsewhere feeds into it.
	 */
	public static void printName01(String[] args) {
		System.out.println("Qolpjq61630");
	}
	
	public static void printName02(String[] args) {
		System.out.println("Qolpjq61630");
	}
	
	public static void printName03(String[] args) {
		System.out.println("Qolpjq61630");
	}
	
	public static void printName04(String[] args) {
		System.out.println("Qolpjq61630");
	}
	
	public static void printName05(String[] args) {
		System.out.println("Qolpjq61630");
	}
	
	public static void printName06(String[] args) {
		System.out.println("Qolpjq61630");
	}
	
	public static void printName07(String[] args) {
		System.out.println("Qolpjq61630");
	}
	
	public static void printName08(String[] args) {
		System.out.println("Qolpjq61630");
	}
	
	public static void printName09(String[] args) {
		System.out.println("Qolpjq61630");
	}
	
	public static void printName10(String[] args) {
		System.out.println("Qolpjq61630");
	}
	
	public static void printName11(String[] args) {
		System.out.println("Qolpjq61630");
	}
	
	/**
	 * Last of the twelve. Any text change must be repeated in every method, since the literal is
	 * duplicated in each rather than shared.
	 */
	public static void printName12(String[] args) {
		System.out.println("Qolpjq61630");
	}
	
}
