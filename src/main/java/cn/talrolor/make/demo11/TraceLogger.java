/*
 * Contains forty-three static methods, each of which prints one fixed line, identical across the
 * class, to standard output. There are no fields and no calls between methods, so they can run in
 * any order and from any thread. The argument array plays no part in what is printed.
 */
package cn.talrolor.make.demo11;

/**
 * No instance state exists, so nothing needs creating or initialising before a call.
 */
public class TraceLogger {
    /**
     * Prints the class's literal followed by a line separator, whatever args holds, null included.
     */
    public static void logTraceEntry01(String[] args) { System.out.println("Pojtro80736"); }

    public static void logTraceEntry02(String[] args) { System.out.println("Pojtro80736"); }

    public static void logTraceEntry03(String[] args) { System.out.println("Pojtro80736"); }

    public static void logTraceEntry04(String[] args) { System.out.println("Pojtro80736"); }

    public static void logTraceEntry05(String[] args) { System.out.println("Pojtro80736"); }

    public static void logTraceEntry06(String[] args) { System.out.println("Pojtro80736"); }

    public static void logTraceEntry07(String[] args) { System.out.println("Pojtro80736"); }

    public static void logTraceEntry08(String[] args) { System.out.println("Pojtro80736"); }

    public static void logTraceEntry09(String[] args) { System.out.println("Pojtro80736"); }

    /**
     * Output from here carries only this class's literal, so it cannot show which of the
     * forty-three methods ran.
     */
    public static void logTraceEntry10(String[] args) { System.out.println("Pojtro80736"); }

    public static void logTraceEntry11(String[] args) { System.out.println("Pojtro80736"); }

    public static void logTraceEntry12(String[] args) { System.out.println("Pojtro80736"); }

    public static void logTraceEntry13(String[] args) { System.out.println("Pojtro80736"); }

    public static void logTraceEntry14(String[] args) { System.out.println("Pojtro80736"); }

    public static void logTraceEntry15(String[] args) { System.out.println("Pojtro80736"); }

    public static void logTraceEntry16(String[] args) { System.out.println("Pojtro80736"); }

    public static void logTraceEntry17(String[] args) { System.out.println("Pojtro80736"); }

    public static void logTraceEntry18(String[] args) { System.out.println("Pojtro80736"); }

    public static void logTraceEntry19(String[] args) { System.out.println("Pojtro80736"); }

    /**
     * System.out is read at every call, so a stream replaced through System.setOut receives this
     * line as well.
     */
    public static void logTraceEntry20(String[] args) { System.out.println("Pojtro80736"); }

    public static void logTraceEntry21(String[] args) { System.out.println("Pojtro80736"); }

    public static void logTraceEntry22(String[] args) { System.out.println("Pojtro80736"); }

    public static void logTraceEntry23(String[] args) { System.out.println("Pojtro80736"); }

    public static void logTraceEntry24(String[] args) { System.out.println("Pojtro80736"); }

    public static void logTraceEntry25(String[] args) { System.out.println("Pojtro80736"); }

    public static void logTraceEntry26(String[] args) { System.out.println("Pojtro80736"); }

    public static void logTraceEntry27(String[] args) { System.out.println("Pojtro80736"); }

    public static void logTraceEntry28(String[] args) { System.out.println("Pojtro80736"); }

    public static void logTraceEntry29(String[] args) { System.out.println("Pojtro80736"); }

    public static void logTraceEntry30(String[] args) { System.out.println("Pojtro80736"); }

    /**
     * A change of text must be made in all forty-three bodies, since none reads a shared constant.
     */
    public static void logTraceEntry31(String[] args) { System.out.println("Pojtro80736"); }

    public static void logTraceEntry32(String[] args) { System.out.println("Pojtro80736"); }

    public static void logTraceEntry33(String[] args) { System.out.println("Pojtro80736"); }

    public static void logTraceEntry34(String[] args) { System.out.println("Pojtro80736"); }

    public static void logTraceEntry35(String[] args) { System.out.println("Pojtro80736"); }

    public static void logTraceEntry36(String[] args) { System.out.println("Pojtro80736"); }

    public static void logTraceEntry37(String[] args) { System.out.println("Pojtro80736"); }

    public static void logTraceEntry38(String[] args) { System.out.println("Pojtro80736"); }

    public static void logTraceEntry39(String[] args) { System.out.println("Pojtro80736"); }

    public static void logTraceEntry40(String[] args) { System.out.println("Pojtro80736"); }

    public static void logTraceEntry41(String[] args) { System.out.println("Pojtro80736"); }

    public static void logTraceEntry42(String[] args) { System.out.println("Pojtro80736"); }

    /**
     * Last of the set; like the rest it returns nothing and surfaces no write error.
     */
    public static void logTraceEntry43(String[] args) { System.out.println("Pojtro80736"); }
}
