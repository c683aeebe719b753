/*
 * Offers forty-five static methods that each print one fixed string and a line break to standard
 * output. They read no fields and call nothing else, so the order and number of calls only decide
 * how many identical lines appear. No instance of the class is needed.
 */
package cn.talrolor.make.sample4;

public class NameEchoE {

	/**
	 * Any args value, including null, produces the same output.
	 */
	public static void printNameE01(String[] args) {
		// println writes the text and then the platform line separator, so on Unix-like systems
		// and Android each call ends with a single newline character.
		System.out.println("Jntwtw22899");
	}

	public static void printNameE02(String[] args) {
		System.out.println("Jntwtw22899");
	}

	public static void printNameE03(String[] args) {
		System.out.println("Jntwtw22899");
	}

	public static void printNameE04(String[] args) {
		System.out.println("Jntwtw22899");
	}

	public static void printNameE05(String[] args) {
		System.out.println("Jntwtw22899");
	}

	public static void printNameE06(String[] args) {
		System.out.println("Jntwtw22899");
	}

	public static void printNameE07(String[] args) {
		System.out.println("Jntwtw22899");
	}

	public static void printNameE08(String[] args) {
		System.out.println("Jntwtw22899");
	}

	public static void printNameE09(String[] args) {
		System.out.println("Jntwtw22899");
	}

	public static void printNameE10(String[] args) {
		System.out.println("Jntwtw22899");
	}

	public static void printNameE11(String[] args) {
		System.out.println("Jntwtw22899");
	}

	public static void printNameE12(String[] args) {
		System.out.println("Jntwtw22899");
	}

	public static void printNameE13(String[] args) {
		System.out.println("Jntwtw22899");
	}

	public static void printNameE14(String[] args) {
		System.out.println("Jntwtw22899");
	}

	public static void printNameE15(String[] args) {
		System.out.println("Jntwtw22899");
	}

	public static void printNameE16(String[] args) {
		System.out.println("Jntwtw22899");
	}

	/**
	 * Because the output never varies, a reader of it can tell how many calls were made but not
	 * which method made them.
	 */
	public static void printNameE17(String[] args) {
		System.out.println("Jntwtw22899");
	}

	public static void printNameE18(String[] args) {
		System.out.println("Jntwtw22899");
	}

	public static void printNameE19(String[] args) {
		System.out.println("Jntwtw22899");
	}

	public static void printNameE20(String[] args) {
		System.out.println("Jntwtw22899");
	}

	public static void printNameE21(String[] args) {
		System.out.println("Jntwtw22899");
	}

	public static void printNameE22(String[] args) {
		System.out.println("Jntwtw22899");
	}

	public static void printNameE23(String[] args) {
		System.out.println("Jntwtw22899");
	}

	public static void printNameE24(String[] args) {
		System.out.println("Jntwtw22899");
	}

	public static void printNameE25(String[] args) {
		System.out.println("Jntwtw22899");
	}

	public static void printNameE26(String[] args) {
		System.out.println("Jntwtw22899");
	}

	public static void printNameE27(String[] args) {
		System.out.println("Jntwtw22899");
	}

	/**
	 * If System.out has been closed or its target fails, println does not throw; PrintStream
	 * records the failure, and checkError() reports it afterwards.
	 */
	public static void printNameE28(String[] args) {
		System.out.println("Jntwtw22899");
	}

	public static void printNameE29(String[] args) {
		System.out.println("Jntwtw22899");
	}

	public static void printNameE30(String[] args) {
		System.out.println("Jntwtw22899");
	}

	public static void printNameE31(String[] args) {
		System.out.println("Jntwtw22899");
	}

	public static void printNameE32(String[] args) {
		System.out.println("Jntwtw22899");
	}

	public static void printNameE33(String[] args) {
		System.out.println("Jntwtw22899");
	}

	public static void printNameE34(String[] args) {
		System.out.println("Jntwtw22899");
	}

	public static void printNameE35(String[] args) {
		System.out.println("Jntwtw22899");
	}

	public static void printNameE36(String[] args) {
		System.out.println("Jntwtw22899");
	}

	/**
	 * Calls from several threads may interleave with other writers to System.out; this class adds
	 * no locking of its own.
	 */
	public static void printNameE37(String[] args) {
		System.out.println("Jntwtw22899");
	}

	public static void printNameE38(String[] args) {
		System.out.println("Jntwtw22899");
	}

	public static void printNameE39(String[] args) {
		System.out.println("Jntwtw22899");
	}

	public static void printNameE40(String[] args) {
		System.out.println("Jntwtw22899");
	}

	public static void printNameE41(String[] args) {
		System.out.println("Jntwtw22899");
	}

	public static void printNameE42(String[] args) {
		System.out.println("Jntwtw22899");
	}

	public static void printNameE43(String[] args) {
		System.out.println("Jntwtw22899");
	}

	public static void printNameE44(String[] args) {
		System.out.println("Jntwtw22899");
	}

	/**
	 * None of these methods is named main, so despite the String array parameter none can start a
	 * program from the command line; each runs only when called.
	 */
	public static void printNameE45(String[] args) {
		System.out.println("Jntwtw22899");
	}
}
