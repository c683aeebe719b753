/*
 * Prints a single fixed literal line to standard output from twenty-nine static methods,
 * printLabel1 through printLabel29. The methods keep no fields and do not read their argument, so
 * the output depends on neither the arguments nor the order of calls. Each call writes one line,
 * and calling one method three times gives three identical lines.
 */
package cn.talrolor.make.demo4;

/**
 * Has no instance state, and the implicit constructor sets nothing, so an instance adds nothing
 * beyond the static calls.
 */
public class LabelPrinter {

    /**
     * The String[] parameter is accepted but never used, so null, an empty array or one with many
     * elements all give the same printed line.
     */
    public static void printLabel1(String[] args) {
        // Output goes to the current System.out; if that stream is swapped with System.setOut
        // before the call, the line lands in the new stream.
        System.out.println("Dgfgcv58099");
    }
    public static void printLabel2(String[] args) {
        System.out.println("Dgfgcv58099");
    }
    public static void printLabel3(String[] args) {
        System.out.println("Dgfgcv58099");
    }
    public static void printLabel4(String[] args) {
        System.out.println("Dgfgcv58099");
    }
    public static void printLabel5(String[] args) {
        System.out.println("Dgfgcv58099");
    }
    public static void printLabel6(String[] args) {
        System.out.println("Dgfgcv58099");
    }
    public static void printLabel7(String[] args) {
        System.out.println("Dgfgcv58099");
    }
    public static void printLabel8(String[] args) {
        System.out.println("Dgfgcv58099");
    }
    public static void printLabel9(String[] args) {
        System.out.println("Dgfgcv58099");
    }
    public static void printLabel10(String[] args) {
        System.out.println("Dgfgcv58099");
    }
    public static void printLabel11(String[] args) {
        System.out.println("Dgfgcv58099");
    }
    public static void printLabel12(String[] args) {
        System.out.println("Dgfgcv58099");
    }
    public static void printLabel13(String[] args) {
        System.out.println("Dgfgcv58099");
    }
    public static void printLabel14(String[] args) {
        System.out.println("Dgfgcv58099");
    }
    public static void printLabel15(String[] args) {
        System.out.println("Dgfgcv58099");
    }
    public static void printLabel16(String[] args) {
        System.out.println("Dgfgcv58099");
    }
    public static void printLabel17(String[] args) {
        System.out.println("Dgfgcv58099");
    }
    public static void printLabel18(String[] args) {
        System.out.println("Dgfgcv58099");
    }
    public static void printLabel19(String[] args) {
        System.out.println("Dgfgcv58099");
    }
    public static void printLabel20(String[] args) {
        System.out.println("Dgfgcv58099");
    }
    public static void printLabel21(String[] args) {
        System.out.println("Dgfgcv58099");
    }
    public static void printLabel22(String[] args) {
        System.out.println("Dgfgcv58099");
    }
    public static void printLabel23(String[] args) {
        System.out.println("Dgfgcv58099");
    }
    public static void printLabel24(String[] args) {
        System.out.println("Dgfgcv58099");
    }
    public static void printLabel25(String[] args) {
        System.out.println("Dgfgcv58099");
    }
    public static void printLabel26(String[] args) {
        System.out.println("Dgfgcv58099");
    }
    public static void printLabel27(String[] args) {
        System.out.println("Dgfgcv58099");
    }
    public static void printLabel28(String[] args) {
        System.out.println("Dgfgcv58099");
    }
    public static void printLabel29(String[] args) {
        // printLabel29 closes the series and matches printLabel1 line for line.
        System.out.println("Dgfgcv58099");
    }
}
