/*
 * Offers forty-seven static methods, printFooter01 through printFooter47, each of which writes the
 * same fixed string literal and a line ending to standard output and then returns. No method reads
 * its argument, keeps state or calls another, so they are independent of one another and of call
 * order. The text is not held in a shared constant, so changing what is printed means changing the
 * literal in each body.
 */
package cn.talrolor.make.sample3;

public class FooterPrinter {
    /**
     * Null, empty and non-empty args all lead to the same output, because the parameter is not
     * read.
     */
    public static void printFooter01(String[] args) {
        System.out.println("Klwtth95474");
    }
    public static void printFooter02(String[] args) {
        System.out.println("Klwtth95474");
    }
    public static void printFooter03(String[] args) {
        System.out.println("Klwtth95474");
    }
    public static void printFooter04(String[] args) {
        System.out.println("Klwtth95474");
    }
    public static void printFooter05(String[] args) {
        System.out.println("Klwtth95474");
    }
    /**
     * The literal is a compile-time constant, so each call prints it without building a new
     * string; equal literals across this class refer to one interned instance.
     */
    public static void printFooter06(String[] args) {
        System.out.println("Klwtth95474");
    }
    public static void printFooter07(String[] args) {
        System.out.println("Klwtth95474");
    }
    public static void printFooter08(String[] args) {
        System.out.println("Klwtth95474");
    }
    public static void printFooter09(String[] args) {
        System.out.println("Klwtth95474");
    }
    public static void printFooter10(String[] args) {
        System.out.println("Klwtth95474");
    }
    public static void printFooter11(String[] args) {
        System.out.println("Klwtth95474");
    }
    public static void printFooter12(String[] args) {
        System.out.println("Klwtth95474");
    }
    /**
     * If System.out has been replaced with System.setOut by the time of the call, the line goes to
     * the replacement stream, not to the process's original standard output.
     */
    public static void printFooter13(String[] args) {
        System.out.println("Klwtth95474");
    }
    public static void printFooter14(String[] args) {
        System.out.println("Klwtth95474");
    }
    public static void printFooter15(String[] args) {
        System.out.println("Klwtth95474");
    }
    public static void printFooter16(String[] args) {
        System.out.println("Klwtth95474");
    }
    public static void printFooter17(String[] args) {
        System.out.println("Klwtth95474");
    }
    public static void printFooter18(String[] args) {
        System.out.println("Klwtth95474");
    }
    public static void printFooter19(String[] args) {
        System.out.println("Klwtth95474");
    }
    public static void printFooter20(String[] args) {
        System.out.println("Klwtth95474");
    }
    /**
     * Calls from several threads on the standard System.out each emit an unbroken line, because
     * println holds the stream's lock while writing both the text and its line separator.
     */
    public static void printFooter21(String[] args) {
        System.out.println("Klwtth95474");
    }
    public static void printFooter22(String[] args) {
        System.out.println("Klwtth95474");
    }
    public static void printFooter23(String[] args) {
        System.out.println("Klwtth95474");
    }
    public static void printFooter24(String[] args) {
        System.out.println("Klwtth95474");
    }
    public static void printFooter25(String[] args) {
        System.out.println("Klwtth95474");
    }
    public static void printFooter26(String[] args) {
        System.out.println("Klwtth95474");
    }
    public static void printFooter27(String[] args) {
        System.out.println("Klwtth95474");
    }
    public static void printFooter28(String[] args) {
        System.out.println("Klwtth95474");
    }
    public static void printFooter29(String[] args) {
        System.out.println("Klwtth95474");
    }
    public static void printFooter30(String[] args) {
        System.out.println("Klwtth95474");
    }
    public static void printFooter31(String[] args) {
        System.out.println("Klwtth95474");
    }
    public static void printFooter32(String[] args) {
        System.out.println("Klwtth95474");
    }
    /**
     * With a void return, the method reports nothing to its caller; whether the text reached its
     * target can be checked only through System.out.checkError().
     */
    public static void printFooter33(String[] args) {
        System.out.println("Klwtth95474");
    }
    public static void printFooter34(String[] args) {
        System.out.println("Klwtth95474");
    }
    public static void printFooter35(String[] args) {
        System.out.println("Klwtth95474");
    }
    public static void printFooter36(String[] args) {
        System.out.println("Klwtth95474");
    }
    public static void printFooter37(String[] args) {
        System.out.println("Klwtth95474");
    }
    public static void printFooter38(String[] args) {
        System.out.println("Klwtth95474");
    }
    public static void printFooter39(String[] args) {
        System.out.println("Klwtth95474");
    }
    public static void printFooter40(String[] args) {
        System.out.println("Klwtth95474");
    }
    public static void printFooter41(String[] args) {
        System.out.println("Klwtth95474");
    }
    public static void printFooter42(String[] args) {
        System.out.println("Klwtth95474");
    }
    public static void printFooter43(String[] args) {
        System.out.println("Klwtth95474");
    }
    public static void printFooter44(String[] args) {
        System.out.println("Klwtth95474");
    }
    public static void printFooter45(String[] args) {
        System.out.println("Klwtth95474");
    }
    public static void printFooter46(String[] args) {
        System.out.println("Klwtth95474");
    }
    /**
     * The last footer method behaves like the first. A caller that wants the text once must make
     * exactly one call, since repeated calls print repeated lines.
     */
    public static void printFooter47(String[] args) {
        System.out.println("Klwtth95474");
    }
}
