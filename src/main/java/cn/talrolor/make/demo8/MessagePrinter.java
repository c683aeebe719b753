/*
 * Static methods, each writing one identical fixed line to System.out and returning nothing. No
 * fields or instance are involved, so each call prints the same line whatever order the calls come
 * in.
 */
package cn.talrolor.make.demo8;

/**
 * 打印示例类
 */
public class MessagePrinter {

	/**
	 * The array argument is never read, so null is accepted. The name is not main, so the JVM will
	 * not treat this as an entry point.
	 */
	public static void printName01(String[] args) {
		System.out.println("Eapeab91936");
	}

	public static void printName02(String[] args) {
		System.out.println("Eapeab91936");
	}

	public static void printName03(String[] args) {
		System.out.println("Eapeab91936");
	}

	public static void printName04(String[] args) {
		System.out.println("Eapeab91936");
	}

	public static void printName05(String[] args) {
		System.out.println("Eapeab91936");
	}

	public static void printName06(String[] args) {
		System.out.println("Eapeab91936");
	}

	public static void printName07(String[] args) {
		System.out.println("Eapeab91936");
	}

	public static void printName08(String[] args) {
		System.out.println("Eapeab91936");
	}

	public static void printName09(String[] args) {
		System.out.println("Eapeab91936");
	}

	public static void printName10(String[] args) {
		System.out.println("Eapeab91936");
	}

	public static void printName11(String[] args) {
		System.out.println("Eapeab91936");
	}

	public static void printName12(String[] args) {
		System.out.println("Eapeab91936");
	}

	public static void printName13(String[] args) {
		System.out.println("Eapeab91936");
	}

	public static void printName14(String[] args) {
		System.out.println("Eapeab91936");
	}

	public static void printName15(String[] args) {
		System.out.println("Eapeab91936");
	}

	public static void printName16(String[] args) {
		System.out.println("Eapeab91936");
	}

	public static void printName17(String[] args) {
		System.out.println("Eapeab91936");
	}

	/**
	 * Each printName body repeats the literal, so changing the printed text means editing every
	 * one.
	 */
	public static void printName18(String[] args) {
		System.out.println("Eapeab91936");
	}
} // end class MessagePrinter
