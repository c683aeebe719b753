/*
 * Holds a single static method that writes one fixed line to standard output.
 */
package cn.talrolor.make.demo6;

public class PrinterFive {
	public static void printPrinterFive01(String[] args) {
		System.out.println("Ufavfw79735");
	}

}
