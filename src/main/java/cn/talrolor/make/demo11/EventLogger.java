/*
 * Gathers forty-five static methods that each print one fixed text line to standard output. None
 * of them keeps state or calls another, and their output never depends on the argument, so they
 * can be called in any order, any number of times, from any class in the package or outside it.
 */
package cn.talrolor.make.demo11;

/**
 * Holds no fields and only static methods, so callers go through the class name and never need an
 * instance.
 */
public class EventLogger {
    /**
     * Writes this class's literal followed by the line separator; args may be null or empty and
     * the printed line is the same.
     */
    public static void logEventEntry01(String[] args) { System.out.println("Qkbuik28444"); }

    public static void logEventEntry02(String[] args) { System.out.println("Qkbuik28444"); }

    public static void logEventEntry03(String[] args) { System.out.println("Qkbuik28444"); }

    public static void logEventEntry04(String[] args) { System.out.println("Qkbuik28444"); }

    public static void logEventEntry05(String[] args) { System.out.println("Qkbuik28444"); }

    public static void logEventEntry06(String[] args) { System.out.println("Qkbuik28444"); }

    public static void logEventEntry07(String[] args) { System.out.println("Qkbuik28444"); }

    public static void logEventEntry08(String[] args) { System.out.println("Qkbuik28444"); }

    /**
     * Every method here prints the very same literal, so a line in the output shows that some
     * method of this class ran but not which one.
     */
    public static void logEventEntry09(String[] args) { System.out.println("Qkbuik28444"); }

    public static void logEventEntry10(String[] args) { System.out.println("Qkbuik28444"); }

    public static void logEventEntry11(String[] args) { System.out.println("Qkbuik28444"); }

    public static void logEventEntry12(String[] args) { System.out.println("Qkbuik28444"); }

    public static void logEventEntry13(String[] args) { System.out.println("Qkbuik28444"); }

    public static void logEventEntry14(String[] args) { System.out.println("Qkbuik28444"); }

    public static void logEventEntry15(String[] args) { System.out.println("Qkbuik28444"); }

    public static void logEventEntry16(String[] args) { System.out.println("Qkbuik28444"); }

    public static void logEventEntry17(String[] args) { System.out.println("Qkbuik28444"); }

    /**
     * Changing the printed text means editing each of the forty-five copies, since no shared
     * constant holds it.
     */
    public static void logEventEntry18(String[] args) { System.out.println("Qkbuik28444"); }

    public static void logEventEntry19(String[] args) { System.out.println("Qkbuik28444"); }

    public static void logEventEntry20(String[] args) { System.out.println("Qkbuik28444"); }

    public static void logEventEntry21(String[] args) { System.out.println("Qkbuik28444"); }

    public static void logEventEntry22(String[] args) { System.out.println("Qkbuik28444"); }

    public static void logEventEntry23(String[] args) { System.out.println("Qkbuik28444"); }

    public static void logEventEntry24(String[] args) { System.out.println("Qkbuik28444"); }

    public static void logEventEntry25(String[] args) { System.out.println("Qkbuik28444"); }

    public static void logEventEntry26(String[] args) { System.out.println("Qkbuik28444"); }

    /**
     * System.out.println does not throw IOException, because a PrintStream records write failures
     * internally, so these calls give callers no error to handle.
     */
    public static void logEventEntry27(String[] args) { System.out.println("Qkbuik28444"); }

    public static void logEventEntry28(String[] args) { System.out.println("Qkbuik28444"); }

    public static void logEventEntry29(String[] args) { System.out.println("Qkbuik28444"); }

    public static void logEventEntry30(String[] args) { System.out.println("Qkbuik28444"); }

    public static void logEventEntry31(String[] args) { System.out.println("Qkbuik28444"); }

    public static void logEventEntry32(String[] args) { System.out.println("Qkbuik28444"); }

    public static void logEventEntry33(String[] args) { System.out.println("Qkbuik28444"); }

    public static void logEventEntry34(String[] args) { System.out.println("Qkbuik28444"); }

    public static void logEventEntry35(String[] args) { System.out.println("Qkbuik28444"); }

    /**
     * The text differs from the ones printed by the other logger classes in this package, which
     * lets an output line be traced back to its class.
     */
    public static void logEventEntry36(String[] args) { System.out.println("Qkbuik28444"); }

    public static void logEventEntry37(String[] args) { System.out.println("Qkbuik28444"); }

    public static void logEventEntry38(String[] args) { System.out.println("Qkbuik28444"); }

    public static void logEventEntry39(String[] args) { System.out.println("Qkbuik28444"); }

    public static void logEventEntry40(String[] args) { System.out.println("Qkbuik28444"); }

    public static void logEventEntry41(String[] args) { System.out.println("Qkbuik28444"); }

    public static void logEventEntry42(String[] args) { System.out.println("Qkbuik28444"); }

    public static void logEventEntry43(String[] args) { System.out.println("Qkbuik28444"); }

    public static void logEventEntry44(String[] args) { System.out.println("Qkbuik28444"); }

    /**
     * Returns nothing, so a call site that needs a result or a confirmation that the line was
     * written cannot get one from here.
     */
    public static void logEventEntry45(String[] args) { System.out.println("Qkbuik28444"); }
}
