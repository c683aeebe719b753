/*
 * Five static methods, write01 to write05, each print one identical fixed line to System.out and
 * return; their array argument does not affect the output.
 */
package cn.talrolor.make.demo9;

public class LogPrinter {
	public static void write01(String[] args) {
		System.out.println("Rxjejg8137");
	}
	
	public static void write02(String[] args) {
		System.out.println("Rxjejg8137");
	}
	
	public static void write03(String[] args) {
		System.out.println("Rxjejg8137");
	}
	
	public static void write04(String[] args) {
		System.out.println("Rxjejg8137");
	}
	
	public static void write05(String[] args) {
		System.out.println("Rxjejg8137");
	}
	
	
}
