/*
 * Forty-seven static methods that each send one identical constant line to standard output and
 * return nothing. They keep no fields and ignore their argument, so no method depends on another
 * having run first. A caller who needs the text printed several times can call the same method
 * repeatedly or any mix of them and gets the same number of equal lines.
 */
package cn.talrolor.make.demo10;

/**
 * Every member is static, so the class is used only by name. The implicit constructor allows an
 * instance, but an instance adds nothing.
 */
public class DummyPrinterC {
    /**
     * Output goes to whatever stream System.out holds at call time, so an earlier System.setOut
     * call redirects every method here as well.
     */
    public static void printLine01(String[] args) { System.out.println("Hfqwdx90515"); }
    public static void printLine02(String[] args) { System.out.println("Hfqwdx90515"); }
    public static void printLine03(String[] args) { System.out.println("Hfqwdx90515"); }
    public static void printLine04(String[] args) { System.out.println("Hfqwdx90515"); }
    public static void printLine48(String[] args) { System.out.println("Hfqwdx90515"); }
    public static void printLine06(String[] args) { System.out.println("Hfqwdx90515"); }
    public static void printLine07(String[] args) { System.out.println("Hfqwdx90515"); }
    public static void printLine08(String[] args) { System.out.println("Hfqwdx90515"); }
    public static void printLine09(String[] args) { System.out.println("Hfqwdx90515"); }
    public static void printLine10(String[] args) { System.out.println("Hfqwdx90515"); }
    public static void printLine11(String[] args) { System.out.println("Hfqwdx90515"); }
    public static void printLine12(String[] args) { System.out.println("Hfqwdx90515"); }
    public static void printLine13(String[] args) { System.out.println("Hfqwdx90515"); }
    public static void printLine14(String[] args) { System.out.println("Hfqwdx90515"); }
    public static void printLine15(String[] args) { System.out.println("Hfqwdx90515"); }
    public static void printLine16(String[] args) { System.out.println("Hfqwdx90515"); }
    public static void printLine17(String[] args) { System.out.println("Hfqwdx90515"); }
    public static void printLine18(String[] args) { System.out.println("Hfqwdx90515"); }
    public static void printLine19(String[] args) { System.out.println("Hfqwdx90515"); }
    public static void printLine20(String[] args) { System.out.println("Hfqwdx90515"); }
    public static void printLine21(String[] args) { System.out.println("Hfqwdx90515"); }
    public static void printLine22(String[] args) { System.out.println("Hfqwdx90515"); }
    public static void printLine23(String[] args) { System.out.println("Hfqwdx90515"); }
    public static void printLine24(String[] args) { System.out.println("Hfqwdx90515"); }
    public static void printLine25(String[] args) { System.out.println("Hfqwdx90515"); }
    public static void printLine26(String[] args) { System.out.println("Hfqwdx90515"); }
    public static void printLine27(String[] args) { System.out.println("Hfqwdx90515"); }
    public static void printLine28(String[] args) { System.out.println("Hfqwdx90515"); }
    public static void printLine29(String[] args) { System.out.println("Hfqwdx90515"); }
    public static void printLine30(String[] args) { System.out.println("Hfqwdx90515"); }
    public static void printLine31(String[] args) { System.out.println("Hfqwdx90515"); }
    /**
     * From here on the methods behave exactly like the earlier ones. A test that captures
     * System.out sees one line per call, whichever name was used.
     */
    public static void printLine32(String[] args) { System.out.println("Hfqwdx90515"); }
    public static void printLine33(String[] args) { System.out.println("Hfqwdx90515"); }
    public static void printLine34(String[] args) { System.out.println("Hfqwdx90515"); }
    public static void printLine35(String[] args) { System.out.println("Hfqwdx90515"); }
    public static void printLine36(String[] args) { System.out.println("Hfqwdx90515"); }
    public static void printLine37(String[] args) { System.out.println("Hfqwdx90515"); }
    public static void printLine38(String[] args) { System.out.println("Hfqwdx90515"); }
    public static void printLine39(String[] args) { System.out.println("Hfqwdx90515"); }
    public static void printLine40(String[] args) { System.out.println("Hfqwdx90515"); }
    public static void printLine41(String[] args) { System.out.println("Hfqwdx90515"); }
    public static void printLine42(String[] args) { System.out.println("Hfqwdx90515"); }
    public static void printLine43(String[] args) { System.out.println("Hfqwdx90515"); }
    public static void printLine44(String[] args) { System.out.println("Hfqwdx90515"); }
    public static void printLine45(String[] args) { System.out.println("Hfqwdx90515"); }
    public static void printLine46(String[] args) { System.out.println("Hfqwdx90515"); }
    /**
     * This is the last method in the class. Adding another with the same parameter list needs a
     * name not already used here, since two methods cannot share a name and signature.
     */
    public static void printLine47(String[] args) { System.out.println("Hfqwdx90515"); }
}
