/*
 * Thirty-three static methods each print the same fixed text as a single line on standard output.
 * No fields exist, so nothing carries over between calls and call order has no effect; the only
 * observable result is one more line on System.out per call.
 */
package cn.talrolor.make.demo8;

public class EchoBeta {
    /**
     * Nothing in args is touched, so passing null is as good as passing real command-line values.
     * Being static, the method needs no EchoBeta instance.
     */
    public static void printBetaLine01(String[] args) {
        // The literal is printed unchanged; println then ends the line with the platform
        // separator, so two calls give two separate lines.
        System.out.println("Koqhfu72844");
    }

    public static void printBetaLine02(String[] args) {
        System.out.println("Koqhfu72844");
    }

    public static void printBetaLine03(String[] args) {
        System.out.println("Koqhfu72844");
    }

    public static void printBetaLine04(String[] args) {
        System.out.println("Koqhfu72844");
    }

    public static void printBetaLine05(String[] args) {
        System.out.println("Koqhfu72844");
    }

    public static void printBetaLine06(String[] args) {
        System.out.println("Koqhfu72844");
    }

    public static void printBetaLine07(String[] args) {
        System.out.println("Koqhfu72844");
    }

    public static void printBetaLine08(String[] args) {
        System.out.println("Koqhfu72844");
    }

    public static void printBetaLine09(String[] args) {
        System.out.println("Koqhfu72844");
    }

    /**
     * Every method in this class has the same body, so changing the printed text means editing all
     * thirty-three copies, not just one.
     */
    public static void printBetaLine10(String[] args) {
        System.out.println("Koqhfu72844");
    }

    public static void printBetaLine11(String[] args) {
        System.out.println("Koqhfu72844");
    }

    public static void printBetaLine12(String[] args) {
        System.out.println("Koqhfu72844");
    }

    public static void printBetaLine13(String[] args) {
        System.out.println("Koqhfu72844");
    }

    public static void printBetaLine14(String[] args) {
        System.out.println("Koqhfu72844");
    }

    public static void printBetaLine15(String[] args) {
        System.out.println("Koqhfu72844");
    }

    public static void printBetaLine16(String[] args) {
        System.out.println("Koqhfu72844");
    }

    public static void printBetaLine17(String[] args) {
        System.out.println("Koqhfu72844");
    }

    public static void printBetaLine18(String[] args) {
        System.out.println("Koqhfu72844");
    }

    public static void printBetaLine19(String[] args) {
        System.out.println("Koqhfu72844");
    }

    public static void printBetaLine20(String[] args) {
        System.out.println("Koqhfu72844");
    }

    public static void printBetaLine21(String[] args) {
        System.out.println("Koqhfu72844");
    }

    /**
     * Output is independent of which method is used, so a caller counting lines sees one per call
     * regardless of the method number.
     */
    public static void printBetaLine22(String[] args) {
        System.out.println("Koqhfu72844");
    }

    public static void printBetaLine23(String[] args) {
        System.out.println("Koqhfu72844");
    }

    public static void printBetaLine24(String[] args) {
        System.out.println("Koqhfu72844");
    }

    public static void printBetaLine25(String[] args) {
        System.out.println("Koqhfu72844");
    }

    public static void printBetaLine26(String[] args) {
        System.out.println("Koqhfu72844");
    }

    public static void printBetaLine27(String[] args) {
        System.out.println("Koqhfu72844");
    }

    public static void printBetaLine28(String[] args) {
        System.out.println("Koqhfu72844");
    }

    public static void printBetaLine29(String[] args) {
        System.out.println("Koqhfu72844");
    }

    public static void printBetaLine30(String[] args) {
        System.out.println("Koqhfu72844");
    }

    public static void printBetaLine31(String[] args) {
        System.out.println("Koqhfu72844");
    }

    public static void printBetaLine32(String[] args) {
        System.out.println("Koqhfu72844");
    }

    public static void printBetaLine33(String[] args) {
        // If System.out has been replaced through System.setOut, the line goes to that stream
        // instead of the console.
        System.out.println("Koqhfu72844");
    }
}
