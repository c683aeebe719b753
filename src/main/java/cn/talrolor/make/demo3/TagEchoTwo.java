/*
 * Holds 40 static methods, printTagB01 through printTagB40, each printing one fixed literal as a
 * single line on standard output. That literal differs from the one TagEchoOne prints, so output
 * from the two classes can be told apart. There are no fields, so nothing carries over between
 * calls, and any method can be called at any time, in any order, any number of times.
 */
package cn.talrolor.make.demo3;

/**
 * Only static members are declared, so callers use the class name directly and never need an
 * instance.
 */
public class TagEchoTwo {

	/**
	 * The array parameter has no effect on the output, so null, an empty array and a filled array
	 * all print the same line.
	 */
	public static void printTagB01(String[] args) {
		// Writes the literal and then a line separator, giving exactly one line per call.
		System.out.println("Xrfwrb80510");	
	}

	public static void printTagB02(String[] args) {
		System.out.println("Xrfwrb80510");
	}

	public static void printTagB03(String[] args) {
		System.out.println("Xrfwrb80510");		
	}

	public static void printTagB04(String[] args) {
		System.out.println("Xrfwrb80510");	
	}

	public static void printTagB05(String[] args) {
		System.out.println("Xrfwrb80510");	
	}

	public static void printTagB06(String[] args) {
		System.out.println("Xrfwrb80510");
	}

	public static void printTagB07(String[] args) {
		System.out.println("Xrfwrb80510");	
	}

	public static void printTagB08(String[] args) {
		System.out.println("Xrfwrb80510");
	}

	public static void printTagB09(String[] args) {
		System.out.println("Xrfwrb80510");	
	}

	public static void printTagB10(String[] args) {
		System.out.println("Xrfwrb80510");		
	}

	public static void printTagB11(String[] args) {
		System.out.println("Xrfwrb80510");		
	}

	public static void printTagB12(String[] args) {
		System.out.println("Xrfwrb80510");	
	}

	/**
	 * The blank line in this body is only whitespace. This method prints the same single line as
	 * its neighbours.
	 */
	public static void printTagB13(String[] args) {
		System.out.println("Xrfwrb80510");
		
	}

	public static void printTagB14(String[] args) {
		System.out.println("Xrfwrb80510");	
	}

	public static void printTagB15(String[] args) {
		System.out.println("Xrfwrb80510");		
	}

	public static void printTagB16(String[] args) {
		System.out.println("Xrfwrb80510");		
	}

	public static void printTagB17(String[] args) {
		System.out.println("Xrfwrb80510");
	}

	public static void printTagB18(String[] args) {
		System.out.println("Xrfwrb80510");	
	}

	public static void printTagB19(String[] args) {
		System.out.println("Xrfwrb80510");		
	}

	/**
	 * Matches every other method in the class. Two calls in a row give two identical lines, so the
	 * output cannot show which method produced it.
	 */
	public static void printTagB20(String[] args) {
		System.out.println("Xrfwrb80510");
	}

	public static void printTagB21(String[] args) {
		System.out.println("Xrfwrb80510");
	}

	public static void printTagB22(String[] args) {
		System.out.println("Xrfwrb80510");	
	}

	public static void printTagB23(String[] args) {
		System.out.println("Xrfwrb80510");
	}

	public static void printTagB24(String[] args) {
		System.out.println("Xrfwrb80510");	
	}

	public static void printTagB25(String[] args) {
		System.out.println("Xrfwrb80510");	
	}

	public static void printTagB26(String[] args) {
		System.out.println("Xrfwrb80510");	
	}

	public static void printTagB27(String[] args) {
		System.out.println("Xrfwrb80510");
	}

	public static void printTagB28(String[] args) {
		System.out.println("Xrfwrb80510");	
	}

	public static void printTagB29(String[] args) {
		System.out.println("Xrfwrb80510");	
	}

	/**
	 * Each body repeats the literal separately, so changing the text means editing all 40 methods.
	 */
	public static void printTagB30(String[] args) {
		System.out.println("Xrfwrb80510");
	}

	public static void printTagB31(String[] args) {
		System.out.println("Xrfwrb80510");	
	}

	public static void printTagB32(String[] args) {
		System.out.println("Xrfwrb80510");
	}

	public static void printTagB33(String[] args) {
		System.out.println("Xrfwrb80510");		
	}

	public static void printTagB34(String[] args) {
		System.out.println("Xrfwrb80510");	
	}

	public static void printTagB35(String[] args) {
		System.out.println("Xrfwrb80510");		
	}

	public static void printTagB36(String[] args) {
		System.out.println("Xrfwrb80510");
	}

	public static void printTagB37(String[] args) {
		System.out.println("Xrfwrb80510");
	}

	public static void printTagB38(String[] args) {
		System.out.println("Xrfwrb80510");
	}

	public static void printTagB39(String[] args) {
		System.out.println("Xrfwrb80510");
	}

	/**
	 * The final method repeats the same single println and returns nothing.
	 */
	public static void printTagB40(String[] args) {
		System.out.println("Xrfwrb80510");
		
	};
}
