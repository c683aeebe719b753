/*
 * Plain class with six static methods that each print the same fixed string literal to standard
 * output, ignore their argument and share no state, so call order has no effect.
 */
package cn.talrolor.make.demo10;

public class PrinterGamma {

	public static void printOwnName1(String[] args) {
		System.out.println("Rjcpvp39175");
	}

	public static void printOwnName2(String[] args) {
		System.out.println("Rjcpvp39175");
	}

	public static void printOwnName3(String[] args) {
		System.out.println("Rjcpvp39175");
	}

	public static void printOwnName4(String[] args) {
		System.out.println("Rjcpvp39175");
	}

	public static void printOwnName5(String[] args) {
		System.out.println("Rjcpvp39175");
	}

	public static void printOwnName6(String[] args) {
		System.out.println("Rjcpvp39175");
	}

}
