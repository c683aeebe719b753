/*
 * Supplies 15 static methods that each print the same fixed literal as one line on standard
 * output, and they share no state and do not depend on call order.
 */
package cn.talrolor.make.demo6;

/**
 * 包含15个函数的类。
 * 类路径：cn.talrolor.make.demo6
 * 类名称：ThirdPrinter2
 */
public class ThirdPrinter2{
	
	/**
	 * Any array, including a null or empty one, gives the same output, since only the constant
	 * string reaches println.
	 */
	public static void printBanner01(String[] arrStr){
		System.out.println("Mbosfq54805");
	}

	public static void printBanner02(String[] arrStr){
		System.out.println("Mbosfq54805");
	}

	public static void printBanner03(String[] arrStr){
		System.out.println("Mbosfq54805");
	}

	public static void printBanner04(String[] arrStr){
		System.out.println("Mbosfq54805");
	}

	public static void printBanner05(String[] arrStr){
		System.out.println("Mbosfq54805");
	}

	public static void printBanner06(String[] arrStr){
		System.out.println("Mbosfq54805");
	}

	public static void printBanner07(String[] arrStr){
		System.out.println("Mbosfq54805");
	}

	public static void printBanner08(String[] arrStr){
		System.out.println("Mbosfq54805");
	}

	/**
	 * Like every method here, printBanner09 returns void and reads no input, so its only
	 * observable effect is the printed line.
	 */
	public static void printBanner09(String[] arrStr){
		System.out.println("Mbosfq54805");
	}

	public static void printBanner10(String[] arrStr){
		System.out.println("Mbosfq54805");
	}

	public static void printBanner11(String[] arrStr){
		System.out.println("Mbosfq54805");
	}

	public static void printBanner12(String[] arrStr){
		System.out.println("Mbosfq54805");
	}

	public static void printBanner13(String[] arrStr){
		System.out.println("Mbosfq54805");
	}

	public static void printBanner14(String[] arrStr){
		System.out.println("Mbosfq54805");
	}

	public static void printBanner15(String[] arrStr){
		// Returns nothing after printing, so callers get no signal of whether the line was
		// actually written.
		System.out.println("Mbosfq54805");
	}

}
