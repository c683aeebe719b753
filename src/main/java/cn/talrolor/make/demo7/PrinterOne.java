/*
 * Holds forty-seven static printMessage methods whose numbers run from 01 to 47 without a gap,
 * though the declarations skip ahead and numbers 16, 31, 33, 41 and 43 are declared at the end.
 * Each prints the same string literal as one line on standard output and ignores its argument.
 * There are no fields, so calls share no state and may come in any order. PrintStream synchronizes
 * println, so concurrent calls still produce whole lines.
 */
package cn.talrolor.make.demo7;

public class PrinterOne {
    /**
     * args is never read, so an empty array, a long one or null all print the same line once.
     */
    public static void printMessage01(String[] args) {
		// println adds the line separator after the literal, so each call contributes one full
		// line of output.
		System.out.println("Sxmjtv70860");
	}

    public static void printMessage02(String[] args) {
		System.out.println("Sxmjtv70860");
	}

    public static void printMessage03(String[] args) {
		System.out.println("Sxmjtv70860");
	}

    public static void printMessage04(String[] args) {
		System.out.println("Sxmjtv70860");
	}

    public static void printMessage05(String[] args) {
		System.out.println("Sxmjtv70860");
	}

    public static void printMessage06(String[] args) {
		System.out.println("Sxmjtv70860");
	}

    public static void printMessage07(String[] args) {
		System.out.println("Sxmjtv70860");
	}

    public static void printMessage08(String[] args) {
		System.out.println("Sxmjtv70860");
	}

    public static void printMessage09(String[] args) {
		System.out.println("Sxmjtv70860");
	}

    public static void printMessage10(String[] args) {
		System.out.println("Sxmjtv70860");
	}

    public static void printMessage11(String[] args) {
		System.out.println("Sxmjtv70860");
	}

    public static void printMessage12(String[] args) {
		System.out.println("Sxmjtv70860");
	}

    public static void printMessage13(String[] args) {
		System.out.println("Sxmjtv70860");
	}

    public static void printMessage14(String[] args) {
		System.out.println("Sxmjtv70860");
	}

    public static void printMessage15(String[] args) {
		System.out.println("Sxmjtv70860");
	}

    /**
     * Numbering jumps from 15 to 17 at this point. printMessage16 is declared near the end of the
     * class, and Java resolves calls by name, so its position makes no difference.
     */
    public static void printMessage17(String[] args) {
		System.out.println("Sxmjtv70860");
	}

    public static void printMessage18(String[] args) {
		System.out.println("Sxmjtv70860");
	}

    public static void printMessage19(String[] args) {
		System.out.println("Sxmjtv70860");
	}

    public static void printMessage20(String[] args) {
		System.out.println("Sxmjtv70860");
	}

    public static void printMessage21(String[] args) {
		System.out.println("Sxmjtv70860");
	}

    public static void printMessage22(String[] args) {
		System.out.println("Sxmjtv70860");
	}

    public static void printMessage23(String[] args) {
		System.out.println("Sxmjtv70860");
	}

    public static void printMessage24(String[] args) {
		System.out.println("Sxmjtv70860");
	}

    public static void printMessage25(String[] args) {
		System.out.println("Sxmjtv70860");
	}

    public static void printMessage26(String[] args) {
		System.out.println("Sxmjtv70860");
	}

    public static void printMessage27(String[] args) {
		System.out.println("Sxmjtv70860");
	}

    public static void printMessage28(String[] args) {
		System.out.println("Sxmjtv70860");
	}

    public static void printMessage29(String[] args) {
		System.out.println("Sxmjtv70860");
	}

    public static void printMessage30(String[] args) {
		System.out.println("Sxmjtv70860");
	}

    /**
     * 31 is skipped here and 33 after the next method; both appear among the trailing
     * declarations.
     */
    public static void printMessage32(String[] args) {
		System.out.println("Sxmjtv70860");
	}

    public static void printMessage34(String[] args) {
		System.out.println("Sxmjtv70860");
	}

    public static void printMessage35(String[] args) {
		System.out.println("Sxmjtv70860");
	}

    public static void printMessage36(String[] args) {
		System.out.println("Sxmjtv70860");
	}

    public static void printMessage37(String[] args) {
		System.out.println("Sxmjtv70860");
	}

    public static void printMessage38(String[] args) {
		System.out.println("Sxmjtv70860");
	}

    public static void printMessage39(String[] args) {
		System.out.println("Sxmjtv70860");
	}

    public static void printMessage40(String[] args) {
		System.out.println("Sxmjtv70860");
	}

    /**
     * 41 and 43 are likewise declared at the end, after printMessage47.
     */
    public static void printMessage42(String[] args) {
		System.out.println("Sxmjtv70860");
	}

    public static void printMessage44(String[] args) {
		System.out.println("Sxmjtv70860");
	}

    public static void printMessage45(String[] args) {
		System.out.println("Sxmjtv70860");
	}

    public static void printMessage46(String[] args) {
		System.out.println("Sxmjtv70860");
	}

    public static void printMessage47(String[] args) {
		System.out.println("Sxmjtv70860");
	}

    /**
     * The trailing group, 16, 31, 41, 43 and 33, fills the gaps left above. Before picking a
     * number for a new method, check this group too, since a duplicate signature fails to compile.
     */
    public static void printMessage16(String[] args) {
		System.out.println("Sxmjtv70860");
	}

    public static void printMessage31(String[] args) {
		System.out.println("Sxmjtv70860");
	}

    public static void printMessage41(String[] args) {
		System.out.println("Sxmjtv70860");
	}

    public static void printMessage43(String[] args) {
		System.out.println("Sxmjtv70860");
	}

    public static void printMessage33(String[] args) {
		System.out.println("Sxmjtv70860");
	}
}
