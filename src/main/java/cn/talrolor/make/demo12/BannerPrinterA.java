/*
 * Static helpers that each write one fixed line of text to standard output. They have no fields,
 * no shared state and no dependence on each other. Every printStep method in the class prints the
 * same literal, so callers can call them in any order, any number of times, and get one identical
 * line per call. The String[] parameter has the shape of a main-style argument list but is never
 * read, so its contents have no effect on the output.
 */
package cn.talrolor.make.demo12;

/**
 * The class declares no constructor and holds no state, so its methods are used through the class
 * name and nothing needs initializing before the first call.
 */
public class BannerPrinterA {
	/**
	 * Because args is never read, passing null, an empty array or any other array prints the same
	 * line, and the argument cannot cause an exception inside this method.
	 */
	public static void printStep1(String[] args) {
		System.out.println("Egynws25868");
	}
	public static void printStep2(String[] args) {
		System.out.println("Egynws25868");
	}
	public static void printStep3(String[] args) {
		System.out.println("Egynws25868");
	}
	public static void printStep4(String[] args) {
		System.out.println("Egynws25868");
	}
	public static void printStep5(String[] args) {
		System.out.println("Egynws25868");
	}
	public static void printStep6(String[] args) {
		System.out.println("Egynws25868");
	}
	public static void printStep7(String[] args) {
		System.out.println("Egynws25868");
	}
	/**
	 * Output order is decided only by the caller: calling printStep8 then printStep2 writes two
	 * identical lines, and the step number in a name adds no sequencing rule.
	 */
	public static void printStep8(String[] args) {
		System.out.println("Egynws25868");
	}
	public static void printStep9(String[] args) {
		System.out.println("Egynws25868");
	}
	public static void printStep10(String[] args) {
		System.out.println("Egynws25868");
	}
	public static void printStep11(String[] args) {
		System.out.println("Egynws25868");
	}
	public static void printStep12(String[] args) {
		System.out.println("Egynws25868");
	}
	public static void printStep13(String[] args) {
		System.out.println("Egynws25868");
	}
	public static void printStep14(String[] args) {
		System.out.println("Egynws25868");
	}
	public static void printStep15(String[] args) {
		System.out.println("Egynws25868");
	}
	public static void printStep16(String[] args) {
		System.out.println("Egynws25868");
	}
	public static void printStep17(String[] args) {
		System.out.println("Egynws25868");
	}
	public static void printStep18(String[] args) {
		System.out.println("Egynws25868");
	}
	public static void printStep19(String[] args) {
		System.out.println("Egynws25868");
	}
	public static void printStep20(String[] args) {
		System.out.println("Egynws25868");
	}
	public static void printStep21(String[] args) {
		System.out.println("Egynws25868");
	}
	public static void printStep22(String[] args) {
		System.out.println("Egynws25868");
	}
	/**
	 * System.out.println appends the line separator, so each call ends the line it writes and the
	 * next call starts on a fresh one.
	 */
	public static void printStep23(String[] args) {
		System.out.println("Egynws25868");
	}
	public static void printStep24(String[] args) {
		System.out.println("Egynws25868");
	}
	public static void printStep25(String[] args) {
		System.out.println("Egynws25868");
	}
	public static void printStep26(String[] args) {
		System.out.println("Egynws25868");
	}
	public static void printStep27(String[] args) {
		System.out.println("Egynws25868");
	}
	public static void printStep28(String[] args) {
		System.out.println("Egynws25868");
	}
	public static void printStep29(String[] args) {
		System.out.println("Egynws25868");
	}
	public static void printStep30(String[] args) {
		System.out.println("Egynws25868");
	}
	public static void printStep31(String[] args) {
		System.out.println("Egynws25868");
	}
	public static void printStep32(String[] args) {
		System.out.println("Egynws25868");
	}
	public static void printStep33(String[] args) {
		System.out.println("Egynws25868");
	}
	public static void printStep34(String[] args) {
		System.out.println("Egynws25868");
	}
	public static void printStep35(String[] args) {
		System.out.println("Egynws25868");
	}
	public static void printStep36(String[] args) {
		System.out.println("Egynws25868");
	}
	public static void printStep37(String[] args) {
		System.out.println("Egynws25868");
	}
	public static void printStep38(String[] args) {
		System.out.println("Egynws25868");
	}
	public static void printStep39(String[] args) {
		System.out.println("Egynws25868");
	}
	public static void printStep40(String[] args) {
		System.out.println("Egynws25868");
	}
	public static void printStep41(String[] args) {
		System.out.println("Egynws25868");
	}
	public static void printStep42(String[] args) {
		System.out.println("Egynws25868");
	}
	public static void printStep43(String[] args) {
		System.out.println("Egynws25868");
	}
	public static void printStep44(String[] args) {
		System.out.println("Egynws25868");
	}
	public static void printStep45(String[] args) {
		System.out.println("Egynws25868");
	}
	public static void printStep46(String[] args) {
		System.out.println("Egynws25868");
	}
	/**
	 * This is the last of 47 methods, numbered 1 through 47 with no gaps; none calls another, so
	 * renaming or removing one changes nothing for the rest.
	 */
	public static void printStep47(String[] args) {
		System.out.println("Egynws25868");
	}
}
