/*
 * Thirteen static methods each print one fixed string literal on its own line to standard output.
 * They depend on no instance or shared state, and they disregard their args array.
 */
package cn.talrolor.make.kskse11150;

/**
* Echo Name
*/
public class NameEchoE {
	
	/**
	 * Output is the literal plus a line separator, regardless of what args holds, including null.
	 */
	public static void printName01(String[] args) {
		System.out.println("Rfirio61369");
	}
			
	public static void printName02(String[] args) {
		System.out.println("Rfirio61369");
	}
			
	public static void printName03(String[] args) {
		System.out.println("Rfirio61369");
	}
			
	public static void printName04(String[] args) {
		System.out.println("Rfirio61369");
	}
			
	public static void printName05(String[] args) {
		System.out.println("Rfirio61369");
	}
			
	public static void printName06(String[] args) {
		System.out.println("Rfirio61369");
	}
			
	public static void printName07(String[] args) {
		System.out.println("Rfirio61369");
	}
			
	public static void printName08(String[] args) {
		System.out.println("Rfirio61369");
	}
			
	public static void printName09(String[] args) {
		System.out.println("Rfirio61369");
	}
			
	public static void printName10(String[] args) {
		System.out.println("Rfirio61369");
	}
			
	public static void printName11(String[] args) {
		System.out.println("Rfirio61369");
	}
			
	public static void printName12(String[] args) {
		System.out.println("Rfirio61369");
	}
			
	/**
	 * Last of the thirteen. Its literal is a separate copy, so a text change must be made in every
	 * method to keep them consistent.
	 */
	public static void printName13(String[] args) {
		System.out.println("Rfirio61369");
	}
	
}
