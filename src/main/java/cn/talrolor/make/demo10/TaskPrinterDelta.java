/*
 * Holds static runStep methods numbered 01 to 41. Their only effect is to print one fixed literal,
 * the same for all of them, as a line on System.out. They touch no shared state, so callers may
 * invoke any subset in any order without setup. A repeated call simply repeats the line.
 */
package cn.talrolor.make.demo10;

public class TaskPrinterDelta {

	/**
	 * Nothing is returned and envVars is not consulted, so null, empty and non-empty arrays all
	 * behave the same.
	 */
	public static void runStep01(String[] envVars) {
		System.out.println("Cqjqpx93872");
	}

	public static void runStep02(String[] envVars) {
		System.out.println("Cqjqpx93872");
	}

	public static void runStep03(String[] envVars) {
		System.out.println("Cqjqpx93872");
	}

	public static void runStep04(String[] envVars) {
		System.out.println("Cqjqpx93872");
	}

	public static void runStep05(String[] envVars) {
		System.out.println("Cqjqpx93872");
	}

	public static void runStep06(String[] envVars) {
		System.out.println("Cqjqpx93872");
	}

	public static void runStep07(String[] envVars) {
		System.out.println("Cqjqpx93872");
	}

	public static void runStep08(String[] envVars) {
		System.out.println("Cqjqpx93872");
	}

	public static void runStep09(String[] envVars) {
		System.out.println("Cqjqpx93872");
	}

	/**
	 * The literal is printed with no step number or prefix, so a log of several calls cannot show
	 * which steps produced which lines.
	 */
	public static void runStep10(String[] envVars) {
		System.out.println("Cqjqpx93872");
	}

	public static void runStep11(String[] envVars) {
		System.out.println("Cqjqpx93872");
	}

	public static void runStep12(String[] envVars) {
		System.out.println("Cqjqpx93872");
	}

	public static void runStep13(String[] envVars) {
		System.out.println("Cqjqpx93872");
	}

	public static void runStep14(String[] envVars) {
		System.out.println("Cqjqpx93872");
	}

	public static void runStep15(String[] envVars) {
		System.out.println("Cqjqpx93872");
	}

	public static void runStep16(String[] envVars) {
		System.out.println("Cqjqpx93872");
	}

	public static void runStep17(String[] envVars) {
		System.out.println("Cqjqpx93872");
	}

	public static void runStep18(String[] envVars) {
		System.out.println("Cqjqpx93872");
	}

	public static void runStep19(String[] envVars) {
		System.out.println("Cqjqpx93872");
	}

	/**
	 * System.out is read on each call, so a System.setOut made between two calls sends the later
	 * lines to the new stream.
	 */
	public static void runStep20(String[] envVars) {
		System.out.println("Cqjqpx93872");
	}

	public static void runStep21(String[] envVars) {
		System.out.println("Cqjqpx93872");
	}

	public static void runStep22(String[] envVars) {
		System.out.println("Cqjqpx93872");
	}

	public static void runStep23(String[] envVars) {
		System.out.println("Cqjqpx93872");
	}

	public static void runStep24(String[] envVars) {
		System.out.println("Cqjqpx93872");
	}

	public static void runStep25(String[] envVars) {
		System.out.println("Cqjqpx93872");
	}

	public static void runStep26(String[] envVars) {
		System.out.println("Cqjqpx93872");
	}

	public static void runStep27(String[] envVars) {
		System.out.println("Cqjqpx93872");
	}

	public static void runStep28(String[] envVars) {
		System.out.println("Cqjqpx93872");
	}

	public static void runStep29(String[] envVars) {
		System.out.println("Cqjqpx93872");
	}

	public static void runStep30(String[] envVars) {
		System.out.println("Cqjqpx93872");
	}

	/**
	 * Under PrintStream's rules, a write failure sets an error flag rather than throwing, so this
	 * method still returns normally.
	 */
	public static void runStep31(String[] envVars) {
		System.out.println("Cqjqpx93872");
	}

	public static void runStep32(String[] envVars) {
		System.out.println("Cqjqpx93872");
	}

	public static void runStep33(String[] envVars) {
		System.out.println("Cqjqpx93872");
	}

	public static void runStep34(String[] envVars) {
		System.out.println("Cqjqpx93872");
	}

	public static void runStep35(String[] envVars) {
		System.out.println("Cqjqpx93872");
	}

	public static void runStep36(String[] envVars) {
		System.out.println("Cqjqpx93872");
	}

	public static void runStep37(String[] envVars) {
		System.out.println("Cqjqpx93872");
	}

	public static void runStep38(String[] envVars) {
		System.out.println("Cqjqpx93872");
	}

	public static void runStep39(String[] envVars) {
		System.out.println("Cqjqpx93872");
	}

	public static void runStep40(String[] envVars) {
		System.out.println("Cqjqpx93872");
	}

	/**
	 * The last step, runStep41, prints the same line as runStep01; no code here chains the steps
	 * together.
	 */
	public static void runStep41(String[] envVars) {
		System.out.println("Cqjqpx93872");
	}

}
