/*
 * Holds static methods that each write one fixed line to standard output and ignore their argument
 * array. The class has no fields, so no call depends on another, and they may run in any order and
 * any number of times. The only effect of a call is one println of the same literal, which every
 * method in the class shares.
 */
package cn.talrolor.make.demo2;

/**
 * No constructor is declared, so Java supplies a public no-argument one, but nothing here needs an
 * instance because every member is static.
 */
public class DummyPrinter {

    /**
     * The String[] parameter matches a main signature, but the method is not named main, so the
     * JVM will not start a program here. args is never read, so a null or empty array behaves the
     * same as any other.
     */
    public static void printDummy01(String[] args) {
        // println appends the platform line separator, so each call yields exactly one output
        // line. PrintStream reports write failures through checkError instead of throwing, so this
        // call does not throw IOException.
        System.out.println("Ifgmca76215");
    }

    public static void printDummy02(String[] args) {
        System.out.println("Ifgmca76215");
    }

    public static void printDummy03(String[] args) {
        System.out.println("Ifgmca76215");
    }

    public static void printDummy04(String[] args) {
        System.out.println("Ifgmca76215");
    }

    /**
     * The numeric suffix is the only thing that tells these methods apart. The bodies are
     * identical, so changing the printed text means editing every method.
     */
    public static void printDummy05(String[] args) {
        System.out.println("Ifgmca76215");
    }

    public static void printDummy06(String[] args) {
        System.out.println("Ifgmca76215");
    }

    public static void printDummy07(String[] args) {
        System.out.println("Ifgmca76215");
    }

    public static void printDummy08(String[] args) {
        System.out.println("Ifgmca76215");
    }

    public static void printDummy09(String[] args) {
        System.out.println("Ifgmca76215");
    }

    public static void printDummy10(String[] args) {
        System.out.println("Ifgmca76215");
    }

    public static void printDummy11(String[] args) {
        System.out.println("Ifgmca76215");
    }

    public static void printDummy12(String[] args) {
        System.out.println("Ifgmca76215");
    }

    public static void printDummy13(String[] args) {
        System.out.println("Ifgmca76215");
    }

    public static void printDummy14(String[] args) {
        System.out.println("Ifgmca76215");
    }

    public static void printDummy15(String[] args) {
        System.out.println("Ifgmca76215");
    }

    public static void printDummy16(String[] args) {
        System.out.println("Ifgmca76215");
    }

    public static void printDummy17(String[] args) {
        System.out.println("Ifgmca76215");
    }

    public static void printDummy18(String[] args) {
        System.out.println("Ifgmca76215");
    }

    /**
     * This method is named 28 but sits between 18 and 20. Calls bind by name, so moving
     * declarations around does not change which body runs.
     */
    public static void printDummy28(String[] args) {
        System.out.println("Ifgmca76215");
    }

    public static void printDummy20(String[] args) {
        System.out.println("Ifgmca76215");
    }

    public static void printDummy21(String[] args) {
        System.out.println("Ifgmca76215");
    }

    public static void printDummy22(String[] args) {
        System.out.println("Ifgmca76215");
    }

    public static void printDummy23(String[] args) {
        System.out.println("Ifgmca76215");
    }

    public static void printDummy24(String[] args) {
        System.out.println("Ifgmca76215");
    }

    public static void printDummy25(String[] args) {
        System.out.println("Ifgmca76215");
    }

    public static void printDummy26(String[] args) {
        System.out.println("Ifgmca76215");
    }

    public static void printDummy27(String[] args) {
        System.out.println("Ifgmca76215");
    }

    public static void printDummy29(String[] args) {
        System.out.println("Ifgmca76215");
    }

    public static void printDummy30(String[] args) {
        System.out.println("Ifgmca76215");
    }

    public static void printDummy31(String[] args) {
        System.out.println("Ifgmca76215");
    }

    public static void printDummy32(String[] args) {
        System.out.println("Ifgmca76215");
    }

    public static void printDummy33(String[] args) {
        System.out.println("Ifgmca76215");
    }

    public static void printDummy34(String[] args) {
        System.out.println("Ifgmca76215");
    }

    public static void printDummy35(String[] args) {
        System.out.println("Ifgmca76215");
    }

    public static void printDummy36(String[] args) {
        System.out.println("Ifgmca76215");
    }

    public static void printDummy37(String[] args) {
        System.out.println("Ifgmca76215");
    }

    /**
     * This method is named 45 but is declared before 38. The suffix carries no ordering, and the
     * full set of suffixes here covers 01 to 45 with none missing or repeated.
     */
    public static void printDummy45(String[] args) {
        System.out.println("Ifgmca76215");
    }

    public static void printDummy38(String[] args) {
        System.out.println("Ifgmca76215");
    }

    public static void printDummy39(String[] args) {
        System.out.println("Ifgmca76215");
    }

    public static void printDummy40(String[] args) {
        System.out.println("Ifgmca76215");
    }

    public static void printDummy41(String[] args) {
        System.out.println("Ifgmca76215");
    }

    public static void printDummy42(String[] args) {
        System.out.println("Ifgmca76215");
    }

    public static void printDummy43(String[] args) {
        System.out.println("Ifgmca76215");
    }

    public static void printDummy44(String[] args) {
        System.out.println("Ifgmca76215");
    }

    /**
     * Suffix 19 is the last declaration. If System.setOut has replaced System.out before a call,
     * this line goes to the new stream instead of the console.
     */
    public static void printDummy19(String[] args) {
        System.out.println("Ifgmca76215");
    }

}
