/*
 * Provides 40 stateless static methods, printLine01 through printLine40, and each writes the same
 * fixed literal and a line separator to System.out. None of them reads its argument, returns a
 * value or touches a field, so they may be called from any thread and in any order. Each call adds
 * exactly one line. The literal here is distinct from those printed by the other printer classes,
 * so the output identifies this class but not which of its methods was called.
 */
package cn.talrolor.make.sample;

public class TextPrinterThree {
	/**
	 * Output goes to the stream currently installed as System.out. Redirecting it with
	 * System.setOut before the call sends this line elsewhere.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Brrhkl66847");
	}

	public static void printLine02(String[] args) {
		System.out.println("Brrhkl66847");
	}

	public static void printLine03(String[] args) {
		System.out.println("Brrhkl66847");
	}

	public static void printLine04(String[] args) {
		System.out.println("Brrhkl66847");
	}

	public static void printLine05(String[] args) {
		System.out.println("Brrhkl66847");
	}

	public static void printLine06(String[] args) {
		System.out.println("Brrhkl66847");
	}

	public static void printLine07(String[] args) {
		System.out.println("Brrhkl66847");
	}

	public static void printLine08(String[] args) {
		System.out.println("Brrhkl66847");
	}

	public static void printLine09(String[] args) {
		System.out.println("Brrhkl66847");
	}

	public static void printLine10(String[] args) {
		System.out.println("Brrhkl66847");
	}

	public static void printLine11(String[] args) {
		System.out.println("Brrhkl66847");
	}

	/**
	 * Write errors on the underlying stream do not escape as exceptions. PrintStream records them
	 * for checkError, so callers get no signal from this void method.
	 */
	public static void printLine12(String[] args) {
		System.out.println("Brrhkl66847");
	}

	public static void printLine13(String[] args) {
		System.out.println("Brrhkl66847");
	}

	public static void printLine14(String[] args) {
		System.out.println("Brrhkl66847");
	}

	public static void printLine15(String[] args) {
		System.out.println("Brrhkl66847");
	}

	public static void printLine16(String[] args) {
		System.out.println("Brrhkl66847");
	}

	public static void printLine17(String[] args) {
		System.out.println("Brrhkl66847");
	}

	public static void printLine18(String[] args) {
		System.out.println("Brrhkl66847");
	}

	public static void printLine19(String[] args) {
		System.out.println("Brrhkl66847");
	}

	public static void printLine20(String[] args) {
		System.out.println("Brrhkl66847");
	}

	public static void printLine21(String[] args) {
		System.out.println("Brrhkl66847");
	}

	public static void printLine22(String[] args) {
		System.out.println("Brrhkl66847");
	}

	public static void printLine23(String[] args) {
		System.out.println("Brrhkl66847");
	}

	public static void printLine24(String[] args) {
		System.out.println("Brrhkl66847");
	}

	/**
	 * Every call resolves to the same interned String, because equal literals in Java share one
	 * pool entry.
	 */
	public static void printLine25(String[] args) {
		System.out.println("Brrhkl66847");
	}

	public static void printLine26(String[] args) {
		System.out.println("Brrhkl66847");
	}

	public static void printLine27(String[] args) {
		System.out.println("Brrhkl66847");
	}

	public static void printLine28(String[] args) {
		System.out.println("Brrhkl66847");
	}

	public static void printLine29(String[] args) {
		System.out.println("Brrhkl66847");
	}

	public static void printLine30(String[] args) {
		System.out.println("Brrhkl66847");
	}

	public static void printLine31(String[] args) {
		System.out.println("Brrhkl66847");
	}

	public static void printLine32(String[] args) {
		System.out.println("Brrhkl66847");
	}

	public static void printLine33(String[] args) {
		System.out.println("Brrhkl66847");
	}

	public static void printLine34(String[] args) {
		System.out.println("Brrhkl66847");
	}

	public static void printLine35(String[] args) {
		System.out.println("Brrhkl66847");
	}

	public static void printLine36(String[] args) {
		System.out.println("Brrhkl66847");
	}

	public static void printLine37(String[] args) {
		System.out.println("Brrhkl66847");
	}

	public static void printLine38(String[] args) {
		System.out.println("Brrhkl66847");
	}

	public static void printLine39(String[] args) {
		System.out.println("Brrhkl66847");
	}

	/**
	 * Highest-numbered method. Two calls to it yield two identical consecutive lines, unless
	 * another thread writes to System.out in between.
	 */
	public static void printLine40(String[] args) {
		System.out.println("Brrhkl66847");
	}
}
