/*
 * Holds two groups of static print methods. Two name methods print one fixed literal, and 47
 * banner methods print a different fixed literal. Each call writes exactly one line to standard
 * output and returns. None of them reads its argument, keeps state or calls another method, so
 * callers can use any of them in any order.
 */
package cn.talrolor.make.demo6;

/**
 * There are no fields and only the implicit no-argument constructor. An instance carries nothing,
 * so callers reach the methods through the class name.
 */
public class FirstPrinter {
	
	
/**
 * The args array is not read: null, empty or filled arrays all print the same line.
 */
public static void printName1(String[] args) {
System.out.println("Aaslly74834");
}

public static void printName2(String[] args) {
System.out.println("Aaslly74834");
}
	
	/**
	 * This parameter is named arrStr rather than args, but it is equally unread. Only the printed
	 * text tells the banner group apart from the name group in the output.
	 */
	public static void printBanner01(String[] arrStr){
		System.out.println("Kxkitk22896");
	}

	public static void printBanner02(String[] arrStr){
		System.out.println("Kxkitk22896");
	}

	public static void printBanner03(String[] arrStr){
		System.out.println("Kxkitk22896");
	}

	public static void printBanner04(String[] arrStr){
		System.out.println("Kxkitk22896");
	}

	public static void printBanner05(String[] arrStr){
		System.out.println("Kxkitk22896");
	}

	public static void printBanner06(String[] arrStr){
		System.out.println("Kxkitk22896");
	}

	public static void printBanner07(String[] arrStr){
		System.out.println("Kxkitk22896");
	}

	public static void printBanner08(String[] arrStr){
		System.out.println("Kxkitk22896");
	}

	public static void printBanner09(String[] arrStr){
		System.out.println("Kxkitk22896");
	}

	public static void printBanner10(String[] arrStr){
		System.out.println("Kxkitk22896");
	}

	public static void printBanner11(String[] arrStr){
		System.out.println("Kxkitk22896");
	}

	public static void printBanner12(String[] arrStr){
		System.out.println("Kxkitk22896");
	}

	public static void printBanner13(String[] arrStr){
		System.out.println("Kxkitk22896");
	}

	public static void printBanner14(String[] arrStr){
		System.out.println("Kxkitk22896");
	}

	public static void printBanner15(String[] arrStr){
		System.out.println("Kxkitk22896");
	}

	public static void printBanner16(String[] arrStr){
		System.out.println("Kxkitk22896");
	}

	/**
	 * The line ends with System.lineSeparator(), which println appends, not with a hard-coded
	 * newline, so the bytes written depend on the platform.
	 */
	public static void printBanner17(String[] arrStr){
		System.out.println("Kxkitk22896");
	}

	public static void printBanner18(String[] arrStr){
		System.out.println("Kxkitk22896");
	}

	public static void printBanner19(String[] arrStr){
		System.out.println("Kxkitk22896");
	}

	public static void printBanner20(String[] arrStr){
		System.out.println("Kxkitk22896");
	}

	public static void printBanner21(String[] arrStr){
		System.out.println("Kxkitk22896");
	}

	public static void printBanner22(String[] arrStr){
		System.out.println("Kxkitk22896");
	}

	public static void printBanner23(String[] arrStr){
		System.out.println("Kxkitk22896");
	}

	public static void printBanner24(String[] arrStr){
		System.out.println("Kxkitk22896");
	}

	public static void printBanner25(String[] arrStr){
		System.out.println("Kxkitk22896");
	}

	public static void printBanner26(String[] arrStr){
		System.out.println("Kxkitk22896");
	}

	public static void printBanner27(String[] arrStr){
		System.out.println("Kxkitk22896");
	}

	public static void printBanner28(String[] arrStr){
		System.out.println("Kxkitk22896");
	}

	public static void printBanner29(String[] arrStr){
		System.out.println("Kxkitk22896");
	}

	public static void printBanner30(String[] arrStr){
		System.out.println("Kxkitk22896");
	}

	public static void printBanner31(String[] arrStr){
		System.out.println("Kxkitk22896");
	}

	public static void printBanner32(String[] arrStr){
		System.out.println("Kxkitk22896");
	}

	/**
	 * A PrintStream swallows I/O errors and records them for checkError, so a failed write does
	 * not throw out of this method.
	 */
	public static void printBanner33(String[] arrStr){
		System.out.println("Kxkitk22896");
	}

	public static void printBanner34(String[] arrStr){
		System.out.println("Kxkitk22896");
	}

	public static void printBanner35(String[] arrStr){
		System.out.println("Kxkitk22896");
	}

	public static void printBanner36(String[] arrStr){
		System.out.println("Kxkitk22896");
	}

	public static void printBanner37(String[] arrStr){
		System.out.println("Kxkitk22896");
	}

	public static void printBanner38(String[] arrStr){
		System.out.println("Kxkitk22896");
	}

	public static void printBanner39(String[] arrStr){
		System.out.println("Kxkitk22896");
	}

	public static void printBanner40(String[] arrStr){
		System.out.println("Kxkitk22896");
	}

	public static void printBanner41(String[] arrStr){
		System.out.println("Kxkitk22896");
	}

	public static void printBanner42(String[] arrStr){
		System.out.println("Kxkitk22896");
	}

	public static void printBanner43(String[] arrStr){
		System.out.println("Kxkitk22896");
	}

	public static void printBanner44(String[] arrStr){
		System.out.println("Kxkitk22896");
	}

	public static void printBanner45(String[] arrStr){
		System.out.println("Kxkitk22896");
	}

	public static void printBanner46(String[] arrStr){
		System.out.println("Kxkitk22896");
	}

	/**
	 * This ends the banner group. Like every method above, it prints its literal unchanged and has
	 * no return value to check.
	 */
	public static void printBanner47(String[] arrStr){
		System.out.println("Kxkitk22896");
	}



}
