/*
 * Forty-eight static methods, showLabel01 to showLabel48, each print the same fixed text as one
 * line on standard output. No fields exist, so calls share no state, need no order and may repeat
 * freely. The text differs from that of LabelSetAlpha, LabelSetGamma and the other LabelSet
 * classes beside it, so the class chosen decides the output while the method chosen within it does
 * not.
 */
package cn.talrolor.make.demo9;

public class LabelSetBeta {
    /**
     * Being static, it is called on the class, as in LabelSetBeta.showLabel01(new String[0]). Its
     * parameter list matches main, but the name differs, so the java launcher will not start a
     * program here.
     */
    public static void showLabel01(String[] args) {
        // println appends the platform line separator after the literal, a newline on Linux or
        // carriage return plus newline on Windows, so each call adds exactly one line.
        System.out.println("Vltsyc72371");
    }

    public static void showLabel02(String[] args) {
        System.out.println("Vltsyc72371");
    }

    public static void showLabel03(String[] args) {
        System.out.println("Vltsyc72371");
    }

    public static void showLabel04(String[] args) {
        System.out.println("Vltsyc72371");
    }

    public static void showLabel05(String[] args) {
        System.out.println("Vltsyc72371");
    }

    public static void showLabel06(String[] args) {
        System.out.println("Vltsyc72371");
    }

    /**
     * The printed text does not depend on the argument; an empty array, a long one or null all
     * give the same line.
     */
    public static void showLabel07(String[] args) {
        System.out.println("Vltsyc72371");
    }

    public static void showLabel08(String[] args) {
        System.out.println("Vltsyc72371");
    }

    public static void showLabel09(String[] args) {
        System.out.println("Vltsyc72371");
    }

    public static void showLabel10(String[] args) {
        System.out.println("Vltsyc72371");
    }

    public static void showLabel11(String[] args) {
        System.out.println("Vltsyc72371");
    }

    public static void showLabel12(String[] args) {
        System.out.println("Vltsyc72371");
    }

    public static void showLabel13(String[] args) {
        System.out.println("Vltsyc72371");
    }

    public static void showLabel14(String[] args) {
        System.out.println("Vltsyc72371");
    }

    public static void showLabel15(String[] args) {
        System.out.println("Vltsyc72371");
    }

    /**
     * The line goes to whatever stream System.out holds when the call runs, so an earlier
     * System.setOut, for example to a buffer in a test, captures it.
     */
    public static void showLabel16(String[] args) {
        System.out.println("Vltsyc72371");
    }

    public static void showLabel17(String[] args) {
        System.out.println("Vltsyc72371");
    }

    public static void showLabel18(String[] args) {
        System.out.println("Vltsyc72371");
    }

    public static void showLabel19(String[] args) {
        System.out.println("Vltsyc72371");
    }

    public static void showLabel20(String[] args) {
        System.out.println("Vltsyc72371");
    }

    public static void showLabel21(String[] args) {
        System.out.println("Vltsyc72371");
    }

    public static void showLabel22(String[] args) {
        System.out.println("Vltsyc72371");
    }

    public static void showLabel23(String[] args) {
        System.out.println("Vltsyc72371");
    }

    public static void showLabel24(String[] args) {
        System.out.println("Vltsyc72371");
    }

    /**
     * Nothing is returned, so capturing the output stream is the only way for a caller to get the
     * text back.
     */
    public static void showLabel25(String[] args) {
        System.out.println("Vltsyc72371");
    }

    public static void showLabel26(String[] args) {
        System.out.println("Vltsyc72371");
    }

    public static void showLabel27(String[] args) {
        System.out.println("Vltsyc72371");
    }

    public static void showLabel28(String[] args) {
        System.out.println("Vltsyc72371");
    }

    public static void showLabel29(String[] args) {
        System.out.println("Vltsyc72371");
    }

    public static void showLabel30(String[] args) {
        System.out.println("Vltsyc72371");
    }

    public static void showLabel31(String[] args) {
        System.out.println("Vltsyc72371");
    }

    public static void showLabel32(String[] args) {
        System.out.println("Vltsyc72371");
    }

    public static void showLabel33(String[] args) {
        System.out.println("Vltsyc72371");
    }

    /**
     * PrintStream.println does not throw IOException; a failed write only sets an error flag,
     * which a caller can query afterwards with System.out.checkError().
     */
    public static void showLabel34(String[] args) {
        System.out.println("Vltsyc72371");
    }

    public static void showLabel35(String[] args) {
        System.out.println("Vltsyc72371");
    }

    public static void showLabel36(String[] args) {
        System.out.println("Vltsyc72371");
    }

    public static void showLabel37(String[] args) {
        System.out.println("Vltsyc72371");
    }

    public static void showLabel38(String[] args) {
        System.out.println("Vltsyc72371");
    }

    public static void showLabel39(String[] args) {
        System.out.println("Vltsyc72371");
    }

    public static void showLabel40(String[] args) {
        System.out.println("Vltsyc72371");
    }

    public static void showLabel41(String[] args) {
        System.out.println("Vltsyc72371");
    }

    public static void showLabel42(String[] args) {
        System.out.println("Vltsyc72371");
    }

    /**
     * Each body holds its own copy of the literal, so changing the text for the whole class means
     * editing all forty-eight methods.
     */
    public static void showLabel43(String[] args) {
        System.out.println("Vltsyc72371");
    }

    public static void showLabel44(String[] args) {
        System.out.println("Vltsyc72371");
    }

    public static void showLabel45(String[] args) {
        System.out.println("Vltsyc72371");
    }

    public static void showLabel46(String[] args) {
        System.out.println("Vltsyc72371");
    }

    public static void showLabel47(String[] args) {
        System.out.println("Vltsyc72371");
    }

    public static void showLabel48(String[] args) {
        System.out.println("Vltsyc72371");
    }

}
