/*
 * Holds one private static string and offers five static methods, each printing that string as one
 * line to standard output; none of them reads its args.
 */
package cn.talrolor.make.demo12;

public class ClassNamePrinter {
	private static String className = "Qkfqae80410";

	public static void printName1(String[] args) {
		System.out.println(className);
	}

	public static void printName2(String[] args) {
		System.out.println(className);
	}

	public static void printName3(String[] args) {
		System.out.println(className);
	}

	public static void printName4(String[] args) {
		System.out.println(className);
	}

	public static void printName5(String[] args) {
		System.out.println(className);
	}


}
