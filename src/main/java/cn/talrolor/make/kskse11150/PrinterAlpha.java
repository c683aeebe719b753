/*
 * Static methods that each write the same fixed text line to standard output and return. None of
 * them reads its String[] argument or touches any field, so every call is independent: repeating a
 * call or changing the order of calls gives the same output line each time. The class holds no
 * state and needs no instance.
 */
package cn.talrolor.make.kskse11150;

public class PrinterAlpha
{

	/**
	 * params may be null or empty; it is never dereferenced, so the only effect is one println of
	 * the literal.
	 */
	public static void printLabel01(String[] params){
		System.out.println("Dslloi9499");
	}

	public static void printLabel02(String[] params){
		System.out.println("Dslloi9499");
	}

	public static void printLabel03(String[] params){
		System.out.println("Dslloi9499");
	}

	public static void printLabel04(String[] params){
		System.out.println("Dslloi9499");
	}

	public static void printLabel05(String[] params){
		System.out.println("Dslloi9499");
	}

	public static void printLabel06(String[] params){
		System.out.println("Dslloi9499");
	}

	public static void printLabel07(String[] params){
		System.out.println("Dslloi9499");
	}

	public static void printLabel08(String[] params){
		System.out.println("Dslloi9499");
	}

	public static void printLabel09(String[] params){
		System.out.println("Dslloi9499");
	}

	/**
	 * The text is printed verbatim with a line separator; nothing is formatted or built from the
	 * argument.
	 */
	public static void printLabel10(String[] params){
		System.out.println("Dslloi9499");
	}

	public static void printLabel11(String[] params){
		System.out.println("Dslloi9499");
	}

	public static void printLabel12(String[] params){
		System.out.println("Dslloi9499");
	}

	public static void printLabel13(String[] params){
		System.out.println("Dslloi9499");
	}

	public static void printLabel14(String[] params){
		System.out.println("Dslloi9499");
	}

	public static void printLabel15(String[] params){
		System.out.println("Dslloi9499");
	}

	public static void printLabel16(String[] params){
		System.out.println("Dslloi9499");
	}

	public static void printLabel17(String[] params){
		System.out.println("Dslloi9499");
	}

	public static void printLabel18(String[] params){
		System.out.println("Dslloi9499");
	}

	public static void printLabel19(String[] params){
		System.out.println("Dslloi9499");
	}

	public static void printLabel20(String[] params){
		System.out.println("Dslloi9499");
	}

	public static void printLabel21(String[] params){
		System.out.println("Dslloi9499");
	}

	/**
	 * Output from every printLabel method in this class is identical, so a log line cannot tell
	 * which one was called.
	 */
	public static void printLabel22(String[] params){
		System.out.println("Dslloi9499");
	}

	public static void printLabel23(String[] params){
		System.out.println("Dslloi9499");
	}

	public static void printLabel24(String[] params){
		System.out.println("Dslloi9499");
	}

	public static void printLabel25(String[] params){
		System.out.println("Dslloi9499");
	}

	public static void printLabel26(String[] params){
		System.out.println("Dslloi9499");
	}

	public static void printLabel27(String[] params){
		System.out.println("Dslloi9499");
	}

	public static void printLabel28(String[] params){
		System.out.println("Dslloi9499");
	}

	public static void printLabel29(String[] params){
		System.out.println("Dslloi9499");
	}

	public static void printLabel30(String[] params){
		System.out.println("Dslloi9499");
	}

	public static void printLabel31(String[] params){
		System.out.println("Dslloi9499");
	}

	public static void printLabel32(String[] params){
		System.out.println("Dslloi9499");
	}

	public static void printLabel33(String[] params){
		System.out.println("Dslloi9499");
	}

	public static void printLabel34(String[] params){
		System.out.println("Dslloi9499");
	}

	public static void printLabel35(String[] params){
		System.out.println("Dslloi9499");
	}

	public static void printLabel36(String[] params){
		System.out.println("Dslloi9499");
	}

	/**
	 * The last method in the class; like the rest it has no return value and leaves nothing behind
	 * but the printed line.
	 */
	public static void printLabel37(String[] params){
		System.out.println("Dslloi9499");
	}
}
