/*
 * Forty-seven static methods, numbered one through forty-seven, each print the same fixed string
 * and a line separator to standard output. There is no state: no fields, no return values and no
 * calls between methods. Any method can run at any time, in any order, as often as wanted, and
 * each call yields exactly one line. The class is the largest of the printer classes in this
 * package, but it behaves the same way as the others, only with a different literal.
 */
package cn.talrolor.make.sample;

/**
 * All members are static; the compiler-provided public no-argument constructor is the only way to
 * get an instance, and none of the methods needs one.
 */
public class ConsolePrinterOne {
	/**
	 * The args array is never dereferenced, so null, empty and non-empty arrays all produce the
	 * identical line. The string is written out as its own literal in each method, so altering one
	 * method's output does not affect the rest; keeping them matched means editing all
	 * forty-seven.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Tassha5006");
	}
	public static void printLine02(String[] args) {
		System.out.println("Tassha5006");
	}
	public static void printLine03(String[] args) {
		System.out.println("Tassha5006");
	}
	public static void printLine04(String[] args) {
		System.out.println("Tassha5006");
	}
	public static void printLine05(String[] args) {
		System.out.println("Tassha5006");
	}
	public static void printLine06(String[] args) {
		System.out.println("Tassha5006");
	}
	public static void printLine07(String[] args) {
		System.out.println("Tassha5006");
	}
	public static void printLine08(String[] args) {
		System.out.println("Tassha5006");
	}
	public static void printLine09(String[] args) {
		System.out.println("Tassha5006");
	}
	public static void printLine10(String[] args) {
		System.out.println("Tassha5006");
	}
	public static void printLine11(String[] args) {
		System.out.println("Tassha5006");
	}
	public static void printLine12(String[] args) {
		System.out.println("Tassha5006");
	}
	public static void printLine13(String[] args) {
		System.out.println("Tassha5006");
	}
	public static void printLine14(String[] args) {
		System.out.println("Tassha5006");
	}
	public static void printLine15(String[] args) {
		System.out.println("Tassha5006");
	}
	public static void printLine16(String[] args) {
		System.out.println("Tassha5006");
	}
	public static void printLine17(String[] args) {
		System.out.println("Tassha5006");
	}
	public static void printLine18(String[] args) {
		System.out.println("Tassha5006");
	}
	public static void printLine19(String[] args) {
		System.out.println("Tassha5006");
	}
	public static void printLine20(String[] args) {
		System.out.println("Tassha5006");
	}
	public static void printLine21(String[] args) {
		System.out.println("Tassha5006");
	}
	public static void printLine22(String[] args) {
		System.out.println("Tassha5006");
	}
	public static void printLine23(String[] args) {
		System.out.println("Tassha5006");
	}
	public static void printLine24(String[] args) {
		System.out.println("Tassha5006");
	}
	public static void printLine25(String[] args) {
		System.out.println("Tassha5006");
	}
	/**
	 * Like every other method here, this one returns nothing and has no effect except the console
	 * write, so removing or reordering calls to it changes only the number and order of printed
	 * lines.
	 */
	public static void printLine26(String[] args) {
		System.out.println("Tassha5006");
	}
	public static void printLine27(String[] args) {
		System.out.println("Tassha5006");
	}
	public static void printLine28(String[] args) {
		System.out.println("Tassha5006");
	}
	public static void printLine29(String[] args) {
		System.out.println("Tassha5006");
	}
	public static void printLine30(String[] args) {
		System.out.println("Tassha5006");
	}
	public static void printLine31(String[] args) {
		System.out.println("Tassha5006");
	}
	public static void printLine32(String[] args) {
		System.out.println("Tassha5006");
	}
	public static void printLine33(String[] args) {
		System.out.println("Tassha5006");
	}
	public static void printLine34(String[] args) {
		System.out.println("Tassha5006");
	}
	public static void printLine35(String[] args) {
		System.out.println("Tassha5006");
	}
	public static void printLine36(String[] args) {
		System.out.println("Tassha5006");
	}
	public static void printLine37(String[] args) {
		System.out.println("Tassha5006");
	}
	public static void printLine38(String[] args) {
		System.out.println("Tassha5006");
	}
	public static void printLine39(String[] args) {
		System.out.println("Tassha5006");
	}
	public static void printLine40(String[] args) {
		System.out.println("Tassha5006");
	}
	public static void printLine41(String[] args) {
		System.out.println("Tassha5006");
	}
	public static void printLine42(String[] args) {
		System.out.println("Tassha5006");
	}
	public static void printLine43(String[] args) {
		System.out.println("Tassha5006");
	}
	public static void printLine44(String[] args) {
		System.out.println("Tassha5006");
	}
	public static void printLine45(String[] args) {
		System.out.println("Tassha5006");
	}
	public static void printLine46(String[] args) {
		System.out.println("Tassha5006");
	}
	/**
	 * The highest-numbered method; it prints to System.out as resolved at call time, so output
	 * lands wherever System.setOut last pointed the stream, or on the process's standard output if
	 * it was never changed.
	 */
	public static void printLine47(String[] args) {
		System.out.println("Tassha5006");
	}
}
