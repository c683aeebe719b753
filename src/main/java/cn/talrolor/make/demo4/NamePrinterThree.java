/*
 * Four static methods, each printing the same fixed string literal on its own line to standard
 * output, with the argument array unused.
 */
package cn.talrolor.make.demo4;

public class NamePrinterThree {
	public static void printName1(String[] args){
		System.out.println("Xrdfdm28100");
	}
	public static void printName2(String[] args){
		System.out.println("Xrdfdm28100");
	}
	public static void printName3(String[] args){
		System.out.println("Xrdfdm28100");
	}
	public static void printName4(String[] args){
		System.out.println("Xrdfdm28100");
	}
}
