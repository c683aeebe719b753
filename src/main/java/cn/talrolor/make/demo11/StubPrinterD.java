/*
 * Forty-five static methods, D01 through D45, each print the same fixed line of text to standard
 * output. The class declares no fields, so there is no shared state between calls and no required
 * call order; a method's only effect is one printed line, and its String array parameter is never
 * read.
 */
package cn.talrolor.make.demo11;

/**
 * No instance is needed; every member is static and reached through the class name.
 */
public class StubPrinterD  {

	/**
	 * Prints the literal unchanged plus a line separator; null args is fine because the body never
	 * touches it. On Android, System.out text goes to the device log rather than a console.
	 */
	public static void printLineD01(String args[]){
		System.out.println("Gdeelw63629");
	}

    public static void printLineD02(String args[]){
		System.out.println("Gdeelw63629");
	}

    public static void printLineD03(String args[]){
		System.out.println("Gdeelw63629");
	}

    public static void printLineD04(String args[]){
		System.out.println("Gdeelw63629");
	}

    public static void printLineD05(String args[]){
		System.out.println("Gdeelw63629");
	}

    public static void printLineD06(String args[]){
		System.out.println("Gdeelw63629");
	}

    public static void printLineD07(String args[]){
		System.out.println("Gdeelw63629");
	}

    public static void printLineD08(String args[]){
		System.out.println("Gdeelw63629");
	}

    public static void printLineD09(String args[]){
		System.out.println("Gdeelw63629");
	}

    public static void printLineD10(String args[]){
		System.out.println("Gdeelw63629");
	}

    public static void printLineD11(String args[]){
		System.out.println("Gdeelw63629");
	}

    /**
     * Identical to D01; the number in the name only tells the methods apart and does not change
     * what is printed.
     */
    public static void printLineD12(String args[]){
		System.out.println("Gdeelw63629");
	}

    public static void printLineD13(String args[]){
		System.out.println("Gdeelw63629");
	}

    public static void printLineD14(String args[]){
		System.out.println("Gdeelw63629");
	}

    public static void printLineD15(String args[]){
		System.out.println("Gdeelw63629");
	}

    public static void printLineD16(String args[]){
		System.out.println("Gdeelw63629");
	}

    public static void printLineD17(String args[]){
		System.out.println("Gdeelw63629");
	}

    public static void printLineD18(String args[]){
		System.out.println("Gdeelw63629");
	}

    public static void printLineD19(String args[]){
		System.out.println("Gdeelw63629");
	}

    public static void printLineD20(String args[]){
		System.out.println("Gdeelw63629");
	}

    public static void printLineD21(String args[]){
		System.out.println("Gdeelw63629");
	}

    public static void printLineD22(String args[]){
		System.out.println("Gdeelw63629");
	}

    /**
     * Calling this twice prints two identical lines, since no method records earlier calls.
     */
    public static void printLineD23(String args[]){
		System.out.println("Gdeelw63629");
	}

    public static void printLineD24(String args[]){
		System.out.println("Gdeelw63629");
	}

    public static void printLineD25(String args[]){
		System.out.println("Gdeelw63629");
	}

    public static void printLineD26(String args[]){
		System.out.println("Gdeelw63629");
	}

    public static void printLineD27(String args[]){
		System.out.println("Gdeelw63629");
	}

    public static void printLineD28(String args[]){
		System.out.println("Gdeelw63629");
	}

    public static void printLineD29(String args[]){
		System.out.println("Gdeelw63629");
	}

    public static void printLineD30(String args[]){
		System.out.println("Gdeelw63629");
	}

    public static void printLineD31(String args[]){
		System.out.println("Gdeelw63629");
	}

    public static void printLineD32(String args[]){
		System.out.println("Gdeelw63629");
	}

    public static void printLineD33(String args[]){
		System.out.println("Gdeelw63629");
	}

    /**
     * Nothing is caught here; PrintStream records write errors internally instead of throwing, so
     * callers see no failure either way.
     */
    public static void printLineD34(String args[]){
		System.out.println("Gdeelw63629");
	}

    public static void printLineD35(String args[]){
		System.out.println("Gdeelw63629");
	}

    public static void printLineD36(String args[]){
		System.out.println("Gdeelw63629");
	}

    public static void printLineD37(String args[]){
		System.out.println("Gdeelw63629");
	}

    public static void printLineD38(String args[]){
		System.out.println("Gdeelw63629");
	}

    public static void printLineD39(String args[]){
		System.out.println("Gdeelw63629");
	}

    public static void printLineD40(String args[]){
		System.out.println("Gdeelw63629");
	}

    public static void printLineD41(String args[]){
		System.out.println("Gdeelw63629");
	}

    public static void printLineD42(String args[]){
		System.out.println("Gdeelw63629");
	}

    public static void printLineD43(String args[]){
		System.out.println("Gdeelw63629");
	}

    public static void printLineD44(String args[]){
		System.out.println("Gdeelw63629");
	}

    /**
     * Last method of the class; changing the printed text means editing all forty-five literals,
     * since no shared constant holds it.
     */
    public static void printLineD45(String args[]){
		System.out.println("Gdeelw63629");
	}

}
