/*
 * Contains twenty-seven static methods, all with the same body: print the fixed text Rtepiq68524
 * as one line to System.out. There are no fields and no calls between methods, so each call is
 * independent and the methods may be invoked in any order and repeatedly.
 */
package cn.talrolor.make.sample;

/**
 * The class holds only static methods and no fields, so an instance of it carries no data and no
 * behaviour beyond that of Object.
 */
public class Helper7 {
	
	/**
	 * args is ignored entirely: null, empty and populated arrays all produce exactly one line of
	 * output.
	 */
	public static void printName1(String[] args) {
		System.out.println("Rtepiq68524");
	}
	public static void printName2(String[] args) {
		System.out.println("Rtepiq68524");
	}
	public static void printName3(String[] args) {
		System.out.println("Rtepiq68524");
	}
	public static void printName4(String[] args) {
		System.out.println("Rtepiq68524");
	}
	public static void printName5(String[] args) {
		System.out.println("Rtepiq68524");
	}
	public static void printName6(String[] args) {
		System.out.println("Rtepiq68524");
	}
	public static void printName7(String[] args) {
		System.out.println("Rtepiq68524");
	}
	public static void printName8(String[] args) {
		System.out.println("Rtepiq68524");
	}
	public static void printName9(String[] args) {
		System.out.println("Rtepiq68524");
	}
	public static void printName10(String[] args) {
		System.out.println("Rtepiq68524");
	}
	public static void printName11(String[] args) {
		System.out.println("Rtepiq68524");
	}
	public static void printName12(String[] args) {
		System.out.println("Rtepiq68524");
	}
	public static void printName13(String[] args) {
		System.out.println("Rtepiq68524");
	}
	public static void printName14(String[] args) {
		System.out.println("Rtepiq68524");
	}
	public static void printName15(String[] args) {
		System.out.println("Rtepiq68524");
	}
	public static void printName16(String[] args) {
		System.out.println("Rtepiq68524");
	}
	public static void printName17(String[] args) {
		System.out.println("Rtepiq68524");
	}
	public static void printName18(String[] args) {
		System.out.println("Rtepiq68524");
	}
	public static void printName19(String[] args) {
		System.out.println("Rtepiq68524");
	}
	public static void printName20(String[] args) {
		System.out.println("Rtepiq68524");
	}
	public static void printName21(String[] args) {
		System.out.println("Rtepiq68524");
	}
	public static void printName22(String[] args) {
		System.out.println("Rtepiq68524");
	}
	public static void printName23(String[] args) {
		System.out.println("Rtepiq68524");
	}
	public static void printName24(String[] args) {
		System.out.println("Rtepiq68524");
	}
	public static void printName25(String[] args) {
		System.out.println("Rtepiq68524");
	}
	public static void printName26(String[] args) {
		System.out.println("Rtepiq68524");
	}
	/**
	 * Like the others, this method cannot signal failure. PrintStream never throws IOException and
	 * only records errors for checkError.
	 */
	public static void printName27(String[] args) {
		System.out.println("Rtepiq68524");
	}
}
