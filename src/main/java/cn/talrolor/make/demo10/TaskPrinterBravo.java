/*
 * Provides static runStep methods, numbered 01 to 47, that each write the same fixed literal and a
 * line separator to System.out. There are no fields, so the methods share no state, need no
 * instance, and can be called in any order or repeatedly. Each call simply adds one more identical
 * line. The output alone cannot tell a caller which step ran, because nothing printed depends on
 * the method or on envVars.
 */
package cn.talrolor.make.demo10;

public class TaskPrinterBravo {

	/**
	 * Accepts envVars of any length, including null. The array is never indexed or dereferenced,
	 * so neither ArrayIndexOutOfBoundsException nor NullPointerException can arise here.
	 */
	public static void runStep01(String[] envVars) {
		System.out.println("Cgrqfg56542");
	}

	public static void runStep02(String[] envVars) {
		System.out.println("Cgrqfg56542");
	}

	public static void runStep03(String[] envVars) {
		System.out.println("Cgrqfg56542");
	}

	public static void runStep04(String[] envVars) {
		System.out.println("Cgrqfg56542");
	}

	public static void runStep05(String[] envVars) {
		System.out.println("Cgrqfg56542");
	}

	public static void runStep06(String[] envVars) {
		System.out.println("Cgrqfg56542");
	}

	public static void runStep07(String[] envVars) {
		System.out.println("Cgrqfg56542");
	}

	public static void runStep08(String[] envVars) {
		System.out.println("Cgrqfg56542");
	}

	public static void runStep09(String[] envVars) {
		System.out.println("Cgrqfg56542");
	}

	/**
	 * The argument is a string literal, so Java interns it and the same String instance is passed
	 * to println on every call.
	 */
	public static void runStep10(String[] envVars) {
		System.out.println("Cgrqfg56542");
	}

	public static void runStep11(String[] envVars) {
		System.out.println("Cgrqfg56542");
	}

	public static void runStep12(String[] envVars) {
		System.out.println("Cgrqfg56542");
	}

	public static void runStep13(String[] envVars) {
		System.out.println("Cgrqfg56542");
	}

	public static void runStep14(String[] envVars) {
		System.out.println("Cgrqfg56542");
	}

	public static void runStep15(String[] envVars) {
		System.out.println("Cgrqfg56542");
	}

	public static void runStep16(String[] envVars) {
		System.out.println("Cgrqfg56542");
	}

	public static void runStep17(String[] envVars) {
		System.out.println("Cgrqfg56542");
	}

	public static void runStep18(String[] envVars) {
		System.out.println("Cgrqfg56542");
	}

	public static void runStep19(String[] envVars) {
		System.out.println("Cgrqfg56542");
	}

	public static void runStep20(String[] envVars) {
		System.out.println("Cgrqfg56542");
	}

	public static void runStep21(String[] envVars) {
		System.out.println("Cgrqfg56542");
	}

	/**
	 * Output goes through System.out, which a caller can replace with System.setOut. These methods
	 * write to whatever stream is installed at the moment of the call.
	 */
	public static void runStep22(String[] envVars) {
		System.out.println("Cgrqfg56542");
	}

	public static void runStep23(String[] envVars) {
		System.out.println("Cgrqfg56542");
	}

	public static void runStep24(String[] envVars) {
		System.out.println("Cgrqfg56542");
	}

	public static void runStep25(String[] envVars) {
		System.out.println("Cgrqfg56542");
	}

	public static void runStep26(String[] envVars) {
		System.out.println("Cgrqfg56542");
	}

	public static void runStep27(String[] envVars) {
		System.out.println("Cgrqfg56542");
	}

	public static void runStep28(String[] envVars) {
		System.out.println("Cgrqfg56542");
	}

	public static void runStep29(String[] envVars) {
		System.out.println("Cgrqfg56542");
	}

	public static void runStep30(String[] envVars) {
		System.out.println("Cgrqfg56542");
	}

	public static void runStep31(String[] envVars) {
		System.out.println("Cgrqfg56542");
	}

	public static void runStep32(String[] envVars) {
		System.out.println("Cgrqfg56542");
	}

	public static void runStep33(String[] envVars) {
		System.out.println("Cgrqfg56542");
	}

	/**
	 * If the underlying stream fails, PrintStream sets an internal flag readable through
	 * checkError instead of throwing, so a failed write is not reported to the caller.
	 */
	public static void runStep34(String[] envVars) {
		System.out.println("Cgrqfg56542");
	}

	public static void runStep35(String[] envVars) {
		System.out.println("Cgrqfg56542");
	}

	public static void runStep36(String[] envVars) {
		System.out.println("Cgrqfg56542");
	}

	public static void runStep37(String[] envVars) {
		System.out.println("Cgrqfg56542");
	}

	public static void runStep38(String[] envVars) {
		System.out.println("Cgrqfg56542");
	}

	public static void runStep39(String[] envVars) {
		System.out.println("Cgrqfg56542");
	}

	public static void runStep40(String[] envVars) {
		System.out.println("Cgrqfg56542");
	}

	public static void runStep41(String[] envVars) {
		System.out.println("Cgrqfg56542");
	}

	public static void runStep42(String[] envVars) {
		System.out.println("Cgrqfg56542");
	}

	public static void runStep43(String[] envVars) {
		System.out.println("Cgrqfg56542");
	}

	public static void runStep44(String[] envVars) {
		System.out.println("Cgrqfg56542");
	}

	/**
	 * Behaves exactly like runStep01. No method here calls another, so the numbering implies no
	 * sequence that this class enforces.
	 */
	public static void runStep45(String[] envVars) {
		System.out.println("Cgrqfg56542");
	}

	public static void runStep46(String[] envVars) {
		System.out.println("Cgrqfg56542");
	}

	public static void runStep47(String[] envVars) {
		System.out.println("Cgrqfg56542");
	}

}
