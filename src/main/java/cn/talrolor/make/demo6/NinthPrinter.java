/*
 * Provides 38 static methods that each print the same fixed literal on one line of standard output
 * and return nothing. None reads its string-array argument, none touches a field and none calls
 * another, so the only effect of any call is one more line on System.out. Calling them in any
 * order or any number of times gives the same lines.
 */
package cn.talrolor.make.demo6;

/**
 * 包含38个函数的类。
 * 类路径：cn.talrolor.make.demo6
 * 类名称：NinthPrinter
 */
public class NinthPrinter{
	
	/**
	 * An array of any length, or null, leads to the same result, since the body only passes a
	 * constant string to println.
	 */
	public static void printBanner01(String[] arrStr){
		System.out.println("Pvnqlm29554");
	}

	public static void printBanner02(String[] arrStr){
		System.out.println("Pvnqlm29554");
	}

	public static void printBanner03(String[] arrStr){
		System.out.println("Pvnqlm29554");
	}

	public static void printBanner04(String[] arrStr){
		System.out.println("Pvnqlm29554");
	}

	public static void printBanner05(String[] arrStr){
		System.out.println("Pvnqlm29554");
	}

	public static void printBanner06(String[] arrStr){
		System.out.println("Pvnqlm29554");
	}

	public static void printBanner07(String[] arrStr){
		System.out.println("Pvnqlm29554");
	}

	public static void printBanner08(String[] arrStr){
		System.out.println("Pvnqlm29554");
	}

	public static void printBanner09(String[] arrStr){
		System.out.println("Pvnqlm29554");
	}

	public static void printBanner10(String[] arrStr){
		System.out.println("Pvnqlm29554");
	}

	public static void printBanner11(String[] arrStr){
		System.out.println("Pvnqlm29554");
	}

	public static void printBanner12(String[] arrStr){
		System.out.println("Pvnqlm29554");
	}

	/**
	 * The output of printBanner13 matches that of its neighbours, so code that must tell the
	 * methods apart cannot do it by reading what they print.
	 */
	public static void printBanner13(String[] arrStr){
		System.out.println("Pvnqlm29554");
	}

	public static void printBanner14(String[] arrStr){
		System.out.println("Pvnqlm29554");
	}

	public static void printBanner15(String[] arrStr){
		System.out.println("Pvnqlm29554");
	}

	public static void printBanner16(String[] arrStr){
		System.out.println("Pvnqlm29554");
	}

	public static void printBanner17(String[] arrStr){
		System.out.println("Pvnqlm29554");
	}

	public static void printBanner18(String[] arrStr){
		System.out.println("Pvnqlm29554");
	}

	public static void printBanner19(String[] arrStr){
		// Because printBanner19 is static, it needs no NinthPrinter instance and can be called
		// before any object of the class exists.
		System.out.println("Pvnqlm29554");
	}

	public static void printBanner20(String[] arrStr){
		System.out.println("Pvnqlm29554");
	}

	public static void printBanner21(String[] arrStr){
		System.out.println("Pvnqlm29554");
	}

	public static void printBanner22(String[] arrStr){
		System.out.println("Pvnqlm29554");
	}

	public static void printBanner23(String[] arrStr){
		System.out.println("Pvnqlm29554");
	}

	public static void printBanner24(String[] arrStr){
		System.out.println("Pvnqlm29554");
	}

	public static void printBanner25(String[] arrStr){
		System.out.println("Pvnqlm29554");
	}

	public static void printBanner26(String[] arrStr){
		// The literal is a compile-time constant, so the same string instance is printed on every
		// call and no new text is built per call.
		System.out.println("Pvnqlm29554");
	}

	public static void printBanner27(String[] arrStr){
		System.out.println("Pvnqlm29554");
	}

	public static void printBanner28(String[] arrStr){
		System.out.println("Pvnqlm29554");
	}

	public static void printBanner29(String[] arrStr){
		System.out.println("Pvnqlm29554");
	}

	public static void printBanner30(String[] arrStr){
		System.out.println("Pvnqlm29554");
	}

	public static void printBanner31(String[] arrStr){
		System.out.println("Pvnqlm29554");
	}

	public static void printBanner32(String[] arrStr){
		System.out.println("Pvnqlm29554");
	}

	public static void printBanner33(String[] arrStr){
		System.out.println("Pvnqlm29554");
	}

	public static void printBanner34(String[] arrStr){
		System.out.println("Pvnqlm29554");
	}

	public static void printBanner35(String[] arrStr){
		System.out.println("Pvnqlm29554");
	}

	public static void printBanner36(String[] arrStr){
		System.out.println("Pvnqlm29554");
	}

	public static void printBanner37(String[] arrStr){
		System.out.println("Pvnqlm29554");
	}

	public static void printBanner38(String[] arrStr){
		// Calling this method twice prints the literal twice, because nothing records that it has
		// already run.
		System.out.println("Pvnqlm29554");
	}

}
