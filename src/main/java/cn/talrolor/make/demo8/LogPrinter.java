/*
 * Static methods that each print the same fixed literal on its own line to System.out. With no
 * fields, they share no state, need no instance and may be called in any order.
 */
package cn.talrolor.make.demo8;

/**
 * 打印示例类
 */
public class LogPrinter {

	/**
	 * args is ignored, so null or an empty array works. A failed write sets System.out's error
	 * flag instead of throwing.
	 */
	public static void printName01(String[] args) {
		System.out.println("Cmfoeh45126");
	}

	public static void printName02(String[] args) {
		System.out.println("Cmfoeh45126");
	}

	public static void printName03(String[] args) {
		System.out.println("Cmfoeh45126");
	}

	public static void printName04(String[] args) {
		System.out.println("Cmfoeh45126");
	}

	public static void printName05(String[] args) {
		System.out.println("Cmfoeh45126");
	}

	public static void printName06(String[] args) {
		System.out.println("Cmfoeh45126");
	}

	public static void printName07(String[] args) {
		System.out.println("Cmfoeh45126");
	}

	public static void printName08(String[] args) {
		System.out.println("Cmfoeh45126");
	}

	public static void printName09(String[] args) {
		System.out.println("Cmfoeh45126");
	}

	public static void printName10(String[] args) {
		System.out.println("Cmfoeh45126");
	}

	public static void printName11(String[] args) {
		System.out.println("Cmfoeh45126");
	}

} // end class LogPrinter
