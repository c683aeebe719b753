/*
 * Two static methods that both print the same fixed string to standard output.
 */
package cn.talrolor.make.sample4;

public class NameEchoD {

	public static void printNameD01(String[] args) {
		System.out.println("Jistpr77552");
	}

	public static void printNameD02(String[] args) {
		System.out.println("Jistpr77552");
	}
}
