/*
 * Pairs one static string with 44 static methods, printLabel01 through printLabel44, that each
 * print that string followed by a line separator to standard output. The methods do not call one
 * another and share only pTagTb, read fresh on every call. Because the field is initialized when
 * the class is initialized, any method may be the first one called. The content of args has no
 * effect, so an empty array or null gives the same output.
 */
package cn.talrolor.make.sample3;

public class PrinterOne {
	/**
	 * println(String) writes the characters of pTagTb and then the platform line separator, so on
	 * most systems one call produces exactly one line.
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
	 * Same output as every other printLabel method in this class; the number in the name is the
	 * only difference.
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
	/**
	 * Output goes to the current System.out, so tests can capture it by replacing that stream with
	 * System.setOut before the call.
	 */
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
	public static void printLabel38(String [] args){
		System.out.println(pTagTb);
	}
	public static void printLabel39(String [] args){
		System.out.println(pTagTb);
	}
	/**
	 * If package code sets pTagTb to null first, this prints the word null instead of failing.
	 */
	public static void printLabel40(String [] args){
		System.out.println(pTagTb);
	}
	public static void printLabel41(String [] args){
		System.out.println(pTagTb);
	}
	public static void printLabel42(String [] args){
		System.out.println(pTagTb);
	}
	public static void printLabel43(String [] args){
		System.out.println(pTagTb);
	}
	/**
	 * Final method in the series of 44; it has the same single print step as printLabel01.
	 */
	public static void printLabel44(String [] args){
		System.out.println(pTagTb);
	}
	/**
	 * Written after the methods but assigned during class initialization; it is the only state any
	 * method here reads.
	 */
	static String pTagTb = "Ltpjgp59632";
}
