/*
 * Holds five static methods, printMessage01 to printMessage05, each writing the same literal line
 * to standard output and ignoring its argument; there is no shared state.
 */
package cn.talrolor.make.demo7;

public class PrinterThree {
    public static void printMessage01(String[] args) {
		System.out.println("Udrnly29193");
	}

    public static void printMessage02(String[] args) {
		System.out.println("Udrnly29193");
	}

    public static void printMessage03(String[] args) {
		System.out.println("Udrnly29193");
	}

    public static void printMessage04(String[] args) {
		System.out.println("Udrnly29193");
	}

    public static void printMessage05(String[] args) {
		System.out.println("Udrnly29193");
	}
}
