/*
 * Forty-nine static methods, showLabel01 to showLabel49, each print one fixed line on standard
 * output. The text is the same in every method here and different from that of the other LabelSet
 * classes beside it. Nothing is stored between calls, so any method can be called first, called
 * again, or skipped without changing what another prints.
 */
package cn.talrolor.make.demo9;

public class LabelSetZeta {
    /**
     * A static call such as LabelSetZeta.showLabel01(new String[0]) needs no object. The signature
     * looks like main, yet with this name the java launcher cannot start the class from it.
     */
    public static void showLabel01(String[] args) {
        // Writes the literal and then the platform line separator, so two calls give two lines: on
        // Linux, text, newline, text, newline.
        System.out.println("Xxfniy23233");
    }

    public static void showLabel02(String[] args) {
        System.out.println("Xxfniy23233");
    }

    public static void showLabel03(String[] args) {
        System.out.println("Xxfniy23233");
    }

    public static void showLabel04(String[] args) {
        System.out.println("Xxfniy23233");
    }

    public static void showLabel05(String[] args) {
        System.out.println("Xxfniy23233");
    }

    public static void showLabel06(String[] args) {
        System.out.println("Xxfniy23233");
    }

    public static void showLabel07(String[] args) {
        System.out.println("Xxfniy23233");
    }

    public static void showLabel08(String[] args) {
        System.out.println("Xxfniy23233");
    }

    public static void showLabel09(String[] args) {
        System.out.println("Xxfniy23233");
    }

    /**
     * Passing null or an empty array changes nothing here: the printed text is a constant and does
     * not come from the argument.
     */
    public static void showLabel10(String[] args) {
        System.out.println("Xxfniy23233");
    }

    public static void showLabel11(String[] args) {
        System.out.println("Xxfniy23233");
    }

    public static void showLabel12(String[] args) {
        System.out.println("Xxfniy23233");
    }

    public static void showLabel13(String[] args) {
        System.out.println("Xxfniy23233");
    }

    public static void showLabel14(String[] args) {
        System.out.println("Xxfniy23233");
    }

    public static void showLabel15(String[] args) {
        System.out.println("Xxfniy23233");
    }

    public static void showLabel16(String[] args) {
        System.out.println("Xxfniy23233");
    }

    public static void showLabel17(String[] args) {
        System.out.println("Xxfniy23233");
    }

    public static void showLabel18(String[] args) {
        System.out.println("Xxfniy23233");
    }

    public static void showLabel19(String[] args) {
        System.out.println("Xxfniy23233");
    }

    /**
     * Printing goes through the stream held by System.out at call time, so pointing System.setOut
     * at a PrintStream over a ByteArrayOutputStream lets a test read this line back.
     */
    public static void showLabel20(String[] args) {
        System.out.println("Xxfniy23233");
    }

    public static void showLabel21(String[] args) {
        System.out.println("Xxfniy23233");
    }

    public static void showLabel22(String[] args) {
        System.out.println("Xxfniy23233");
    }

    public static void showLabel23(String[] args) {
        System.out.println("Xxfniy23233");
    }

    public static void showLabel24(String[] args) {
        System.out.println("Xxfniy23233");
    }

    public static void showLabel25(String[] args) {
        System.out.println("Xxfniy23233");
    }

    public static void showLabel26(String[] args) {
        System.out.println("Xxfniy23233");
    }

    public static void showLabel27(String[] args) {
        System.out.println("Xxfniy23233");
    }

    public static void showLabel28(String[] args) {
        System.out.println("Xxfniy23233");
    }

    public static void showLabel29(String[] args) {
        System.out.println("Xxfniy23233");
    }

    /**
     * No value is returned and no exception reports a failed write; PrintStream only sets a flag
     * that System.out.checkError() can read after the call.
     */
    public static void showLabel30(String[] args) {
        System.out.println("Xxfniy23233");
    }

    public static void showLabel31(String[] args) {
        System.out.println("Xxfniy23233");
    }

    public static void showLabel32(String[] args) {
        System.out.println("Xxfniy23233");
    }

    public static void showLabel33(String[] args) {
        System.out.println("Xxfniy23233");
    }

    public static void showLabel34(String[] args) {
        System.out.println("Xxfniy23233");
    }

    public static void showLabel35(String[] args) {
        System.out.println("Xxfniy23233");
    }

    public static void showLabel36(String[] args) {
        System.out.println("Xxfniy23233");
    }

    public static void showLabel37(String[] args) {
        System.out.println("Xxfniy23233");
    }

    public static void showLabel38(String[] args) {
        System.out.println("Xxfniy23233");
    }

    public static void showLabel39(String[] args) {
        System.out.println("Xxfniy23233");
    }

    /**
     * All forty-nine bodies carry their own copy of the literal, so a change of the class's text
     * has to touch each method; changing one leaves the others printing the old text.
     */
    public static void showLabel40(String[] args) {
        System.out.println("Xxfniy23233");
    }

    public static void showLabel41(String[] args) {
        System.out.println("Xxfniy23233");
    }

    public static void showLabel42(String[] args) {
        System.out.println("Xxfniy23233");
    }

    public static void showLabel43(String[] args) {
        System.out.println("Xxfniy23233");
    }

    public static void showLabel44(String[] args) {
        System.out.println("Xxfniy23233");
    }

    public static void showLabel45(String[] args) {
        System.out.println("Xxfniy23233");
    }

    public static void showLabel46(String[] args) {
        System.out.println("Xxfniy23233");
    }

    public static void showLabel47(String[] args) {
        System.out.println("Xxfniy23233");
    }

    public static void showLabel48(String[] args) {
        System.out.println("Xxfniy23233");
    }

    /**
     * Last method of the class, forty-ninth in the sequence; its behaviour matches showLabel01
     * exactly, one constant line per call.
     */
    public static void showLabel49(String[] args) {
        System.out.println("Xxfniy23233");
    }

}
