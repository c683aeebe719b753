/*
 * Offers thirty-seven static methods, G01 to G37, that each write one fixed literal on its own
 * line to standard output. They keep no state, take nothing from their argument and do not call
 * each other, so each call has the same single effect regardless of order, repetition or thread.
 */
package cn.talrolor.make.quisn35684;

/**
 * Unlike the activities in this package, this class extends only Object and uses no Android type,
 * so its methods also run in plain JVM code such as unit tests.
 */
public class LabelPrinter {

    /**
     * Prints the literal followed by a line separator; the array argument has no effect, so null
     * or an empty array is accepted.
     */
    public static void printNameG01(String[] args) {
        System.out.println("Ichdle4309");
    }

    public static void printNameG02(String[] args) {
        System.out.println("Ichdle4309");
    }

    public static void printNameG03(String[] args) {
        System.out.println("Ichdle4309");
    }

    public static void printNameG04(String[] args) {
        System.out.println("Ichdle4309");
    }

    public static void printNameG05(String[] args) {
        System.out.println("Ichdle4309");
    }

    public static void printNameG06(String[] args) {
        System.out.println("Ichdle4309");
    }

    public static void printNameG07(String[] args) {
        System.out.println("Ichdle4309");
    }

    public static void printNameG08(String[] args) {
        System.out.println("Ichdle4309");
    }

    public static void printNameG09(String[] args) {
        System.out.println("Ichdle4309");
    }

    public static void printNameG10(String[] args) {
        System.out.println("Ichdle4309");
    }

    public static void printNameG11(String[] args) {
        System.out.println("Ichdle4309");
    }

    public static void printNameG12(String[] args) {
        System.out.println("Ichdle4309");
    }

    public static void printNameG13(String[] args) {
        System.out.println("Ichdle4309");
    }

    /**
     * Each method spells the literal out separately, so editing it here changes only this method's
     * output and leaves the other thirty-six unchanged.
     */
    public static void printNameG14(String[] args) {
        System.out.println("Ichdle4309");
    }

    public static void printNameG15(String[] args) {
        System.out.println("Ichdle4309");
    }

    public static void printNameG16(String[] args) {
        System.out.println("Ichdle4309");
    }

    public static void printNameG17(String[] args) {
        System.out.println("Ichdle4309");
    }

    public static void printNameG18(String[] args) {
        System.out.println("Ichdle4309");
    }

    public static void printNameG19(String[] args) {
        System.out.println("Ichdle4309");
    }

    public static void printNameG20(String[] args) {
        System.out.println("Ichdle4309");
    }

    public static void printNameG21(String[] args) {
        System.out.println("Ichdle4309");
    }

    public static void printNameG22(String[] args) {
        System.out.println("Ichdle4309");
    }

    public static void printNameG23(String[] args) {
        System.out.println("Ichdle4309");
    }

    public static void printNameG24(String[] args) {
        System.out.println("Ichdle4309");
    }

    public static void printNameG25(String[] args) {
        System.out.println("Ichdle4309");
    }

    public static void printNameG26(String[] args) {
        System.out.println("Ichdle4309");
    }

    /**
     * Static and bound at compile time: a subclass can only hide it, so LabelPrinter.printNameG27
     * always runs this body.
     */
    public static void printNameG27(String[] args) {
        System.out.println("Ichdle4309");
    }

    public static void printNameG28(String[] args) {
        System.out.println("Ichdle4309");
    }

    public static void printNameG29(String[] args) {
        System.out.println("Ichdle4309");
    }

    public static void printNameG30(String[] args) {
        System.out.println("Ichdle4309");
    }

    public static void printNameG31(String[] args) {
        System.out.println("Ichdle4309");
    }

    public static void printNameG32(String[] args) {
        System.out.println("Ichdle4309");
    }

    public static void printNameG33(String[] args) {
        System.out.println("Ichdle4309");
    }

    public static void printNameG34(String[] args) {
        System.out.println("Ichdle4309");
    }

    public static void printNameG35(String[] args) {
        System.out.println("Ichdle4309");
    }

    public static void printNameG36(String[] args) {
        System.out.println("Ichdle4309");
    }

    /**
     * Last of the set; it returns normally even if the write fails, because PrintStream reports
     * errors through checkError rather than by throwing.
     */
    public static void printNameG37(String[] args) {
        System.out.println("Ichdle4309");
    }

}
