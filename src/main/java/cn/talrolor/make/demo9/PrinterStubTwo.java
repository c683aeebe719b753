/*
 * Forty-three static methods, Step01 to Step43, each write the same fixed literal as one line to
 * standard output and return void. The class keeps no fields, so no method affects another and
 * none depends on earlier calls having run. Callers use the class name directly. Constructing an
 * instance adds nothing, because it stores no data.
 */
package cn.talrolor.make.demo9;

public class PrinterStubTwo {
	
	
	/**
	 * This public no-argument constructor has an empty body and leaves the object with only what
	 * Object provides.
	 */
	public PrinterStubTwo() {
	
	}
	
	/**
	 * Any param, null included, gives identical output, because the body never reads it.
	 */
	public static void printStubTwoStep01(String[] param) {
		System.out.println("Dkbfcc85669");
	
	}
	public static void printStubTwoStep02(String[] param) {
		System.out.println("Dkbfcc85669");
	
	}
	public static void printStubTwoStep03(String[] param) {
		System.out.println("Dkbfcc85669");
	
	}
	public static void printStubTwoStep04(String[] param) {
		System.out.println("Dkbfcc85669");
	
	}
	public static void printStubTwoStep05(String[] param) {
		System.out.println("Dkbfcc85669");
	
	}
	public static void printStubTwoStep06(String[] param) {
		System.out.println("Dkbfcc85669");
	
	}
	public static void printStubTwoStep07(String[] param) {
		System.out.println("Dkbfcc85669");
	
	}
	public static void printStubTwoStep08(String[] param) {
		System.out.println("Dkbfcc85669");
	
	}
	public static void printStubTwoStep09(String[] param) {
		System.out.println("Dkbfcc85669");
	
	}
	/**
	 * The output cannot show which step ran: Step10 writes exactly what Step01 writes.
	 */
	public static void printStubTwoStep10(String[] param) {
		System.out.println("Dkbfcc85669");
	
	}
	public static void printStubTwoStep11(String[] param) {
		System.out.println("Dkbfcc85669");
	
	}
	public static void printStubTwoStep12(String[] param) {
		System.out.println("Dkbfcc85669");
	
	}
	public static void printStubTwoStep13(String[] param) {
		System.out.println("Dkbfcc85669");
	
	}
	public static void printStubTwoStep14(String[] param) {
		System.out.println("Dkbfcc85669");
	
	}
	public static void printStubTwoStep15(String[] param) {
		System.out.println("Dkbfcc85669");
	
	}
	public static void printStubTwoStep16(String[] param) {
		System.out.println("Dkbfcc85669");
	
	}
	public static void printStubTwoStep17(String[] param) {
		System.out.println("Dkbfcc85669");
	
	}
	public static void printStubTwoStep18(String[] param) {
		System.out.println("Dkbfcc85669");
	
	}
	public static void printStubTwoStep19(String[] param) {
		System.out.println("Dkbfcc85669");
	
	}
	/**
	 * When run on Android, System.out is routed to the system log, and each line from this call
	 * appears there as a separate entry.
	 */
	public static void printStubTwoStep20(String[] param) {
		System.out.println("Dkbfcc85669");
	
	}
	public static void printStubTwoStep21(String[] param) {
		System.out.println("Dkbfcc85669");
	
	}
	public static void printStubTwoStep22(String[] param) {
		System.out.println("Dkbfcc85669");
	
	}
	public static void printStubTwoStep23(String[] param) {
		System.out.println("Dkbfcc85669");
	
	}
	public static void printStubTwoStep24(String[] param) {
		System.out.println("Dkbfcc85669");
	
	}
	public static void printStubTwoStep25(String[] param) {
		System.out.println("Dkbfcc85669");
	
	}
	public static void printStubTwoStep26(String[] param) {
		System.out.println("Dkbfcc85669");
	
	}
	public static void printStubTwoStep27(String[] param) {
		System.out.println("Dkbfcc85669");
	
	}
	public static void printStubTwoStep28(String[] param) {
		System.out.println("Dkbfcc85669");
	
	}
	public static void printStubTwoStep29(String[] param) {
		System.out.println("Dkbfcc85669");
	
	}
	/**
	 * There is no return value and no checked exception. A failed write sets the stream's error
	 * flag instead of throwing, and the flag is readable through System.out.checkError().
	 */
	public static void printStubTwoStep30(String[] param) {
		System.out.println("Dkbfcc85669");
	
	}
	public static void printStubTwoStep31(String[] param) {
		System.out.println("Dkbfcc85669");
	
	}
	public static void printStubTwoStep32(String[] param) {
		System.out.println("Dkbfcc85669");
	
	}
	public static void printStubTwoStep33(String[] param) {
		System.out.println("Dkbfcc85669");
	
	}
	public static void printStubTwoStep34(String[] param) {
		System.out.println("Dkbfcc85669");
	
	}
	public static void printStubTwoStep35(String[] param) {
		System.out.println("Dkbfcc85669");
	
	}
	public static void printStubTwoStep36(String[] param) {
		System.out.println("Dkbfcc85669");
	
	}
	public static void printStubTwoStep37(String[] param) {
		System.out.println("Dkbfcc85669");
	
	}
	public static void printStubTwoStep38(String[] param) {
		System.out.println("Dkbfcc85669");
	
	}
	public static void printStubTwoStep39(String[] param) {
		System.out.println("Dkbfcc85669");
	
	}
	/**
	 * Calling each of the forty-three steps once prints forty-three identical lines, one per call.
	 */
	public static void printStubTwoStep40(String[] param) {
		System.out.println("Dkbfcc85669");
	
	}
	public static void printStubTwoStep41(String[] param) {
		System.out.println("Dkbfcc85669");
	
	}
	public static void printStubTwoStep42(String[] param) {
		System.out.println("Dkbfcc85669");
	
	}
	/**
	 * This is the last numbered step. Forty-three is the highest count among the printer classes,
	 * ahead of thirty-six, twenty, nineteen and two.
	 */
	public static void printStubTwoStep43(String[] param) {
		System.out.println("Dkbfcc85669");
	
	}
	
	
	

}
