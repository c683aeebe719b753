/*
 * Static methods that each print one fixed literal to standard output and return. None of them
 * reads its String[] argument or any field, so each call is independent and prints the same line
 * no matter how often or in what order the calls are made. No instance is needed.
 */
package cn.talrolor.make.kskse11150;

public class PrinterFoxtrot
{

	/**
	 * A null or empty params array is fine because it is never touched; each call writes the
	 * literal plus a line separator.
	 */
	public static void printLabel01(String[] params){
		System.out.println("Fmniau88751");
	}

	public static void printLabel02(String[] params){
		System.out.println("Fmniau88751");
	}

	public static void printLabel03(String[] params){
		System.out.println("Fmniau88751");
	}

	public static void printLabel04(String[] params){
		System.out.println("Fmniau88751");
	}

	public static void printLabel05(String[] params){
		System.out.println("Fmniau88751");
	}

	public static void printLabel06(String[] params){
		System.out.println("Fmniau88751");
	}

	public static void printLabel07(String[] params){
		System.out.println("Fmniau88751");
	}

	public static void printLabel08(String[] params){
		System.out.println("Fmniau88751");
	}

	public static void printLabel09(String[] params){
		System.out.println("Fmniau88751");
	}

	public static void printLabel10(String[] params){
		System.out.println("Fmniau88751");
	}

	public static void printLabel11(String[] params){
		System.out.println("Fmniau88751");
	}

	public static void printLabel12(String[] params){
		System.out.println("Fmniau88751");
	}

	public static void printLabel13(String[] params){
		System.out.println("Fmniau88751");
	}

	/**
	 * Identical output across the printLabel methods means a log entry cannot show which method
	 * produced it.
	 */
	public static void printLabel14(String[] params){
		System.out.println("Fmniau88751");
	}

	public static void printLabel15(String[] params){
		System.out.println("Fmniau88751");
	}

	public static void printLabel16(String[] params){
		System.out.println("Fmniau88751");
	}

	public static void printLabel17(String[] params){
		System.out.println("Fmniau88751");
	}

	public static void printLabel18(String[] params){
		System.out.println("Fmniau88751");
	}

	public static void printLabel19(String[] params){
		System.out.println("Fmniau88751");
	}

	public static void printLabel20(String[] params){
		System.out.println("Fmniau88751");
	}

	public static void printLabel21(String[] params){
		System.out.println("Fmniau88751");
	}

	public static void printLabel22(String[] params){
		System.out.println("Fmniau88751");
	}

	public static void printLabel23(String[] params){
		System.out.println("Fmniau88751");
	}

	/**
	 * Nothing here can fail on its input; the only effect is one call to System.out.println.
	 */
	public static void printLabel24(String[] params){
		System.out.println("Fmniau88751");
	}

	public static void printLabel25(String[] params){
		System.out.println("Fmniau88751");
	}

	public static void printLabel26(String[] params){
		System.out.println("Fmniau88751");
	}

	public static void printLabel27(String[] params){
		System.out.println("Fmniau88751");
	}

	public static void printLabel28(String[] params){
		System.out.println("Fmniau88751");
	}

	public static void printLabel29(String[] params){
		System.out.println("Fmniau88751");
	}

	public static void printLabel30(String[] params){
		System.out.println("Fmniau88751");
	}

	public static void printLabel31(String[] params){
		System.out.println("Fmniau88751");
	}

	public static void printLabel32(String[] params){
		System.out.println("Fmniau88751");
	}

	public static void printLabel33(String[] params){
		System.out.println("Fmniau88751");
	}

	public static void printLabel34(String[] params){
		System.out.println("Fmniau88751");
	}

	/**
	 * The last method in the class; like the others it returns nothing and keeps nothing between
	 * calls.
	 */
	public static void printLabel35(String[] params){
		System.out.println("Fmniau88751");
	}
}
