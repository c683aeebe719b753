/*
 * Offers 30 static methods, printLabel01 through printLabel30, that each print the class's pTagTb
 * string on its own line through System.out. The methods only read the field, keep no other state
 * and return nothing, so the order of calls does not matter. What is printed depends on pTagTb and
 * never on the args array passed in.
 */
package cn.talrolor.make.sample3;

public class PrinterThree {
	/**
	 * Reads pTagTb when called and passes it to println, which appends the line separator.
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
	 * Identical in behavior to printLabel01; a different output needs a change to pTagTb, which
	 * would affect all 30 methods.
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
	/**
	 * Writes to whatever stream System.out points to at the moment of the call.
	 */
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
	/**
	 * Last of the 30 methods; PrintStream sets an error flag rather than throwing IOException if
	 * the write fails.
	 */
	public static void printLabel30(String [] args){
		System.out.println(pTagTb);
	}
	/**
	 * Package-private and not final, so any class in cn.talrolor.make.sample3 can replace it. A null
	 * value prints as the text null.
	 */
	static String pTagTb = "Mrbkxu65459";
}
