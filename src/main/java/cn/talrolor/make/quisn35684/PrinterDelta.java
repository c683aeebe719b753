/*
 * Emits one constant line to standard output from whichever of its static methods is called. Every
 * method has the same body, printing the same literal and ignoring its String array. The class
 * keeps no fields and reaches no other code besides System.out, so the methods are independent of
 * each other, need no setup and can be called in any order or repeatedly.
 */
package cn.talrolor.make.quisn35684;

public class PrinterDelta {

	/**
	 * Accepts any params value, including null, because the array is never accessed.
	 */
	public static void printDelta01(String[] params){
		System.out.println("Xyhbec83774");
	}

	public static void printDelta02(String[] params){
		System.out.println("Xyhbec83774");
	}

	public static void printDelta03(String[] params){
		System.out.println("Xyhbec83774");
	}

	public static void printDelta04(String[] params){
		System.out.println("Xyhbec83774");
	}

	public static void printDelta05(String[] params){
		System.out.println("Xyhbec83774");
	}

	public static void printDelta06(String[] params){
		System.out.println("Xyhbec83774");
	}

	public static void printDelta07(String[] params){
		System.out.println("Xyhbec83774");
	}

	public static void printDelta08(String[] params){
		System.out.println("Xyhbec83774");
	}

	public static void printDelta09(String[] params){
		System.out.println("Xyhbec83774");
	}

	public static void printDelta10(String[] params){
		System.out.println("Xyhbec83774");
	}

	/**
	 * println writes the literal and then the line separator, so the output of one call always
	 * ends a line.
	 */
	public static void printDelta11(String[] params){
		System.out.println("Xyhbec83774");
	}

	public static void printDelta12(String[] params){
		System.out.println("Xyhbec83774");
	}

	public static void printDelta13(String[] params){
		System.out.println("Xyhbec83774");
	}

	public static void printDelta14(String[] params){
		System.out.println("Xyhbec83774");
	}

	public static void printDelta15(String[] params){
		System.out.println("Xyhbec83774");
	}

	public static void printDelta16(String[] params){
		System.out.println("Xyhbec83774");
	}

	public static void printDelta17(String[] params){
		System.out.println("Xyhbec83774");
	}

	public static void printDelta18(String[] params){
		System.out.println("Xyhbec83774");
	}

	public static void printDelta19(String[] params){
		System.out.println("Xyhbec83774");
	}

	public static void printDelta20(String[] params){
		System.out.println("Xyhbec83774");
	}

	/**
	 * Several threads can call this at once because no fields are shared, and the only common
	 * resource is the System.out stream.
	 */
	public static void printDelta21(String[] params){
		System.out.println("Xyhbec83774");
	}

	public static void printDelta22(String[] params){
		System.out.println("Xyhbec83774");
	}

	public static void printDelta23(String[] params){
		System.out.println("Xyhbec83774");
	}

	public static void printDelta24(String[] params){
		System.out.println("Xyhbec83774");
	}

	public static void printDelta25(String[] params){
		System.out.println("Xyhbec83774");
	}

	public static void printDelta26(String[] params){
		System.out.println("Xyhbec83774");
	}

	public static void printDelta27(String[] params){
		System.out.println("Xyhbec83774");
	}

	public static void printDelta28(String[] params){
		System.out.println("Xyhbec83774");
	}

	public static void printDelta29(String[] params){
		System.out.println("Xyhbec83774");
	}

	public static void printDelta30(String[] params){
		System.out.println("Xyhbec83774");
	}

	/**
	 * The printed text is embedded here as a literal rather than read from a shared field, so each
	 * method carries its own copy of it.
	 */
	public static void printDelta31(String[] params){
		System.out.println("Xyhbec83774");
	}

	public static void printDelta32(String[] params){
		System.out.println("Xyhbec83774");
	}

	public static void printDelta33(String[] params){
		System.out.println("Xyhbec83774");
	}

	public static void printDelta34(String[] params){
		System.out.println("Xyhbec83774");
	}

	public static void printDelta35(String[] params){
		System.out.println("Xyhbec83774");
	}

	public static void printDelta36(String[] params){
		System.out.println("Xyhbec83774");
	}

	public static void printDelta37(String[] params){
		System.out.println("Xyhbec83774");
	}

	public static void printDelta38(String[] params){
		System.out.println("Xyhbec83774");
	}

	/**
	 * Returns void and has no branches, so its one effect is the line written to System.out, which
	 * on Android is the device log.
	 */
	public static void printDelta39(String[] params){
		System.out.println("Xyhbec83774");
	}

}
