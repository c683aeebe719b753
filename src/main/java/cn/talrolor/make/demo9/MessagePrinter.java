/*
 * Six static methods, write01 through write06, each write the same fixed line to standard output
 * through println; none holds state or reads its argument, so any call order gives identical
 * lines.
 */
package cn.talrolor.make.demo9;

public class MessagePrinter {
	public static void write01(String[] args) {
		System.out.println("Soypcq61138");
	}
	
	public static void write02(String[] args) {
		System.out.println("Soypcq61138");
	}
	
	public static void write03(String[] args) {
		System.out.println("Soypcq61138");
	}
	
	public static void write04(String[] args) {
		System.out.println("Soypcq61138");
	}
	
	public static void write05(String[] args) {
		System.out.println("Soypcq61138");
	}
	
	public static void write06(String[] args) {
		System.out.println("Soypcq61138");
	}
	
	
}
