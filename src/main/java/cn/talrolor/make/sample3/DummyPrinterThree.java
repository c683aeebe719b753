/*
 * Six static methods each print the same fixed line to standard output, independent of their
 * argument and of each other, so they may be called in any order.
 */
package cn.talrolor.make.sample3;

public class DummyPrinterThree 
{
   
    	public static  void printStub01(String[] args) {
		System.out.println("Pwrkxy52192");
	}
    	public static  void printStub02(String[] args) {
		System.out.println("Pwrkxy52192");
	}
    	public static  void printStub03(String[] args) {
		System.out.println("Pwrkxy52192");
	}
    	public static  void printStub04(String[] args) {
		System.out.println("Pwrkxy52192");
	}
    	public static  void printStub05(String[] args) {
		System.out.println("Pwrkxy52192");
	}
    	public static  void printStub06(String[] args) {
		System.out.println("Pwrkxy52192");
	}
}
