/*
 * Thirty-six static methods, Step01 to Step36, each print one line with the same class-specific
 * literal to standard output and return nothing. They read no input and touch no fields, so each
 * call is independent. Order, repetition and concurrency change only how many lines appear and in
 * what order. The empty constructor only allows an instance to be made, and none of the methods
 * requires one.
 */
package cn.talrolor.make.demo9;

public class PrinterStubThree {
	
	
	/**
	 * No fields are set, so calling a step through an instance or through the class name behaves
	 * the same.
	 */
	public PrinterStubThree() {
	
	}
	
	
	/**
	 * Whatever is passed as param, including null, the output is the same single line, because the
	 * array is never read.
	 */
	public static void printStubThreeStep01(String[] param) {
		System.out.println("Dlvroa23551");
	
	}
	public static void printStubThreeStep02(String[] param) {
		System.out.println("Dlvroa23551");
	
	}
	public static void printStubThreeStep03(String[] param) {
		System.out.println("Dlvroa23551");
	
	}
	public static void printStubThreeStep04(String[] param) {
		System.out.println("Dlvroa23551");
	
	}
	public static void printStubThreeStep05(String[] param) {
		System.out.println("Dlvroa23551");
	
	}
	public static void printStubThreeStep06(String[] param) {
		System.out.println("Dlvroa23551");
	
	}
	public static void printStubThreeStep07(String[] param) {
		System.out.println("Dlvroa23551");
	
	}
	public static void printStubThreeStep08(String[] param) {
		System.out.println("Dlvroa23551");
	
	}
	public static void printStubThreeStep09(String[] param) {
		System.out.println("Dlvroa23551");
	
	}
	/**
	 * The zero-padded suffix keeps names in numeric order when sorted as text: Step09 sorts before
	 * Step10, whereas Step9 would sort after Step10.
	 */
	public static void printStubThreeStep10(String[] param) {
		System.out.println("Dlvroa23551");
	
	}
	public static void printStubThreeStep11(String[] param) {
		System.out.println("Dlvroa23551");
	
	}
	public static void printStubThreeStep12(String[] param) {
		System.out.println("Dlvroa23551");
	
	}
	public static void printStubThreeStep13(String[] param) {
		System.out.println("Dlvroa23551");
	
	}
	public static void printStubThreeStep14(String[] param) {
		System.out.println("Dlvroa23551");
	
	}
	public static void printStubThreeStep15(String[] param) {
		System.out.println("Dlvroa23551");
	
	}
	public static void printStubThreeStep16(String[] param) {
		System.out.println("Dlvroa23551");
	
	}
	public static void printStubThreeStep17(String[] param) {
		System.out.println("Dlvroa23551");
	
	}
	public static void printStubThreeStep18(String[] param) {
		System.out.println("Dlvroa23551");
	
	}
	public static void printStubThreeStep19(String[] param) {
		System.out.println("Dlvroa23551");
	
	}
	/**
	 * println appends the line separator, so each call ends its own line. Calling Step01 through
	 * Step20 once each yields twenty lines.
	 */
	public static void printStubThreeStep20(String[] param) {
		System.out.println("Dlvroa23551");
	
	}
	public static void printStubThreeStep21(String[] param) {
		System.out.println("Dlvroa23551");
	
	}
	public static void printStubThreeStep22(String[] param) {
		System.out.println("Dlvroa23551");
	
	}
	public static void printStubThreeStep23(String[] param) {
		System.out.println("Dlvroa23551");
	
	}
	public static void printStubThreeStep24(String[] param) {
		System.out.println("Dlvroa23551");
	
	}
	public static void printStubThreeStep25(String[] param) {
		System.out.println("Dlvroa23551");
	
	}
	public static void printStubThreeStep26(String[] param) {
		System.out.println("Dlvroa23551");
	
	}
	public static void printStubThreeStep27(String[] param) {
		System.out.println("Dlvroa23551");
	
	}
	public static void printStubThreeStep28(String[] param) {
		System.out.println("Dlvroa23551");
	
	}
	public static void printStubThreeStep29(String[] param) {
		System.out.println("Dlvroa23551");
	
	}
	public static void printStubThreeStep30(String[] param) {
		System.out.println("Dlvroa23551");
	
	}
	public static void printStubThreeStep31(String[] param) {
		System.out.println("Dlvroa23551");
	
	}
	public static void printStubThreeStep32(String[] param) {
		System.out.println("Dlvroa23551");
	
	}
	public static void printStubThreeStep33(String[] param) {
		System.out.println("Dlvroa23551");
	
	}
	public static void printStubThreeStep34(String[] param) {
		System.out.println("Dlvroa23551");
	
	}
	public static void printStubThreeStep35(String[] param) {
		System.out.println("Dlvroa23551");
	
	}
	/**
	 * This is the last of the thirty-six steps, and calling every one of them once writes the
	 * literal thirty-six times.
	 */
	public static void printStubThreeStep36(String[] param) {
		System.out.println("Dlvroa23551");
	
	}
	
	
	
	

}
