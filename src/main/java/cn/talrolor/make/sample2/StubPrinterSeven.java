/*
 * A single static method that prints one fixed literal to standard output.
 */
package cn.talrolor.make.sample2;

public class StubPrinterSeven {

	public static void printLine01(String args[]) {
		System.out.println("Kqgxoq479");
	}
}
