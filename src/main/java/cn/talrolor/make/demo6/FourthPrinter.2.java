package cn.talrolor.make.demo6;

/**
 * 包含26个函数的类。
 * 类路径：cn.talrolor.make.demo6
 * 类名称：FourthPrinter
 */
public class FourthPrinter{
	
	/**
	 * The argument is never read. Null, empty and non-empty arrays all lead to the same single
	 * line of output.
	 */
	public static void printBanner01(String[] arrStr){
		// There is no return value and no shared state, so call order between methods and classes
		// has no effect beyond the order of printed lines.
		System.out.println("Mdtvuy64716");
	}

	public static void printBanner02(String[] arrStr){
		System.out.println("Mdtvuy64716");
	}

	public static void printBanner03(String[] arrStr){
		System.out.println("Mdtvuy64716");
	}

	public static void printBanner04(String[] arrStr){
		System.out.println("Mdtvuy64716");
	}

	public static void printBanner05(String[] arrStr){
		System.out.println("Mdtvuy64716");
	}

	public static void printBanner06(String[] arrStr){
		System.out.println("Mdtvuy64716");
	}

	public static void printBanner07(String[] arrStr){
		System.out.println("Mdtvuy64716");
	}

	public static void printBanner08(String[] arrStr){
		System.out.println("Mdtvuy64716");
	}

	public static void printBanner09(String[] arrStr){
		System.out.println("Mdtvuy64716");
	}

	public static void printBanner10(String[] arrStr){
		System.out.println("Mdtvuy64716");
	}

	public static void printBanner11(String[] arrStr){
		System.out.println("Mdtvuy64716");
	}

	public static void printBanner12(String[] arrStr){
		System.out.println("Mdtvuy64716");
	}

	public static void printBanner13(String[] arrStr){
		System.out.println("Mdtvuy64716");
	}

	public static void printBanner14(String[] arrStr){
		System.out.println("Mdtvuy64716");
	}

	public static void printBanner15(String[] arrStr){
		System.out.println("Mdtvuy64716");
	}

	public static void printBanner16(String[] arrStr){
		System.out.println("Mdtvuy64716");
	}

	public static void printBanner17(String[] arrStr){
		System.out.println("Mdtvuy64716");
	}

	public static void printBanner18(String[] arrStr){
		System.out.println("Mdtvuy64716");
	}

	public static void printBanner19(String[] arrStr){
		System.out.println("Mdtvuy64716");
	}

	public static void printBanner20(String[] arrStr){
		System.out.println("Mdtvuy64716");
	}

	public static void printBanner21(String[] arrStr){
		System.out.println("Mdtvuy64716");
	}

	public static void printBanner22(String[] arrStr){
		System.out.println("Mdtvuy64716");
	}

	public static void printBanner23(String[] arrStr){
		System.out.println("Mdtvuy64716");
	}

	public static void printBanner24(String[] arrStr){
		System.out.println("Mdtvuy64716");
	}

	public static void printBanner25(String[] arrStr){
		System.out.println("Mdtvuy64716");
	}

	/**
	 * This is the last of 26 methods with identical bodies, matching the class comment. Update
	 * that count if methods change.
	 */
	public static void printBanner26(String[] arrStr){
		System.out.println("Mdtvuy64716");
	}

}
