/*
 * Static methods that each write the same literal line to standard output. None of them uses its
 * String[] parameter, and the class has no fields, so calls do not affect one another and give the
 * same line every time. Callers need no instance and no particular call order.
 */
package cn.talrolor.make.kskse11150;

public class PrinterCharlie
{

	/**
	 * The argument is never dereferenced, so null, empty or populated arrays all lead to the same
	 * single println.
	 */
	public static void printLabel01(String[] params){
		System.out.println("Ewjkgu77934");
	}

	public static void printLabel02(String[] params){
		System.out.println("Ewjkgu77934");
	}

	public static void printLabel03(String[] params){
		System.out.println("Ewjkgu77934");
	}

	public static void printLabel04(String[] params){
		System.out.println("Ewjkgu77934");
	}

	public static void printLabel05(String[] params){
		System.out.println("Ewjkgu77934");
	}

	public static void printLabel06(String[] params){
		System.out.println("Ewjkgu77934");
	}

	public static void printLabel07(String[] params){
		System.out.println("Ewjkgu77934");
	}

	public static void printLabel08(String[] params){
		System.out.println("Ewjkgu77934");
	}

	public static void printLabel09(String[] params){
		System.out.println("Ewjkgu77934");
	}

	public static void printLabel10(String[] params){
		System.out.println("Ewjkgu77934");
	}

	public static void printLabel11(String[] params){
		System.out.println("Ewjkgu77934");
	}

	public static void printLabel12(String[] params){
		System.out.println("Ewjkgu77934");
	}

	public static void printLabel13(String[] params){
		System.out.println("Ewjkgu77934");
	}

	/**
	 * Returns nothing; the printed line is the method's only visible effect.
	 */
	public static void printLabel14(String[] params){
		System.out.println("Ewjkgu77934");
	}

	public static void printLabel15(String[] params){
		System.out.println("Ewjkgu77934");
	}

	public static void printLabel16(String[] params){
		System.out.println("Ewjkgu77934");
	}

	public static void printLabel17(String[] params){
		System.out.println("Ewjkgu77934");
	}

	public static void printLabel18(String[] params){
		System.out.println("Ewjkgu77934");
	}

	public static void printLabel19(String[] params){
		System.out.println("Ewjkgu77934");
	}

	public static void printLabel20(String[] params){
		System.out.println("Ewjkgu77934");
	}

	public static void printLabel21(String[] params){
		System.out.println("Ewjkgu77934");
	}

	public static void printLabel22(String[] params){
		System.out.println("Ewjkgu77934");
	}

	public static void printLabel23(String[] params){
		System.out.println("Ewjkgu77934");
	}

	public static void printLabel24(String[] params){
		System.out.println("Ewjkgu77934");
	}

	public static void printLabel25(String[] params){
		System.out.println("Ewjkgu77934");
	}

	public static void printLabel26(String[] params){
		System.out.println("Ewjkgu77934");
	}

	public static void printLabel27(String[] params){
		System.out.println("Ewjkgu77934");
	}

	public static void printLabel28(String[] params){
		System.out.println("Ewjkgu77934");
	}

	public static void printLabel29(String[] params){
		System.out.println("Ewjkgu77934");
	}

	public static void printLabel30(String[] params){
		System.out.println("Ewjkgu77934");
	}

	/**
	 * The last method here; editing its literal changes only what it prints, since no other method
	 * reads that text.
	 */
	public static void printLabel31(String[] params){
		System.out.println("Ewjkgu77934");
	}
}
