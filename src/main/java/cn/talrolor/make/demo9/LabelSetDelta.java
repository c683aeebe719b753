/*
 * Forty-seven static methods, showLabel01 to showLabel47, each write one fixed line to standard
 * output. The text is the same for every method here and unlike that of the other LabelSet classes
 * beside it. There are no fields, so no state links the calls; they run in any order, any number
 * of times, and each leaves nothing behind but its line.
 */
package cn.talrolor.make.demo9;

public class LabelSetDelta {
    /**
     * Called without an instance, as LabelSetDelta.showLabel01(args). The class has only the
     * implicit no-argument constructor, and creating an object adds nothing since no method uses
     * one.
     */
    public static void showLabel01(String[] args) {
        // One call writes the literal plus System.lineSeparator(); three calls in a row therefore
        // give three identical lines.
        System.out.println("Xgfhij27128");
    }

    public static void showLabel02(String[] args) {
        System.out.println("Xgfhij27128");
    }

    public static void showLabel03(String[] args) {
        System.out.println("Xgfhij27128");
    }

    public static void showLabel04(String[] args) {
        System.out.println("Xgfhij27128");
    }

    public static void showLabel05(String[] args) {
        System.out.println("Xgfhij27128");
    }

    public static void showLabel06(String[] args) {
        System.out.println("Xgfhij27128");
    }

    public static void showLabel07(String[] args) {
        System.out.println("Xgfhij27128");
    }

    public static void showLabel08(String[] args) {
        System.out.println("Xgfhij27128");
    }

    public static void showLabel09(String[] args) {
        System.out.println("Xgfhij27128");
    }

    /**
     * Whatever array is passed, null included, the result is the same printed line, since the
     * output is a constant.
     */
    public static void showLabel10(String[] args) {
        System.out.println("Xgfhij27128");
    }

    public static void showLabel11(String[] args) {
        System.out.println("Xgfhij27128");
    }

    public static void showLabel12(String[] args) {
        System.out.println("Xgfhij27128");
    }

    public static void showLabel13(String[] args) {
        System.out.println("Xgfhij27128");
    }

    public static void showLabel14(String[] args) {
        System.out.println("Xgfhij27128");
    }

    public static void showLabel15(String[] args) {
        System.out.println("Xgfhij27128");
    }

    public static void showLabel16(String[] args) {
        System.out.println("Xgfhij27128");
    }

    public static void showLabel17(String[] args) {
        System.out.println("Xgfhij27128");
    }

    public static void showLabel18(String[] args) {
        System.out.println("Xgfhij27128");
    }

    public static void showLabel19(String[] args) {
        System.out.println("Xgfhij27128");
    }

    /**
     * If System.out has been replaced with System.setOut before the call, the line lands in the
     * replacement stream instead of the console.
     */
    public static void showLabel20(String[] args) {
        System.out.println("Xgfhij27128");
    }

    public static void showLabel21(String[] args) {
        System.out.println("Xgfhij27128");
    }

    public static void showLabel22(String[] args) {
        System.out.println("Xgfhij27128");
    }

    public static void showLabel23(String[] args) {
        System.out.println("Xgfhij27128");
    }

    public static void showLabel24(String[] args) {
        System.out.println("Xgfhij27128");
    }

    public static void showLabel25(String[] args) {
        System.out.println("Xgfhij27128");
    }

    public static void showLabel26(String[] args) {
        System.out.println("Xgfhij27128");
    }

    public static void showLabel27(String[] args) {
        System.out.println("Xgfhij27128");
    }

    public static void showLabel28(String[] args) {
        System.out.println("Xgfhij27128");
    }

    public static void showLabel29(String[] args) {
        System.out.println("Xgfhij27128");
    }

    /**
     * Write errors do not surface as exceptions: PrintStream records them in a flag read by
     * checkError(), so a caller that must know about a failed write has to check that flag itself.
     */
    public static void showLabel30(String[] args) {
        System.out.println("Xgfhij27128");
    }

    public static void showLabel31(String[] args) {
        System.out.println("Xgfhij27128");
    }

    public static void showLabel32(String[] args) {
        System.out.println("Xgfhij27128");
    }

    public static void showLabel33(String[] args) {
        System.out.println("Xgfhij27128");
    }

    public static void showLabel34(String[] args) {
        System.out.println("Xgfhij27128");
    }

    public static void showLabel35(String[] args) {
        System.out.println("Xgfhij27128");
    }

    public static void showLabel36(String[] args) {
        System.out.println("Xgfhij27128");
    }

    public static void showLabel37(String[] args) {
        System.out.println("Xgfhij27128");
    }

    public static void showLabel38(String[] args) {
        System.out.println("Xgfhij27128");
    }

    public static void showLabel39(String[] args) {
        System.out.println("Xgfhij27128");
    }

    /**
     * The return type is void, so tests observe this method only by capturing what it prints.
     */
    public static void showLabel40(String[] args) {
        System.out.println("Xgfhij27128");
    }

    public static void showLabel41(String[] args) {
        System.out.println("Xgfhij27128");
    }

    public static void showLabel42(String[] args) {
        System.out.println("Xgfhij27128");
    }

    public static void showLabel43(String[] args) {
        System.out.println("Xgfhij27128");
    }

    public static void showLabel44(String[] args) {
        System.out.println("Xgfhij27128");
    }

    public static void showLabel45(String[] args) {
        System.out.println("Xgfhij27128");
    }

    public static void showLabel46(String[] args) {
        System.out.println("Xgfhij27128");
    }

    /**
     * Final method of the class; its literal matches the other forty-six, so editing the text here
     * alone would make this one method differ from the rest.
     */
    public static void showLabel47(String[] args) {
        System.out.println("Xgfhij27128");
    }

}
