/*
 * Holds twenty-eight static methods, printMessage01 through printMessage28, each printing one
 * fixed string literal to standard output. The class has no fields and no instance methods, so
 * nothing is shared between calls and no call order is needed. Every method gives identical output
 * regardless of its argument.
 */
package cn.talrolor.make.demo7;

public class PrinterFour {
    /**
     * args is declared but never read, so an empty array or null behaves the same as any other
     * array. The method returns nothing.
     */
    public static void printMessage01(String[] args) {
		// The literal is identical in all twenty-eight methods, so changing the text in one alters
		// only that method's output. Keep them in step if callers expect the same line.
		System.out.println("Upvvfv72634");
	}

    public static void printMessage02(String[] args) {
		System.out.println("Upvvfv72634");
	}

    public static void printMessage03(String[] args) {
		System.out.println("Upvvfv72634");
	}

    public static void printMessage04(String[] args) {
		System.out.println("Upvvfv72634");
	}

    public static void printMessage05(String[] args) {
		System.out.println("Upvvfv72634");
	}

    public static void printMessage06(String[] args) {
		System.out.println("Upvvfv72634");
	}

    public static void printMessage07(String[] args) {
		System.out.println("Upvvfv72634");
	}

    public static void printMessage08(String[] args) {
		System.out.println("Upvvfv72634");
	}

    public static void printMessage09(String[] args) {
		System.out.println("Upvvfv72634");
	}

    public static void printMessage10(String[] args) {
		System.out.println("Upvvfv72634");
	}

    public static void printMessage11(String[] args) {
		System.out.println("Upvvfv72634");
	}

    public static void printMessage12(String[] args) {
		System.out.println("Upvvfv72634");
	}

    public static void printMessage13(String[] args) {
		System.out.println("Upvvfv72634");
	}

    public static void printMessage14(String[] args) {
		System.out.println("Upvvfv72634");
	}

    public static void printMessage15(String[] args) {
		System.out.println("Upvvfv72634");
	}

    public static void printMessage16(String[] args) {
		System.out.println("Upvvfv72634");
	}

    public static void printMessage17(String[] args) {
		System.out.println("Upvvfv72634");
	}

    public static void printMessage18(String[] args) {
		System.out.println("Upvvfv72634");
	}

    public static void printMessage19(String[] args) {
		System.out.println("Upvvfv72634");
	}

    public static void printMessage20(String[] args) {
		System.out.println("Upvvfv72634");
	}

    public static void printMessage21(String[] args) {
		System.out.println("Upvvfv72634");
	}

    public static void printMessage22(String[] args) {
		System.out.println("Upvvfv72634");
	}

    public static void printMessage23(String[] args) {
		System.out.println("Upvvfv72634");
	}

    public static void printMessage24(String[] args) {
		System.out.println("Upvvfv72634");
	}

    public static void printMessage25(String[] args) {
		System.out.println("Upvvfv72634");
	}

    public static void printMessage26(String[] args) {
		System.out.println("Upvvfv72634");
	}

    public static void printMessage27(String[] args) {
		System.out.println("Upvvfv72634");
	}

    /**
     * Highest-numbered of the series. A new method placed after it has no effect on the existing
     * ones, since none calls another.
     */
    public static void printMessage28(String[] args) {
		System.out.println("Upvvfv72634");
	}
}
