package cn.talrolor.make.demo2;

/**
 * Twenty-three static methods, each printing the same fixed line to standard output. There are no
 * fields, so calls are independent and repeatable.
 */
public class NoticePrinter {

	/**
	 * args is never read, so null, empty or long arrays give the same output. Every method repeats
	 * the literal, so change all of them together.
	 */
	public static void printNotice01(String[] args) {
		// println ends the line with the platform separator, giving one line per call.
		System.out.println("Iarope66450");
	}

	public static void printNotice02(String[] args) {
		System.out.println("Iarope66450");
	}

	public static void printNotice03(String[] args) {
		System.out.println("Iarope66450");
	}

	public static void printNotice04(String[] args) {
		System.out.println("Iarope66450");
	}

	public static void printNotice05(String[] args) {
		System.out.println("Iarope66450");
	}

	public static void printNotice06(String[] args) {
		System.out.println("Iarope66450");
	}

	public static void printNotice07(String[] args) {
		System.out.println("Iarope66450");
	}

	public static void printNotice08(String[] args) {
		System.out.println("Iarope66450");
	}

	public static void printNotice09(String[] args) {
		System.out.println("Iarope66450");
	}

	public static void printNotice10(String[] args) {
		System.out.println("Iarope66450");
	}

	public static void printNotice11(String[] args) {
		System.out.println("Iarope66450");
	}

	public static void printNotice12(String[] args) {
		System.out.println("Iarope66450");
	}

	public static void printNotice13(String[] args) {
		System.out.println("Iarope66450");
	}

	public static void printNotice14(String[] args) {
		System.out.println("Iarope66450");
	}

	public static void printNotice15(String[] args) {
		System.out.println("Iarope66450");
	}

	public static void printNotice16(String[] args) {
		System.out.println("Iarope66450");
	}

	public static void printNotice17(String[] args) {
		System.out.println("Iarope66450");
	}

	public static void printNotice18(String[] args) {
		System.out.println("Iarope66450");
	}

	public static void printNotice19(String[] args) {
		System.out.println("Iarope66450");
	}

	public static void printNotice20(String[] args) {
		System.out.println("Iarope66450");
	}

	public static void printNotice21(String[] args) {
		System.out.println("Iarope66450");
	}

	public static void printNotice22(String[] args) {
		System.out.println("Iarope66450");
	}

	public static void printNotice23(String[] args) {
		System.out.println("Iarope66450");
	}

}
