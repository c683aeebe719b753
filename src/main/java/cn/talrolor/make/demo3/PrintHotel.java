/*
 * Two static methods that each print the same fixed line to standard output and ignore their
 * argument.
 */
package cn.talrolor.make.demo3;

public class PrintHotel {
	public static void printHotel01(String[] args) {
		System.out.println("Wbflmy57327");
	}
	public static void printHotel02(String[] args) {
		System.out.println("Wbflmy57327");
	}
}
