/*
 * Seven static methods, write01 through write07, each print the same fixed line to standard
 * output; they keep no state and ignore their argument, so the number of calls alone decides how
 * many lines appear.
 */
package cn.talrolor.make.demo9;

public class LinePrinter {
	public static void write01(String[] args) {
		System.out.println("Tygslp86568");
	}
	
	public static void write02(String[] args) {
		System.out.println("Tygslp86568");
	}
	
	public static void write03(String[] args) {
		System.out.println("Tygslp86568");
	}
	
	public static void write04(String[] args) {
		System.out.println("Tygslp86568");
	}
	
	public static void write05(String[] args) {
		System.out.println("Tygslp86568");
	}
	
	public static void write06(String[] args) {
		System.out.println("Tygslp86568");
	}
	
	public static void write07(String[] args) {
		System.out.println("Tygslp86568");
	}
	
	
}
