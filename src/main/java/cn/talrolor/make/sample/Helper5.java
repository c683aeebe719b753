/*
 * Nine static methods that each write the fixed line Rbutan71964 to standard output. The class has
 * no fields, and none of the methods calls another.
 */
package cn.talrolor.make.sample;

public class Helper5 {
	
	/**
	 * The args array is never read, so a null or empty array gives the same single printed line.
	 */
	public static void printName1(String[] args) {
		System.out.println("Rbutan71964");
	}
	public static void printName2(String[] args) {
		System.out.println("Rbutan71964");
	}
	public static void printName3(String[] args) {
		System.out.println("Rbutan71964");
	}
	public static void printName4(String[] args) {
		System.out.println("Rbutan71964");
	}
	public static void printName5(String[] args) {
		System.out.println("Rbutan71964");
	}
	public static void printName6(String[] args) {
		System.out.println("Rbutan71964");
	}
	public static void printName7(String[] args) {
		System.out.println("Rbutan71964");
	}
	public static void printName8(String[] args) {
		System.out.println("Rbutan71964");
	}
	public static void printName9(String[] args) {
		System.out.println("Rbutan71964");
	}
}
