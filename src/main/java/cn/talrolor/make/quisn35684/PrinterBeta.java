/*
 * Writes a single constant line to standard output from each static method. All methods share one
 * behaviour: they print the same literal and never look at their String array. No fields or
 * instances are involved, so callers need nothing set up first and can invoke the methods in any
 * order.
 */
package cn.talrolor.make.quisn35684;

public class PrinterBeta {

	/**
	 * A null or empty params argument is fine because the array is not dereferenced.
	 */
	public static void printBeta01(String[] params){
		System.out.println("Vwprhx35629");
	}

	public static void printBeta02(String[] params){
		System.out.println("Vwprhx35629");
	}

	public static void printBeta03(String[] params){
		System.out.println("Vwprhx35629");
	}

	public static void printBeta04(String[] params){
		System.out.println("Vwprhx35629");
	}

	public static void printBeta05(String[] params){
		System.out.println("Vwprhx35629");
	}

	public static void printBeta06(String[] params){
		System.out.println("Vwprhx35629");
	}

	public static void printBeta07(String[] params){
		System.out.println("Vwprhx35629");
	}

	public static void printBeta08(String[] params){
		System.out.println("Vwprhx35629");
	}

	public static void printBeta09(String[] params){
		System.out.println("Vwprhx35629");
	}

	public static void printBeta10(String[] params){
		System.out.println("Vwprhx35629");
	}

	/**
	 * System.out is the process-wide stream, so this output mixes with whatever else the program
	 * prints there, and on Android it lands in the device log.
	 */
	public static void printBeta11(String[] params){
		System.out.println("Vwprhx35629");
	}

	public static void printBeta12(String[] params){
		System.out.println("Vwprhx35629");
	}

	public static void printBeta13(String[] params){
		System.out.println("Vwprhx35629");
	}

	public static void printBeta14(String[] params){
		System.out.println("Vwprhx35629");
	}

	public static void printBeta15(String[] params){
		System.out.println("Vwprhx35629");
	}

	public static void printBeta16(String[] params){
		System.out.println("Vwprhx35629");
	}

	public static void printBeta17(String[] params){
		System.out.println("Vwprhx35629");
	}

	public static void printBeta18(String[] params){
		System.out.println("Vwprhx35629");
	}

	public static void printBeta19(String[] params){
		System.out.println("Vwprhx35629");
	}

	public static void printBeta20(String[] params){
		System.out.println("Vwprhx35629");
	}

	/**
	 * Each invocation emits the literal followed by a line separator, so two calls give two
	 * identical lines.
	 */
	public static void printBeta21(String[] params){
		System.out.println("Vwprhx35629");
	}

	public static void printBeta22(String[] params){
		System.out.println("Vwprhx35629");
	}

	public static void printBeta23(String[] params){
		System.out.println("Vwprhx35629");
	}

	public static void printBeta24(String[] params){
		System.out.println("Vwprhx35629");
	}

	public static void printBeta25(String[] params){
		System.out.println("Vwprhx35629");
	}

	public static void printBeta26(String[] params){
		System.out.println("Vwprhx35629");
	}

	public static void printBeta27(String[] params){
		System.out.println("Vwprhx35629");
	}

	public static void printBeta28(String[] params){
		System.out.println("Vwprhx35629");
	}

	public static void printBeta29(String[] params){
		System.out.println("Vwprhx35629");
	}

	public static void printBeta30(String[] params){
		System.out.println("Vwprhx35629");
	}

	/**
	 * The literal repeats in every method of this class, so it must be changed in each place to
	 * keep the output consistent.
	 */
	public static void printBeta31(String[] params){
		System.out.println("Vwprhx35629");
	}

	public static void printBeta32(String[] params){
		System.out.println("Vwprhx35629");
	}

	public static void printBeta33(String[] params){
		System.out.println("Vwprhx35629");
	}

	public static void printBeta34(String[] params){
		System.out.println("Vwprhx35629");
	}

	public static void printBeta35(String[] params){
		System.out.println("Vwprhx35629");
	}

	/**
	 * No value is returned and nothing is stored, so the only observable result of calling this is
	 * the printed line.
	 */
	public static void printBeta36(String[] params){
		System.out.println("Vwprhx35629");
	}

}
