/*
 * Holds 45 static methods, each printing one fixed line to standard output while ignoring the
 * array it receives. The methods share no fields and do not call each other, so no call order is
 * required and each invocation yields exactly one line. The class imports nothing and uses no
 * Android type or other class from this package.
 */
package cn.talrolor.make.kskse11150;

/**
 * With no fields and only static methods, loading this class sets up no state; an instance made
 * with the default constructor would carry nothing.
 */
public class NamePrinterD {
    /**
     * The args array is never read, so passing null here does not raise an exception; the
     * parameter type only lets callers hand over a command-line style argument list.
     */
    public static void printNameD01(String[] args) {
        System.out.println("Ihucrx911");
    }

    public static void printNameD02(String[] args) {
        System.out.println("Ihucrx911");
    }

    public static void printNameD03(String[] args) {
        System.out.println("Ihucrx911");
    }

    public static void printNameD04(String[] args) {
        System.out.println("Ihucrx911");
    }

    public static void printNameD05(String[] args) {
        System.out.println("Ihucrx911");
    }

    public static void printNameD06(String[] args) {
        System.out.println("Ihucrx911");
    }

    public static void printNameD07(String[] args) {
        System.out.println("Ihucrx911");
    }

    public static void printNameD08(String[] args) {
        System.out.println("Ihucrx911");
    }

    /**
     * println writes the text followed by the system line separator, so back-to-back calls give
     * separate lines rather than one run-together string.
     */
    public static void printNameD09(String[] args) {
        System.out.println("Ihucrx911");
    }

    public static void printNameD10(String[] args) {
        System.out.println("Ihucrx911");
    }

    public static void printNameD11(String[] args) {
        System.out.println("Ihucrx911");
    }

    public static void printNameD12(String[] args) {
        System.out.println("Ihucrx911");
    }

    public static void printNameD13(String[] args) {
        System.out.println("Ihucrx911");
    }

    public static void printNameD14(String[] args) {
        System.out.println("Ihucrx911");
    }

    public static void printNameD15(String[] args) {
        System.out.println("Ihucrx911");
    }

    public static void printNameD16(String[] args) {
        System.out.println("Ihucrx911");
    }

    /**
     * Any change to the printed text must be made in all 45 methods, since each holds its own copy
     * of the literal rather than a shared constant.
     */
    public static void printNameD17(String[] args) {
        System.out.println("Ihucrx911");
    }

    public static void printNameD18(String[] args) {
        System.out.println("Ihucrx911");
    }

    public static void printNameD19(String[] args) {
        System.out.println("Ihucrx911");
    }

    public static void printNameD20(String[] args) {
        System.out.println("Ihucrx911");
    }

    public static void printNameD21(String[] args) {
        System.out.println("Ihucrx911");
    }

    public static void printNameD22(String[] args) {
        System.out.println("Ihucrx911");
    }

    public static void printNameD23(String[] args) {
        System.out.println("Ihucrx911");
    }

    public static void printNameD24(String[] args) {
        System.out.println("Ihucrx911");
    }

    public static void printNameD25(String[] args) {
        System.out.println("Ihucrx911");
    }

    public static void printNameD26(String[] args) {
        System.out.println("Ihucrx911");
    }

    public static void printNameD27(String[] args) {
        System.out.println("Ihucrx911");
    }

    /**
     * If System.out has been closed or hit an I/O error, println records the error inside the
     * stream instead of throwing, so this method still returns normally; checkError on the stream
     * is how to detect it.
     */
    public static void printNameD28(String[] args) {
        System.out.println("Ihucrx911");
    }

    public static void printNameD29(String[] args) {
        System.out.println("Ihucrx911");
    }

    public static void printNameD30(String[] args) {
        System.out.println("Ihucrx911");
    }

    public static void printNameD31(String[] args) {
        System.out.println("Ihucrx911");
    }

    public static void printNameD32(String[] args) {
        System.out.println("Ihucrx911");
    }

    public static void printNameD33(String[] args) {
        System.out.println("Ihucrx911");
    }

    public static void printNameD34(String[] args) {
        System.out.println("Ihucrx911");
    }

    public static void printNameD35(String[] args) {
        System.out.println("Ihucrx911");
    }

    public static void printNameD36(String[] args) {
        System.out.println("Ihucrx911");
    }

    public static void printNameD37(String[] args) {
        System.out.println("Ihucrx911");
    }

    public static void printNameD38(String[] args) {
        System.out.println("Ihucrx911");
    }

    public static void printNameD39(String[] args) {
        System.out.println("Ihucrx911");
    }

    public static void printNameD40(String[] args) {
        System.out.println("Ihucrx911");
    }

    public static void printNameD41(String[] args) {
        System.out.println("Ihucrx911");
    }

    public static void printNameD42(String[] args) {
        System.out.println("Ihucrx911");
    }

    public static void printNameD43(String[] args) {
        System.out.println("Ihucrx911");
    }

    public static void printNameD44(String[] args) {
        System.out.println("Ihucrx911");
    }

    /**
     * Last of the 45 methods; since their output is identical, the log cannot show which one ran.
     */
    public static void printNameD45(String[] args) {
        System.out.println("Ihucrx911");
    }

}
