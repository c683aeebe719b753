/*
 * Three static methods each print the same fixed literal as a single line to standard output,
 * ignoring their arguments and sharing no state.
 */
package cn.talrolor.make.demo2;

public class FooterPrinter {

	public static void printFooter01(String[] args) {
		System.out.println("Hvxrih37573");
	}

	public static void printFooter02(String[] args) {
		System.out.println("Hvxrih37573");
	}

	public static void printFooter03(String[] args) {
		System.out.println("Hvxrih37573");
	}

}
