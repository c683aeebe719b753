/*
 * Keeps a single package-private static string and 43 static methods, printLabel01 through
 * printLabel43, that each print it as one line on System.out. Every method follows the same path:
 * read pTagTb when called, then hand it to System.out.println, which appends the line separator.
 * Nothing is returned and no other state is touched, so the methods can be called in any order and
 * any number of times. The args parameter does not affect what is printed.
 */
package cn.talrolor.make.sample3;

public class PrinterFour {
	/**
	 * One println call per invocation, so calling this method twice prints two identical lines.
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
	 * Behaves exactly like printLabel01; any change to the output has to be made in each of the 43
	 * methods or in pTagTb.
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
	/**
	 * The value printed is whatever pTagTb holds now, not the value it had when the class was
	 * loaded.
	 */
	public static void printLabel24(String [] args){
		System.out.println(pTagTb);
	}
	public static void printLabel25(String [] args){
		System.out.println(pTagTb);
	}
	public static void printLabel26(String [] args){
		System.out.println(pTagTb);
	}
	public static void printLabel27(String [] args){
		System.out.println(pTagTb);
	}
	public static void printLabel28(String [] args){
		System.out.println(pTagTb);
	}
	public static void printLabel29(String [] args){
		System.out.println(pTagTb);
	}
	public static void printLabel30(String [] args){
		System.out.println(pTagTb);
	}
	public static void printLabel31(String [] args){
		System.out.println(pTagTb);
	}
	public static void printLabel32(String [] args){
		System.out.println(pTagTb);
	}
	public static void printLabel33(String [] args){
		System.out.println(pTagTb);
	}
	public static void printLabel34(String [] args){
		System.out.println(pTagTb);
	}
	public static void printLabel35(String [] args){
		System.out.println(pTagTb);
	}
	public static void printLabel36(String [] args){
		System.out.println(pTagTb);
	}
	public static void printLabel37(String [] args){
		System.out.println(pTagTb);
	}
	/**
	 * Calls through System.out, so output goes wherever System.setOut last redirected it.
	 */
	public static void printLabel38(String [] args){
		System.out.println(pTagTb);
	}
	public static void printLabel39(String [] args){
		System.out.println(pTagTb);
	}
	public static void printLabel40(String [] args){
		System.out.println(pTagTb);
	}
	public static void printLabel41(String [] args){
		System.out.println(pTagTb);
	}
	public static void printLabel42(String [] args){
		System.out.println(pTagTb);
	}
	/**
	 * Last of the 43 methods; like the rest, it never reads or changes args.
	 */
	public static void printLabel43(String [] args){
		System.out.println(pTagTb);
	}
	/**
	 * Not final, so package code may reassign it; it is separate from the fields of the same name
	 * in the other Printer classes.
	 */
	static String pTagTb = "Mtecej37474";
}
