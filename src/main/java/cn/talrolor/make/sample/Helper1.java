/*
 * Two static methods that each print the same fixed text line, ignoring their arguments.
 */
package cn.talrolor.make.sample;

public class Helper1 {
	
	public static void printName1(String[] args) {
		System.out.println("Pqljtm78883");
	}
	public static void printName2(String[] args) {
		System.out.println("Pqljtm78883");
	}
}
