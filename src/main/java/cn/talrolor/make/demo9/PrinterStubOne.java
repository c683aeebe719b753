/*
 * Nineteen static methods, Step01 to Step19, each print one line with this class's own literal to
 * standard output. A printed line can therefore be traced to the class but not to the step. There
 * are no fields, so there is no shared state and no required call order.
 */
package cn.talrolor.make.demo9;

public class PrinterStubOne {
	
	
	/**
	 * The constructor does nothing. Instances carry no data and are not needed to call the static
	 * steps.
	 */
	public PrinterStubOne() {
		
	
	}
	
	/**
	 * System.out is a PrintStream, which never throws IOException. A failed write shows up only
	 * through System.out.checkError().
	 */
	public static void printStubOneStep01(String[] param) {
		System.out.println("Cpyfah26197");
	
	}
	public static void printStubOneStep02(String[] param) {
		System.out.println("Cpyfah26197");
	
	}
	public static void printStubOneStep03(String[] param) {
		System.out.println("Cpyfah26197");
	
	}
	public static void printStubOneStep04(String[] param) {
		System.out.println("Cpyfah26197");
	
	}
	public static void printStubOneStep05(String[] param) {
		System.out.println("Cpyfah26197");
	
	}
	public static void printStubOneStep06(String[] param) {
		System.out.println("Cpyfah26197");
	
	}
	public static void printStubOneStep07(String[] param) {
		System.out.println("Cpyfah26197");
	
	}
	public static void printStubOneStep08(String[] param) {
		System.out.println("Cpyfah26197");
	
	}
	public static void printStubOneStep09(String[] param) {
		System.out.println("Cpyfah26197");
	
	}
	public static void printStubOneStep10(String[] param) {
		System.out.println("Cpyfah26197");
	
	}
	public static void printStubOneStep11(String[] param) {
		System.out.println("Cpyfah26197");
	
	}
	public static void printStubOneStep12(String[] param) {
		System.out.println("Cpyfah26197");
	
	}
	public static void printStubOneStep13(String[] param) {
		System.out.println("Cpyfah26197");
	
	}
	public static void printStubOneStep14(String[] param) {
		System.out.println("Cpyfah26197");
	
	}
	public static void printStubOneStep15(String[] param) {
		System.out.println("Cpyfah26197");
	
	}
	public static void printStubOneStep16(String[] param) {
		System.out.println("Cpyfah26197");
	
	}
	public static void printStubOneStep17(String[] param) {
		System.out.println("Cpyfah26197");
	
	}
	public static void printStubOneStep18(String[] param) {
		System.out.println("Cpyfah26197");
	
	}
	/**
	 * The highest step here is 19, one fewer than the twenty in the sibling class that prints its
	 * own literal.
	 */
	public static void printStubOneStep19(String[] param) {
		System.out.println("Cpyfah26197");
	
	}
	
	
	
	
	
}
