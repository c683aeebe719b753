/*
 * Static methods that each write the same fixed line to standard output and return. None of them
 * reads its String[] argument, and the class declares no fields, so calls are independent: any
 * number of calls, in any order and from any caller, each print the same line. No instance is
 * needed to call them.
 */
package cn.talrolor.make.kskse11150;

public class PrinterHotel
{

	/**
	 * params is never dereferenced, so null or an empty array behaves just like a populated one;
	 * the method's only effect is one println.
	 */
	public static void printLabel01(String[] params){
		System.out.println("Gihdvj44510");
	}

	public static void printLabel02(String[] params){
		System.out.println("Gihdvj44510");
	}

	public static void printLabel03(String[] params){
		System.out.println("Gihdvj44510");
	}

	public static void printLabel04(String[] params){
		System.out.println("Gihdvj44510");
	}

	public static void printLabel05(String[] params){
		System.out.println("Gihdvj44510");
	}

	public static void printLabel06(String[] params){
		System.out.println("Gihdvj44510");
	}

	public static void printLabel07(String[] params){
		System.out.println("Gihdvj44510");
	}

	public static void printLabel08(String[] params){
		System.out.println("Gihdvj44510");
	}

	public static void printLabel09(String[] params){
		System.out.println("Gihdvj44510");
	}

	public static void printLabel10(String[] params){
		System.out.println("Gihdvj44510");
	}

	public static void printLabel11(String[] params){
		System.out.println("Gihdvj44510");
	}

	public static void printLabel12(String[] params){
		System.out.println("Gihdvj44510");
	}

	/**
	 * The literal is printed as written, followed by the line separator; nothing from the argument
	 * is added to it.
	 */
	public static void printLabel13(String[] params){
		System.out.println("Gihdvj44510");
	}

	public static void printLabel14(String[] params){
		System.out.println("Gihdvj44510");
	}

	public static void printLabel15(String[] params){
		System.out.println("Gihdvj44510");
	}

	public static void printLabel16(String[] params){
		System.out.println("Gihdvj44510");
	}

	public static void printLabel17(String[] params){
		System.out.println("Gihdvj44510");
	}

	public static void printLabel18(String[] params){
		System.out.println("Gihdvj44510");
	}

	public static void printLabel19(String[] params){
		System.out.println("Gihdvj44510");
	}

	public static void printLabel20(String[] params){
		System.out.println("Gihdvj44510");
	}

	public static void printLabel21(String[] params){
		System.out.println("Gihdvj44510");
	}

	public static void printLabel22(String[] params){
		System.out.println("Gihdvj44510");
	}

	/**
	 * Returns nothing and stores nothing, so calling it again just repeats the same line.
	 */
	public static void printLabel23(String[] params){
		System.out.println("Gihdvj44510");
	}

	public static void printLabel24(String[] params){
		System.out.println("Gihdvj44510");
	}

	public static void printLabel25(String[] params){
		System.out.println("Gihdvj44510");
	}

	public static void printLabel26(String[] params){
		System.out.println("Gihdvj44510");
	}

	public static void printLabel27(String[] params){
		System.out.println("Gihdvj44510");
	}

	public static void printLabel28(String[] params){
		System.out.println("Gihdvj44510");
	}

	public static void printLabel29(String[] params){
		System.out.println("Gihdvj44510");
	}

	public static void printLabel30(String[] params){
		System.out.println("Gihdvj44510");
	}

	public static void printLabel31(String[] params){
		System.out.println("Gihdvj44510");
	}

	public static void printLabel32(String[] params){
		System.out.println("Gihdvj44510");
	}

	/**
	 * Because all the printLabel methods here print the same text, output alone cannot show which
	 * one ran.
	 */
	public static void printLabel33(String[] params){
		System.out.println("Gihdvj44510");
	}

	public static void printLabel34(String[] params){
		System.out.println("Gihdvj44510");
	}

	public static void printLabel35(String[] params){
		System.out.println("Gihdvj44510");
	}

	public static void printLabel36(String[] params){
		System.out.println("Gihdvj44510");
	}

	public static void printLabel37(String[] params){
		System.out.println("Gihdvj44510");
	}

	public static void printLabel38(String[] params){
		System.out.println("Gihdvj44510");
	}

	public static void printLabel39(String[] params){
		System.out.println("Gihdvj44510");
	}

	public static void printLabel40(String[] params){
		System.out.println("Gihdvj44510");
	}

	public static void printLabel41(String[] params){
		System.out.println("Gihdvj44510");
	}

	public static void printLabel42(String[] params){
		System.out.println("Gihdvj44510");
	}

	public static void printLabel43(String[] params){
		System.out.println("Gihdvj44510");
	}

	public static void printLabel44(String[] params){
		System.out.println("Gihdvj44510");
	}

	/**
	 * The last method in the class; changing its literal affects only its own output, since no
	 * other code here reads it.
	 */
	public static void printLabel45(String[] params){
		System.out.println("Gihdvj44510");
	}
}
