/*
 * Two static methods, each printing the same fixed literal line to standard output, whatever
 * argument is passed.
 */
package cn.talrolor.make.demo9;

public class PrinterStubFive {
	
	
	public PrinterStubFive() {
	
	}
	

	public static void printStubFiveStep01(String[] param) {
		System.out.println("Eflljo49172");
	
	}
	public static void printStubFiveStep02(String[] param) {
		System.out.println("Eflljo49172");
	
	}
	
	
	
	
	
}
