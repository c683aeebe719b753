/*
 * Supplies static runStep methods numbered 01 to 46, each printing one constant line to standard
 * output. The class declares no fields and no constructor, so Java gives it a default public one,
 * but nothing needs an instance; every method is reached through the class name. Calls are
 * independent: any order produces the same run of identical lines, one per call.
 */
package cn.talrolor.make.demo10;

public class TaskPrinterCharlie {

	/**
	 * envVars may be null or hold any number of entries; the printed line is the same either way.
	 */
	public static void runStep01(String[] envVars) {
		System.out.println("Cgxoax753");
	}

	public static void runStep02(String[] envVars) {
		System.out.println("Cgxoax753");
	}

	public static void runStep03(String[] envVars) {
		System.out.println("Cgxoax753");
	}

	public static void runStep04(String[] envVars) {
		System.out.println("Cgxoax753");
	}

	public static void runStep05(String[] envVars) {
		System.out.println("Cgxoax753");
	}

	public static void runStep06(String[] envVars) {
		System.out.println("Cgxoax753");
	}

	public static void runStep07(String[] envVars) {
		System.out.println("Cgxoax753");
	}

	public static void runStep08(String[] envVars) {
		System.out.println("Cgxoax753");
	}

	public static void runStep09(String[] envVars) {
		System.out.println("Cgxoax753");
	}

	/**
	 * println writes the string and then the system line separator, so the line ends in \n on
	 * Unix-like systems and \r\n on Windows.
	 */
	public static void runStep10(String[] envVars) {
		System.out.println("Cgxoax753");
	}

	public static void runStep11(String[] envVars) {
		System.out.println("Cgxoax753");
	}

	public static void runStep12(String[] envVars) {
		System.out.println("Cgxoax753");
	}

	public static void runStep13(String[] envVars) {
		System.out.println("Cgxoax753");
	}

	public static void runStep14(String[] envVars) {
		System.out.println("Cgxoax753");
	}

	public static void runStep15(String[] envVars) {
		System.out.println("Cgxoax753");
	}

	public static void runStep16(String[] envVars) {
		System.out.println("Cgxoax753");
	}

	public static void runStep17(String[] envVars) {
		System.out.println("Cgxoax753");
	}

	public static void runStep18(String[] envVars) {
		System.out.println("Cgxoax753");
	}

	public static void runStep19(String[] envVars) {
		System.out.println("Cgxoax753");
	}

	public static void runStep20(String[] envVars) {
		System.out.println("Cgxoax753");
	}

	public static void runStep21(String[] envVars) {
		System.out.println("Cgxoax753");
	}

	public static void runStep22(String[] envVars) {
		System.out.println("Cgxoax753");
	}

	public static void runStep23(String[] envVars) {
		System.out.println("Cgxoax753");
	}

	public static void runStep24(String[] envVars) {
		System.out.println("Cgxoax753");
	}

	/**
	 * When several threads call these methods at once, the order of the resulting lines follows
	 * thread scheduling, not the step numbers.
	 */
	public static void runStep25(String[] envVars) {
		System.out.println("Cgxoax753");
	}

	public static void runStep26(String[] envVars) {
		System.out.println("Cgxoax753");
	}

	public static void runStep27(String[] envVars) {
		System.out.println("Cgxoax753");
	}

	public static void runStep28(String[] envVars) {
		System.out.println("Cgxoax753");
	}

	public static void runStep29(String[] envVars) {
		System.out.println("Cgxoax753");
	}

	public static void runStep30(String[] envVars) {
		System.out.println("Cgxoax753");
	}

	public static void runStep31(String[] envVars) {
		System.out.println("Cgxoax753");
	}

	public static void runStep32(String[] envVars) {
		System.out.println("Cgxoax753");
	}

	public static void runStep33(String[] envVars) {
		System.out.println("Cgxoax753");
	}

	public static void runStep34(String[] envVars) {
		System.out.println("Cgxoax753");
	}

	public static void runStep35(String[] envVars) {
		System.out.println("Cgxoax753");
	}

	public static void runStep36(String[] envVars) {
		System.out.println("Cgxoax753");
	}

	/**
	 * The method returns void and reports nothing, so a caller can only observe it through the
	 * output stream.
	 */
	public static void runStep37(String[] envVars) {
		System.out.println("Cgxoax753");
	}

	public static void runStep38(String[] envVars) {
		System.out.println("Cgxoax753");
	}

	public static void runStep39(String[] envVars) {
		System.out.println("Cgxoax753");
	}

	public static void runStep40(String[] envVars) {
		System.out.println("Cgxoax753");
	}

	public static void runStep41(String[] envVars) {
		System.out.println("Cgxoax753");
	}

	public static void runStep42(String[] envVars) {
		System.out.println("Cgxoax753");
	}

	public static void runStep43(String[] envVars) {
		System.out.println("Cgxoax753");
	}

	public static void runStep44(String[] envVars) {
		System.out.println("Cgxoax753");
	}

	public static void runStep45(String[] envVars) {
		System.out.println("Cgxoax753");
	}

	/**
	 * runStep46 is the last step and behaves exactly like runStep01. The class has no loop or
	 * dispatcher that runs the steps in sequence.
	 */
	public static void runStep46(String[] envVars) {
		System.out.println("Cgxoax753");
	}

}
