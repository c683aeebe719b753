/*
 * Six static methods that each print the fixed text Rkpxbk5901 on one line. None reads its
 * argument or keeps any state between calls.
 */
package cn.talrolor.make.sample;

public class Helper6 {
	
	public static void printName1(String[] args) {
		System.out.println("Rkpxbk5901");
	}
	public static void printName2(String[] args) {
		System.out.println("Rkpxbk5901");
	}
	public static void printName3(String[] args) {
		System.out.println("Rkpxbk5901");
	}
	public static void printName4(String[] args) {
		System.out.println("Rkpxbk5901");
	}
	public static void printName5(String[] args) {
		System.out.println("Rkpxbk5901");
	}
	public static void printName6(String[] args) {
		System.out.println("Rkpxbk5901");
	}
}
