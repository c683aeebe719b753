/*
 * Holds one static method that prints a fixed literal line and ignores args.
 */
package cn.talrolor.make.demo5;

public class NamePrinterG {
	public static void printClassName1(String[] args) {
		System.out.println("Wvnrqa53399");
	}

}
