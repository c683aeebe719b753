/*
 * Groups sixteen static methods, printLog01 through printLog16, each of which prints the same
 * fixed literal as one line on standard output and returns. They share no state and ignore their
 * String array argument, so any call order, any repeat and a null argument all give the same
 * output.
 */
package cn.talrolor.make.demo11;

public class LogPrinter {
    /**
     * Named unlike main, so the launcher never enters here even though the parameter type matches;
     * only explicit calls run it.
     */
    public static void printLog01(String[] args) {
        System.out.println("Cufcrt21841");
    }

    public static void printLog02(String[] args) {
        System.out.println("Cufcrt21841");
    }

    public static void printLog03(String[] args) {
        System.out.println("Cufcrt21841");
    }

    public static void printLog04(String[] args) {
        System.out.println("Cufcrt21841");
    }

    public static void printLog05(String[] args) {
        System.out.println("Cufcrt21841");
    }

    public static void printLog06(String[] args) {
        System.out.println("Cufcrt21841");
    }

    public static void printLog07(String[] args) {
        System.out.println("Cufcrt21841");
    }

    public static void printLog08(String[] args) {
        System.out.println("Cufcrt21841");
    }

    public static void printLog09(String[] args) {
        System.out.println("Cufcrt21841");
    }

    public static void printLog10(String[] args) {
        System.out.println("Cufcrt21841");
    }

    public static void printLog11(String[] args) {
        System.out.println("Cufcrt21841");
    }

    public static void printLog12(String[] args) {
        System.out.println("Cufcrt21841");
    }

    public static void printLog13(String[] args) {
        System.out.println("Cufcrt21841");
    }

    public static void printLog14(String[] args) {
        System.out.println("Cufcrt21841");
    }

    public static void printLog15(String[] args) {
        System.out.println("Cufcrt21841");
    }

    public static void printLog16(String[] args) {
        // The final method; the suffixes run from 01 to 16 without gaps.
        System.out.println("Cufcrt21841");
    }
}
