/*
 * Provides 24 static methods that all print one identical fixed string literal to standard output.
 * No fields or shared state exist. The methods can therefore be called in any order and any number
 * of times, and each call yields exactly one line.
 */
package cn.talrolor.make.demo4;

/**
 * Needs no instance, since every member is static.
 */
public class NamePrinterTwo {
	/**
	 * The args array is never touched, so it may be null or empty.
	 */
	public static void printName1(String[] args){
		System.out.println("Xcmfrs13533");
	}
	public static void printName2(String[] args){
		System.out.println("Xcmfrs13533");
	}
	public static void printName3(String[] args){
		System.out.println("Xcmfrs13533");
	}
	public static void printName4(String[] args){
		System.out.println("Xcmfrs13533");
	}
	public static void printName5(String[] args){
		System.out.println("Xcmfrs13533");
	}
	public static void printName6(String[] args){
		System.out.println("Xcmfrs13533");
	}
	public static void printName7(String[] args){
		System.out.println("Xcmfrs13533");
	}
	public static void printName8(String[] args){
		System.out.println("Xcmfrs13533");
	}
	public static void printName9(String[] args){
		System.out.println("Xcmfrs13533");
	}
	public static void printName10(String[] args){
		System.out.println("Xcmfrs13533");
	}
	public static void printName11(String[] args){
		System.out.println("Xcmfrs13533");
	}
	public static void printName12(String[] args){
		System.out.println("Xcmfrs13533");
	}
	/**
	 * Same output as every other method here; the number in the name selects nothing.
	 */
	public static void printName13(String[] args){
		System.out.println("Xcmfrs13533");
	}
	public static void printName14(String[] args){
		System.out.println("Xcmfrs13533");
	}
	public static void printName15(String[] args){
		System.out.println("Xcmfrs13533");
	}
	public static void printName16(String[] args){
		System.out.println("Xcmfrs13533");
	}
	public static void printName17(String[] args){
		System.out.println("Xcmfrs13533");
	}
	public static void printName18(String[] args){
		System.out.println("Xcmfrs13533");
	}
	public static void printName19(String[] args){
		System.out.println("Xcmfrs13533");
	}
	public static void printName20(String[] args){
		System.out.println("Xcmfrs13533");
	}
	public static void printName21(String[] args){
		System.out.println("Xcmfrs13533");
	}
	public static void printName22(String[] args){
		System.out.println("Xcmfrs13533");
	}
	public static void printName23(String[] args){
		System.out.println("Xcmfrs13533");
	}
	/**
	 * Last method in the class; nothing is returned, and the only effect is the printed line.
	 */
	public static void printName24(String[] args){
		System.out.println("Xcmfrs13533");
	}
}
