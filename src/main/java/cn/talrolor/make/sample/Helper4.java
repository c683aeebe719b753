/*
 * Six static methods, each printing the fixed text Qyjiam29434 as one line to standard output.
 * They read no input and keep no state, so call order is irrelevant.
 */
package cn.talrolor.make.sample;

public class Helper4 {
	
	public static void printName1(String[] args) {
		System.out.println("Qyjiam29434");
	}
	public static void printName2(String[] args) {
		System.out.println("Qyjiam29434");
	}
	public static void printName3(String[] args) {
		System.out.println("Qyjiam29434");
	}
	public static void printName4(String[] args) {
		System.out.println("Qyjiam29434");
	}
	public static void printName5(String[] args) {
		System.out.println("Qyjiam29434");
	}
	public static void printName6(String[] args) {
		System.out.println("Qyjiam29434");
	}
}
