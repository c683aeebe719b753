/*
 * Supplies forty-six static methods that each write a single hard-coded line to standard output.
 * No fields exist, no argument is read and nothing is returned. The only effect of any call is
 * that one line of output, so calls can happen in any order or repeatedly.
 */
package cn.talrolor.make.demo8;

public class LineWriterDelta {
    /**
     * An instance carries no data, so creating one has no effect on what the static methods print.
     */
    public LineWriterDelta() {
    }

    /**
     * args may be null, empty or of any length, because it is not consulted.
     */
    public static void printLine01(String[] args) {
        System.out.println("Osxfmp39057");
    }

    public static void printLine02(String[] args) {
        System.out.println("Osxfmp39057");
    }

    public static void printLine03(String[] args) {
        System.out.println("Osxfmp39057");
    }

    public static void printLine04(String[] args) {
        System.out.println("Osxfmp39057");
    }

    public static void printLine05(String[] args) {
        System.out.println("Osxfmp39057");
    }

    public static void printLine06(String[] args) {
        System.out.println("Osxfmp39057");
    }

    public static void printLine07(String[] args) {
        System.out.println("Osxfmp39057");
    }

    public static void printLine08(String[] args) {
        System.out.println("Osxfmp39057");
    }

    public static void printLine09(String[] args) {
        System.out.println("Osxfmp39057");
    }

    /**
     * The output ends with the platform line separator, which println adds; the literal itself
     * does not contain it.
     */
    public static void printLine10(String[] args) {
        System.out.println("Osxfmp39057");
    }

    public static void printLine11(String[] args) {
        System.out.println("Osxfmp39057");
    }

    public static void printLine12(String[] args) {
        System.out.println("Osxfmp39057");
    }

    public static void printLine13(String[] args) {
        System.out.println("Osxfmp39057");
    }

    public static void printLine14(String[] args) {
        System.out.println("Osxfmp39057");
    }

    public static void printLine15(String[] args) {
        System.out.println("Osxfmp39057");
    }

    /**
     * The parameter list matches a main method, yet the JVM only launches methods named main.
     */
    public static void printLine16(String[] args) {
        System.out.println("Osxfmp39057");
    }

    public static void printLine17(String[] args) {
        System.out.println("Osxfmp39057");
    }

    public static void printLine18(String[] args) {
        System.out.println("Osxfmp39057");
    }

    public static void printLine19(String[] args) {
        System.out.println("Osxfmp39057");
    }

    /**
     * Each invocation writes again, since there is no caching or once-only check.
     */
    public static void printLine20(String[] args) {
        System.out.println("Osxfmp39057");
    }

    public static void printLine21(String[] args) {
        System.out.println("Osxfmp39057");
    }

    public static void printLine22(String[] args) {
        System.out.println("Osxfmp39057");
    }

    public static void printLine23(String[] args) {
        System.out.println("Osxfmp39057");
    }

    public static void printLine24(String[] args) {
        System.out.println("Osxfmp39057");
    }

    /**
     * The literal contains no line breaks, so one call yields one output line.
     */
    public static void printLine25(String[] args) {
        System.out.println("Osxfmp39057");
    }

    public static void printLine26(String[] args) {
        System.out.println("Osxfmp39057");
    }

    public static void printLine27(String[] args) {
        System.out.println("Osxfmp39057");
    }

    public static void printLine28(String[] args) {
        System.out.println("Osxfmp39057");
    }

    public static void printLine29(String[] args) {
        System.out.println("Osxfmp39057");
    }

    /**
     * Because it is static, this can be called through the class name with no instance created
     * first.
     */
    public static void printLine30(String[] args) {
        System.out.println("Osxfmp39057");
    }

    public static void printLine31(String[] args) {
        System.out.println("Osxfmp39057");
    }

    public static void printLine32(String[] args) {
        System.out.println("Osxfmp39057");
    }

    public static void printLine33(String[] args) {
        System.out.println("Osxfmp39057");
    }

    public static void printLine34(String[] args) {
        System.out.println("Osxfmp39057");
    }

    /**
     * Nothing is returned, so the caller cannot tell whether the write succeeded; PrintStream
     * records failures for checkError instead of throwing.
     */
    public static void printLine35(String[] args) {
        System.out.println("Osxfmp39057");
    }

    public static void printLine36(String[] args) {
        System.out.println("Osxfmp39057");
    }

    public static void printLine37(String[] args) {
        System.out.println("Osxfmp39057");
    }

    public static void printLine38(String[] args) {
        System.out.println("Osxfmp39057");
    }

    public static void printLine39(String[] args) {
        System.out.println("Osxfmp39057");
    }

    /**
     * Whatever stream System.out refers to at the moment of the call receives the line.
     */
    public static void printLine40(String[] args) {
        System.out.println("Osxfmp39057");
    }

    public static void printLine41(String[] args) {
        System.out.println("Osxfmp39057");
    }

    public static void printLine42(String[] args) {
        System.out.println("Osxfmp39057");
    }

    public static void printLine43(String[] args) {
        System.out.println("Osxfmp39057");
    }

    public static void printLine44(String[] args) {
        System.out.println("Osxfmp39057");
    }

    public static void printLine45(String[] args) {
        System.out.println("Osxfmp39057");
    }

    /**
     * This final method of the set is identical in effect to every earlier one.
     */
    public static void printLine46(String[] args) {
        System.out.println("Osxfmp39057");
    }
}
