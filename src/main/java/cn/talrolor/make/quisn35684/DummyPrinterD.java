/*
 * Holds thirty static methods, E01 to E30, each printing one fixed literal as a single line to
 * standard output. Their bodies are identical, keep no fields and read no arguments, so the output
 * depends only on how many of them are called, not which ones or in what order.
 */
package cn.talrolor.make.quisn35684;

/**
 * No field, constructor or instance method is declared, so every member is reached through the
 * class name followed by the method name.
 */
public class DummyPrinterD {

    /**
     * Prints the literal with a trailing line separator; a null args is fine because the array is
     * never touched.
     */
    public static void printNameE01(String[] args) {
        System.out.println("Gcoalf87412");
    }

    public static void printNameE02(String[] args) {
        System.out.println("Gcoalf87412");
    }

    public static void printNameE03(String[] args) {
        System.out.println("Gcoalf87412");
    }

    public static void printNameE04(String[] args) {
        System.out.println("Gcoalf87412");
    }

    public static void printNameE05(String[] args) {
        System.out.println("Gcoalf87412");
    }

    public static void printNameE06(String[] args) {
        System.out.println("Gcoalf87412");
    }

    public static void printNameE07(String[] args) {
        System.out.println("Gcoalf87412");
    }

    public static void printNameE08(String[] args) {
        System.out.println("Gcoalf87412");
    }

    public static void printNameE09(String[] args) {
        System.out.println("Gcoalf87412");
    }

    public static void printNameE10(String[] args) {
        System.out.println("Gcoalf87412");
    }

    public static void printNameE11(String[] args) {
        System.out.println("Gcoalf87412");
    }

    public static void printNameE12(String[] args) {
        System.out.println("Gcoalf87412");
    }

    public static void printNameE13(String[] args) {
        System.out.println("Gcoalf87412");
    }

    public static void printNameE14(String[] args) {
        System.out.println("Gcoalf87412");
    }

    /**
     * Its signature matches the main-method shape, yet the launcher only looks for a method named
     * main, so this runs only through explicit calls.
     */
    public static void printNameE15(String[] args) {
        System.out.println("Gcoalf87412");
    }

    public static void printNameE16(String[] args) {
        System.out.println("Gcoalf87412");
    }

    public static void printNameE17(String[] args) {
        System.out.println("Gcoalf87412");
    }

    public static void printNameE18(String[] args) {
        System.out.println("Gcoalf87412");
    }

    public static void printNameE19(String[] args) {
        System.out.println("Gcoalf87412");
    }

    public static void printNameE20(String[] args) {
        System.out.println("Gcoalf87412");
    }

    public static void printNameE21(String[] args) {
        System.out.println("Gcoalf87412");
    }

    public static void printNameE22(String[] args) {
        System.out.println("Gcoalf87412");
    }

    public static void printNameE23(String[] args) {
        System.out.println("Gcoalf87412");
    }

    public static void printNameE24(String[] args) {
        System.out.println("Gcoalf87412");
    }

    public static void printNameE25(String[] args) {
        System.out.println("Gcoalf87412");
    }

    public static void printNameE26(String[] args) {
        System.out.println("Gcoalf87412");
    }

    public static void printNameE27(String[] args) {
        System.out.println("Gcoalf87412");
    }

    public static void printNameE28(String[] args) {
        System.out.println("Gcoalf87412");
    }

    public static void printNameE29(String[] args) {
        System.out.println("Gcoalf87412");
    }

    /**
     * Last method; write errors on System.out are absorbed by PrintStream and surface only through
     * checkError, so the caller sees a normal return either way.
     */
    public static void printNameE30(String[] args) {
        System.out.println("Gcoalf87412");
    }

}
