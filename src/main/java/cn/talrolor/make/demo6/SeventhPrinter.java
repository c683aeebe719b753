/*
 * Offers 27 static methods, and each one writes one unchanging literal line to System.out without
 * reading its argument. The class has no fields, so the methods are independent and can be called
 * in any order.
 */
package cn.talrolor.make.demo6;

/**
 * 包含27个函数的类。
 * 类路径：cn.talrolor.make.demo6
 * 类名称：SeventhPrinter
 */
public class SeventhPrinter{
	
	/**
	 * Returns as soon as println does, and the array passed in is neither read nor kept, so the
	 * caller may change or discard it afterwards.
	 */
	public static void printBanner01(String[] arrStr){
		System.out.println("Nsnwge60111");
	}

	public static void printBanner02(String[] arrStr){
		System.out.println("Nsnwge60111");
	}

	public static void printBanner03(String[] arrStr){
		System.out.println("Nsnwge60111");
	}

	public static void printBanner04(String[] arrStr){
		System.out.println("Nsnwge60111");
	}

	public static void printBanner05(String[] arrStr){
		System.out.println("Nsnwge60111");
	}

	public static void printBanner06(String[] arrStr){
		System.out.println("Nsnwge60111");
	}

	public static void printBanner07(String[] arrStr){
		System.out.println("Nsnwge60111");
	}

	public static void printBanner08(String[] arrStr){
		System.out.println("Nsnwge60111");
	}

	public static void printBanner09(String[] arrStr){
		System.out.println("Nsnwge60111");
	}

	public static void printBanner10(String[] arrStr){
		System.out.println("Nsnwge60111");
	}

	public static void printBanner11(String[] arrStr){
		System.out.println("Nsnwge60111");
	}

	public static void printBanner12(String[] arrStr){
		System.out.println("Nsnwge60111");
	}

	public static void printBanner13(String[] arrStr){
		System.out.println("Nsnwge60111");
	}

	/**
	 * Output goes to whatever stream System.out refers to at call time, so if System.setOut has
	 * replaced it, the line goes to the new stream.
	 */
	public static void printBanner14(String[] arrStr){
		System.out.println("Nsnwge60111");
	}

	public static void printBanner15(String[] arrStr){
		System.out.println("Nsnwge60111");
	}

	public static void printBanner16(String[] arrStr){
		System.out.println("Nsnwge60111");
	}

	public static void printBanner17(String[] arrStr){
		System.out.println("Nsnwge60111");
	}

	public static void printBanner18(String[] arrStr){
		System.out.println("Nsnwge60111");
	}

	public static void printBanner19(String[] arrStr){
		System.out.println("Nsnwge60111");
	}

	public static void printBanner20(String[] arrStr){
		System.out.println("Nsnwge60111");
	}

	public static void printBanner21(String[] arrStr){
		System.out.println("Nsnwge60111");
	}

	public static void printBanner22(String[] arrStr){
		System.out.println("Nsnwge60111");
	}

	public static void printBanner23(String[] arrStr){
		System.out.println("Nsnwge60111");
	}

	public static void printBanner24(String[] arrStr){
		System.out.println("Nsnwge60111");
	}

	public static void printBanner25(String[] arrStr){
		System.out.println("Nsnwge60111");
	}

	public static void printBanner26(String[] arrStr){
		System.out.println("Nsnwge60111");
	}

	public static void printBanner27(String[] arrStr){
		// As with printBanner01, one call yields one line that holds exactly the literal plus a
		// line separator, with no prefix or formatting added.
		System.out.println("Nsnwge60111");
	}

}
