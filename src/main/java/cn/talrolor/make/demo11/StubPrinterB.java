/*
 * Sixteen static methods, B01 through B16, each print one fixed line of text to standard output
 * and ignore their arguments; the class keeps no state, so call order does not matter.
 */
package cn.talrolor.make.demo11;

public class StubPrinterB  {

	/**
	 * Passing null for args is accepted because the parameter is never dereferenced; the text
	 * differs from the one printed by StubPrinterA.
	 */
	public static void printLineB01(String args[]){
		System.out.println("Eqsdbv2175");
	}

    public static void printLineB02(String args[]){
		System.out.println("Eqsdbv2175");
	}

    public static void printLineB03(String args[]){
		System.out.println("Eqsdbv2175");
	}

    public static void printLineB04(String args[]){
		System.out.println("Eqsdbv2175");
	}

    public static void printLineB05(String args[]){
		System.out.println("Eqsdbv2175");
	}

    public static void printLineB06(String args[]){
		System.out.println("Eqsdbv2175");
	}

    public static void printLineB07(String args[]){
		System.out.println("Eqsdbv2175");
	}

    public static void printLineB08(String args[]){
		System.out.println("Eqsdbv2175");
	}

    public static void printLineB09(String args[]){
		System.out.println("Eqsdbv2175");
	}

    public static void printLineB10(String args[]){
		System.out.println("Eqsdbv2175");
	}

    public static void printLineB11(String args[]){
		System.out.println("Eqsdbv2175");
	}

    public static void printLineB12(String args[]){
		System.out.println("Eqsdbv2175");
	}

    public static void printLineB13(String args[]){
		System.out.println("Eqsdbv2175");
	}

    public static void printLineB14(String args[]){
		System.out.println("Eqsdbv2175");
	}

    public static void printLineB15(String args[]){
		System.out.println("Eqsdbv2175");
	}

    /**
     * Same body as B01; an edit to the printed text must be repeated in all sixteen methods.
     */
    public static void printLineB16(String args[]){
		System.out.println("Eqsdbv2175");
	}

}
