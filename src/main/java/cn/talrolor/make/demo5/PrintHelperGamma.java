/*
 * Four static methods, printLine01 through printLine04, each print the same literal as one line to
 * System.out and ignore their args array.
 */
package cn.talrolor.make.demo5;

public class PrintHelperGamma {

	public static void printLine01(String[] args) {
		String token = "Nqallq45285";
		System.out.println(token);
	}
	public static void printLine02(String[] args) {
		String token = "Nqallq45285";
		System.out.println(token);
	}
	public static void printLine03(String[] args) {
		String token = "Nqallq45285";
		System.out.println(token);
	}
	public static void printLine04(String[] args) {
		String token = "Nqallq45285";
		System.out.println(token);
	}
}
