/*
 * Forty-one static methods, showLabel01 to showLabel41, each print one fixed line to standard
 * output. The text is shared by all of them and differs from that of the other LabelSet classes
 * beside it. The class keeps no state, so calls need no setup, no order and no cleanup, and each
 * call's only effect is its one line.
 */
package cn.talrolor.make.demo9;

public class LabelSetEta {
    /**
     * Invoke it on the class, for example LabelSetEta.showLabel01(new String[0]). The java
     * launcher does not pick it up as an entry point because it is not named main.
     */
    public static void showLabel01(String[] args) {
        // The line ends with the platform separator added by println, so output from consecutive
        // calls never runs together on one line.
        System.out.println("Yadgvy89652");
    }

    public static void showLabel02(String[] args) {
        System.out.println("Yadgvy89652");
    }

    public static void showLabel03(String[] args) {
        System.out.println("Yadgvy89652");
    }

    public static void showLabel04(String[] args) {
        System.out.println("Yadgvy89652");
    }

    public static void showLabel05(String[] args) {
        System.out.println("Yadgvy89652");
    }

    public static void showLabel06(String[] args) {
        System.out.println("Yadgvy89652");
    }

    public static void showLabel07(String[] args) {
        System.out.println("Yadgvy89652");
    }

    public static void showLabel08(String[] args) {
        System.out.println("Yadgvy89652");
    }

    public static void showLabel09(String[] args) {
        System.out.println("Yadgvy89652");
    }

    public static void showLabel10(String[] args) {
        System.out.println("Yadgvy89652");
    }

    /**
     * The argument has no effect on the result: null, empty and filled arrays all lead to the same
     * printed text.
     */
    public static void showLabel11(String[] args) {
        System.out.println("Yadgvy89652");
    }

    public static void showLabel12(String[] args) {
        System.out.println("Yadgvy89652");
    }

    public static void showLabel13(String[] args) {
        System.out.println("Yadgvy89652");
    }

    public static void showLabel14(String[] args) {
        System.out.println("Yadgvy89652");
    }

    public static void showLabel15(String[] args) {
        System.out.println("Yadgvy89652");
    }

    public static void showLabel16(String[] args) {
        System.out.println("Yadgvy89652");
    }

    public static void showLabel17(String[] args) {
        System.out.println("Yadgvy89652");
    }

    public static void showLabel18(String[] args) {
        System.out.println("Yadgvy89652");
    }

    public static void showLabel19(String[] args) {
        System.out.println("Yadgvy89652");
    }

    public static void showLabel20(String[] args) {
        System.out.println("Yadgvy89652");
    }

    /**
     * Output follows the current System.out, so redirecting it with System.setOut before the call
     * sends this line to the new stream.
     */
    public static void showLabel21(String[] args) {
        System.out.println("Yadgvy89652");
    }

    public static void showLabel22(String[] args) {
        System.out.println("Yadgvy89652");
    }

    public static void showLabel23(String[] args) {
        System.out.println("Yadgvy89652");
    }

    public static void showLabel24(String[] args) {
        System.out.println("Yadgvy89652");
    }

    public static void showLabel25(String[] args) {
        System.out.println("Yadgvy89652");
    }

    public static void showLabel26(String[] args) {
        System.out.println("Yadgvy89652");
    }

    public static void showLabel27(String[] args) {
        System.out.println("Yadgvy89652");
    }

    public static void showLabel28(String[] args) {
        System.out.println("Yadgvy89652");
    }

    public static void showLabel29(String[] args) {
        System.out.println("Yadgvy89652");
    }

    public static void showLabel30(String[] args) {
        System.out.println("Yadgvy89652");
    }

    /**
     * println reports no I/O failure by exception; calling System.out.checkError() afterwards is
     * the way to learn whether the write failed.
     */
    public static void showLabel31(String[] args) {
        System.out.println("Yadgvy89652");
    }

    public static void showLabel32(String[] args) {
        System.out.println("Yadgvy89652");
    }

    public static void showLabel33(String[] args) {
        System.out.println("Yadgvy89652");
    }

    public static void showLabel34(String[] args) {
        System.out.println("Yadgvy89652");
    }

    public static void showLabel35(String[] args) {
        System.out.println("Yadgvy89652");
    }

    public static void showLabel36(String[] args) {
        System.out.println("Yadgvy89652");
    }

    public static void showLabel37(String[] args) {
        System.out.println("Yadgvy89652");
    }

    public static void showLabel38(String[] args) {
        System.out.println("Yadgvy89652");
    }

    public static void showLabel39(String[] args) {
        System.out.println("Yadgvy89652");
    }

    public static void showLabel40(String[] args) {
        System.out.println("Yadgvy89652");
    }

    /**
     * Last of the forty-one; every body repeats the literal, so a change to the class's text must
     * be made in each method separately.
     */
    public static void showLabel41(String[] args) {
        System.out.println("Yadgvy89652");
    }

}
