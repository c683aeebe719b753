/*
 * Holds twenty-five static methods that each write the same fixed line to standard output and
 * return. No state is shared and no method calls another, so each call is independent of every
 * other.
 */
package cn.talrolor.make.demo11;

/**
 * Uses static methods only, so callers need no instance and no setup step.
 */
public class SummaryLogger {
    /**
     * Writes the class's literal with a line separator; a null or empty args array gives the same
     * output.
     */
    public static void logSummaryEntry01(String[] args) { System.out.println("Skxdbk3912"); }

    public static void logSummaryEntry02(String[] args) { System.out.println("Skxdbk3912"); }

    public static void logSummaryEntry03(String[] args) { System.out.println("Skxdbk3912"); }

    public static void logSummaryEntry04(String[] args) { System.out.println("Skxdbk3912"); }

    public static void logSummaryEntry05(String[] args) { System.out.println("Skxdbk3912"); }

    public static void logSummaryEntry06(String[] args) { System.out.println("Skxdbk3912"); }

    public static void logSummaryEntry07(String[] args) { System.out.println("Skxdbk3912"); }

    public static void logSummaryEntry08(String[] args) { System.out.println("Skxdbk3912"); }

    public static void logSummaryEntry09(String[] args) { System.out.println("Skxdbk3912"); }

    public static void logSummaryEntry10(String[] args) { System.out.println("Skxdbk3912"); }

    public static void logSummaryEntry11(String[] args) { System.out.println("Skxdbk3912"); }

    /**
     * Since every body is the same, output identifies this class through its literal but never the
     * method.
     */
    public static void logSummaryEntry12(String[] args) { System.out.println("Skxdbk3912"); }

    public static void logSummaryEntry13(String[] args) { System.out.println("Skxdbk3912"); }

    public static void logSummaryEntry14(String[] args) { System.out.println("Skxdbk3912"); }

    public static void logSummaryEntry15(String[] args) { System.out.println("Skxdbk3912"); }

    public static void logSummaryEntry16(String[] args) { System.out.println("Skxdbk3912"); }

    public static void logSummaryEntry17(String[] args) { System.out.println("Skxdbk3912"); }

    public static void logSummaryEntry18(String[] args) { System.out.println("Skxdbk3912"); }

    public static void logSummaryEntry19(String[] args) { System.out.println("Skxdbk3912"); }

    public static void logSummaryEntry20(String[] args) { System.out.println("Skxdbk3912"); }

    public static void logSummaryEntry21(String[] args) { System.out.println("Skxdbk3912"); }

    public static void logSummaryEntry22(String[] args) { System.out.println("Skxdbk3912"); }

    public static void logSummaryEntry23(String[] args) { System.out.println("Skxdbk3912"); }

    public static void logSummaryEntry24(String[] args) { System.out.println("Skxdbk3912"); }

    /**
     * Returns void and lets println absorb I/O errors, so callers learn nothing about whether the
     * write succeeded.
     */
    public static void logSummaryEntry25(String[] args) { System.out.println("Skxdbk3912"); }
}
