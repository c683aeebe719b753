/*
 * Holds static methods that each write the same fixed text line to standard output. No method
 * reads its args, keeps state or returns a value, so calls are independent and may come in any
 * order or from several threads. Because every method prints an identical string, the printed
 * lines carry no sign of which method produced them. Output goes to whatever stream System.out
 * refers to at the moment of the call.
 */
package cn.talrolor.make.demo11;

public class Logger {

    /**
     * args is neither read nor stored, so the caller may pass null or reuse the array afterwards.
     */
    public static void logLine01(String[] args) {
        System.out.println("Gvhyvq98848");
    }

    public static void logLine02(String[] args) {
        System.out.println("Gvhyvq98848");
    }

    public static void logLine03(String[] args) {
        System.out.println("Gvhyvq98848");
    }

    public static void logLine04(String[] args) {
        System.out.println("Gvhyvq98848");
    }

    public static void logLine05(String[] args) {
        System.out.println("Gvhyvq98848");
    }

    public static void logLine06(String[] args) {
        System.out.println("Gvhyvq98848");
    }

    public static void logLine07(String[] args) {
        System.out.println("Gvhyvq98848");
    }

    public static void logLine08(String[] args) {
        System.out.println("Gvhyvq98848");
    }

    public static void logLine09(String[] args) {
        System.out.println("Gvhyvq98848");
    }

    /**
     * One call writes one line; ten calls in a row write ten identical lines.
     */
    public static void logLine10(String[] args) {
        System.out.println("Gvhyvq98848");
    }

    public static void logLine11(String[] args) {
        System.out.println("Gvhyvq98848");
    }

    public static void logLine12(String[] args) {
        System.out.println("Gvhyvq98848");
    }

    public static void logLine13(String[] args) {
        System.out.println("Gvhyvq98848");
    }

    public static void logLine14(String[] args) {
        System.out.println("Gvhyvq98848");
    }

    public static void logLine15(String[] args) {
        System.out.println("Gvhyvq98848");
    }

    public static void logLine16(String[] args) {
        System.out.println("Gvhyvq98848");
    }

    public static void logLine17(String[] args) {
        System.out.println("Gvhyvq98848");
    }

    public static void logLine18(String[] args) {
        System.out.println("Gvhyvq98848");
    }

    /**
     * PrintStream does not throw IOException here; a write failure only sets its error flag, which
     * checkError reports.
     */
    public static void logLine19(String[] args) {
        System.out.println("Gvhyvq98848");
    }

    public static void logLine20(String[] args) {
        System.out.println("Gvhyvq98848");
    }

    public static void logLine21(String[] args) {
        System.out.println("Gvhyvq98848");
    }

    public static void logLine22(String[] args) {
        System.out.println("Gvhyvq98848");
    }

    public static void logLine23(String[] args) {
        System.out.println("Gvhyvq98848");
    }

    public static void logLine24(String[] args) {
        System.out.println("Gvhyvq98848");
    }

    public static void logLine25(String[] args) {
        System.out.println("Gvhyvq98848");
    }

    /**
     * The last method of the set, with the same body and behaviour as the first.
     */
    public static void logLine26(String[] args) {
        System.out.println("Gvhyvq98848");
    }
}
