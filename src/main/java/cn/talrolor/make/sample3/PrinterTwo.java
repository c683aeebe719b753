/*
 * Defines 26 static methods, printLabel01 through printLabel26, that each write pTagTb and a line
 * separator to System.out. The field is their only state, read at every call, and set during class
 * initialization so that any method can run first. The args parameter does not change the output.
 */
package cn.talrolor.make.sample3;

public class PrinterTwo {
	/**
	 * One call prints one line; a null pTagTb would print the text null.
	 */
	public static void printLabel01(String [] args){
		System.out.println(pTagTb);
	}
	public static void printLabel02(String [] args){
		System.out.println(pTagTb);
	}
	public static void printLabel03(String [] args){
		System.out.println(pTagTb);
	}
	public static void printLabel04(String [] args){
		System.out.println(pTagTb);
	}
	public static void printLabel05(String [] args){
		System.out.println(pTagTb);
	}
	public static void printLabel06(String [] args){
		System.out.println(pTagTb);
	}
	public static void printLabel07(String [] args){
		System.out.println(pTagTb);
	}
	public static void printLabel08(String [] args){
		System.out.println(pTagTb);
	}
	public static void printLabel09(String [] args){
		System.out.println(pTagTb);
	}
	/**
	 * Same single step as printLabel01; the suffix selects nothing.
	 */
	public static void printLabel10(String [] args){
		System.out.println(pTagTb);
	}
	public static void printLabel11(String [] args){
		System.out.println(pTagTb);
	}
	public static void printLabel12(String [] args){
		System.out.println(pTagTb);
	}
	public static void printLabel13(String [] args){
		System.out.println(pTagTb);
	}
	public static void printLabel14(String [] args){
		System.out.println(pTagTb);
	}
	public static void printLabel15(String [] args){
		System.out.println(pTagTb);
	}
	public static void printLabel16(String [] args){
		System.out.println(pTagTb);
	}
	public static void printLabel17(String [] args){
		System.out.println(pTagTb);
	}
	public static void printLabel18(String [] args){
		System.out.println(pTagTb);
	}
	public static void printLabel19(String [] args){
		System.out.println(pTagTb);
	}
	public static void printLabel20(String [] args){
		System.out.println(pTagTb);
	}
	public static void printLabel21(String [] args){
		System.out.println(pTagTb);
	}
	public static void printLabel22(String [] args){
		System.out.println(pTagTb);
	}
	public static void printLabel23(String [] args){
		System.out.println(pTagTb);
	}
	public static void printLabel24(String [] args){
		System.out.println(pTagTb);
	}
	public static void printLabel25(String [] args){
		System.out.println(pTagTb);
	}
	/**
	 * Last of the 26 methods; it returns nothing and prints the current value of pTagTb.
	 */
	public static void printLabel26(String [] args){
		System.out.println(pTagTb);
	}
	/**
	 * Package-private and not final, so a reassignment by package code shows up in every later
	 * call; it is distinct from the same-named fields in the other Printer classes.
	 */
	static String pTagTb = "Mgerey46556";
}
