/*
 * Twenty-two static methods each print one fixed line to standard output and return nothing. None
 * keeps state or reads its argument, so calls may come in any order and any number of times. All
 * of them print the same literal, which differs from the one printed by each sibling printer
 * class.
 */
package cn.talrolor.make.sample3;

public class DummyPrinterFour 
{
   
    	/**
    	 * Passing null for args is harmless here, because the array is never dereferenced.
    	 */
    	public static  void printStub01(String[] args) {
		// Each call writes exactly one line, and no other printer class shown prints this text, so
		// these lines count the calls made to this class's stubs.
		System.out.println("Qaerag67387");
	}
    	public static  void printStub02(String[] args) {
		System.out.println("Qaerag67387");
	}
    	public static  void printStub03(String[] args) {
		System.out.println("Qaerag67387");
	}
    	public static  void printStub04(String[] args) {
		System.out.println("Qaerag67387");
	}
    	public static  void printStub05(String[] args) {
		System.out.println("Qaerag67387");
	}
    	public static  void printStub06(String[] args) {
		System.out.println("Qaerag67387");
	}
    	public static  void printStub07(String[] args) {
		System.out.println("Qaerag67387");
	}
    	public static  void printStub08(String[] args) {
		System.out.println("Qaerag67387");
	}
    	public static  void printStub09(String[] args) {
		System.out.println("Qaerag67387");
	}
    	public static  void printStub10(String[] args) {
		System.out.println("Qaerag67387");
	}
    	public static  void printStub11(String[] args) {
		System.out.println("Qaerag67387");
	}
    	public static  void printStub12(String[] args) {
		System.out.println("Qaerag67387");
	}
    	public static  void printStub13(String[] args) {
		System.out.println("Qaerag67387");
	}
    	public static  void printStub14(String[] args) {
		System.out.println("Qaerag67387");
	}
    	public static  void printStub15(String[] args) {
		System.out.println("Qaerag67387");
	}
    	public static  void printStub16(String[] args) {
		System.out.println("Qaerag67387");
	}
    	public static  void printStub17(String[] args) {
		System.out.println("Qaerag67387");
	}
    	public static  void printStub18(String[] args) {
		System.out.println("Qaerag67387");
	}
    	public static  void printStub19(String[] args) {
		System.out.println("Qaerag67387");
	}
    	public static  void printStub20(String[] args) {
		System.out.println("Qaerag67387");
	}
    	public static  void printStub21(String[] args) {
		System.out.println("Qaerag67387");
	}
    	/**
    	 * This is the last of the twenty-two, and a stub added after it needs only the same
    	 * one-line body.
    	 */
    	public static  void printStub22(String[] args) {
		System.out.println("Qaerag67387");
	}
}
