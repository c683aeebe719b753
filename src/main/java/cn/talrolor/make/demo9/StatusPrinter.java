/*
 * Thirty-four static methods named write01 to write34 each print one fixed line to standard
 * output. Their order in the file does not follow their numbers: write31 comes after write25 and
 * write26 after write30. Java binds calls by name, so this order changes nothing at run time. No
 * method holds state or reads its argument.
 */
package cn.talrolor.make.demo9;

public class StatusPrinter {
	/**
	 * The String array is never dereferenced, so null or empty input prints the same line.
	 */
	public static void write01(String[] args) {
		System.out.println("Remacx78309");
	}
	
	public static void write02(String[] args) {
		System.out.println("Remacx78309");
	}
	
	public static void write03(String[] args) {
		System.out.println("Remacx78309");
	}
	
	public static void write04(String[] args) {
		System.out.println("Remacx78309");
	}
	
	public static void write05(String[] args) {
		System.out.println("Remacx78309");
	}
	
	public static void write06(String[] args) {
		System.out.println("Remacx78309");
	}
	
	public static void write07(String[] args) {
		System.out.println("Remacx78309");
	}
	
	public static void write08(String[] args) {
		System.out.println("Remacx78309");
	}
	
	public static void write09(String[] args) {
		System.out.println("Remacx78309");
	}
	
	public static void write10(String[] args) {
		System.out.println("Remacx78309");
	}
	
	public static void write11(String[] args) {
		System.out.println("Remacx78309");
	}
	
	public static void write12(String[] args) {
		System.out.println("Remacx78309");
	}
	
	public static void write13(String[] args) {
		System.out.println("Remacx78309");
	}
	
	public static void write14(String[] args) {
		System.out.println("Remacx78309");
	}
	
	public static void write15(String[] args) {
		System.out.println("Remacx78309");
	}
	
	public static void write16(String[] args) {
		System.out.println("Remacx78309");
	}
	
	public static void write17(String[] args) {
		System.out.println("Remacx78309");
	}
	
	public static void write18(String[] args) {
		System.out.println("Remacx78309");
	}
	
	public static void write19(String[] args) {
		System.out.println("Remacx78309");
	}
	
	public static void write20(String[] args) {
		System.out.println("Remacx78309");
	}
	
	public static void write21(String[] args) {
		System.out.println("Remacx78309");
	}
	
	public static void write22(String[] args) {
		System.out.println("Remacx78309");
	}
	
	public static void write23(String[] args) {
		System.out.println("Remacx78309");
	}
	
	public static void write24(String[] args) {
		System.out.println("Remacx78309");
	}
	
	public static void write25(String[] args) {
		System.out.println("Remacx78309");
	}
	
	/**
	 * Declared where write26 would come in sequence, but callers still reach it only by the name
	 * write31.
	 */
	public static void write31(String[] args) {
		System.out.println("Remacx78309");
	}
	
	public static void write27(String[] args) {
		System.out.println("Remacx78309");
	}
	
	public static void write28(String[] args) {
		System.out.println("Remacx78309");
	}
	
	public static void write29(String[] args) {
		System.out.println("Remacx78309");
	}
	
	public static void write30(String[] args) {
		System.out.println("Remacx78309");
	}
	
	/**
	 * Sits after write30 in the file; getDeclaredMethods returns methods in no set order, so
	 * reflection gives no link to file order either.
	 */
	public static void write26(String[] args) {
		System.out.println("Remacx78309");
	}
	
	public static void write32(String[] args) {
		System.out.println("Remacx78309");
	}
	
	public static void write33(String[] args) {
		System.out.println("Remacx78309");
	}
	
	/**
	 * PrintStream swallows IOException and sets its error flag, so a failed write here shows up
	 * only through System.out.checkError.
	 */
	public static void write34(String[] args) {
		System.out.println("Remacx78309");
	}
	
	
}
