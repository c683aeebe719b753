/*
 * Twenty-nine static methods, all printing the same fixed text as a single line on standard
 * output. They hold no state and need no call order, so any of them can stand in for another
 * without changing the output.
 */
package cn.talrolor.make.demo4;

/**
 * Has only the implicit public no-argument constructor, though no instance is needed to call these
 * methods.
 */
public class EpsilonPrinter {
    /**
     * Output does not depend on args; passing null is accepted because the parameter is not
     * dereferenced.
     */
    public static void printLine1(String[] args) {
        System.out.println("Jberoq62629");
    }

    public static void printLine2(String[] args) {
        System.out.println("Jberoq62629");
    }

    public static void printLine3(String[] args) {
        System.out.println("Jberoq62629");
    }

    public static void printLine4(String[] args) {
        System.out.println("Jberoq62629");
    }

    public static void printLine5(String[] args) {
        System.out.println("Jberoq62629");
    }

    /**
     * Identical string literals in one class resolve to the same interned String instance, so all
     * these methods print the very same object.
     */
    public static void printLine6(String[] args) {
        System.out.println("Jberoq62629");
    }

    public static void printLine7(String[] args) {
        System.out.println("Jberoq62629");
    }

    public static void printLine8(String[] args) {
        System.out.println("Jberoq62629");
    }

    public static void printLine9(String[] args) {
        System.out.println("Jberoq62629");
    }

    public static void printLine10(String[] args) {
        System.out.println("Jberoq62629");
    }

    /**
     * System.out is read at call time, so after System.setOut replaces the stream this line goes
     * to the replacement.
     */
    public static void printLine11(String[] args) {
        System.out.println("Jberoq62629");
    }

    public static void printLine12(String[] args) {
        System.out.println("Jberoq62629");
    }

    public static void printLine13(String[] args) {
        System.out.println("Jberoq62629");
    }

    public static void printLine14(String[] args) {
        System.out.println("Jberoq62629");
    }

    public static void printLine15(String[] args) {
        System.out.println("Jberoq62629");
    }

    public static void printLine16(String[] args) {
        System.out.println("Jberoq62629");
    }

    public static void printLine17(String[] args) {
        System.out.println("Jberoq62629");
    }

    public static void printLine18(String[] args) {
        System.out.println("Jberoq62629");
    }

    public static void printLine19(String[] args) {
        System.out.println("Jberoq62629");
    }

    /**
     * Each call adds exactly one line, so calling every method once produces twenty-nine identical
     * lines.
     */
    public static void printLine20(String[] args) {
        System.out.println("Jberoq62629");
    }

    public static void printLine21(String[] args) {
        System.out.println("Jberoq62629");
    }

    public static void printLine22(String[] args) {
        System.out.println("Jberoq62629");
    }

    public static void printLine23(String[] args) {
        System.out.println("Jberoq62629");
    }

    public static void printLine24(String[] args) {
        System.out.println("Jberoq62629");
    }

    public static void printLine25(String[] args) {
        System.out.println("Jberoq62629");
    }

    public static void printLine26(String[] args) {
        System.out.println("Jberoq62629");
    }

    public static void printLine27(String[] args) {
        System.out.println("Jberoq62629");
    }

    public static void printLine28(String[] args) {
        System.out.println("Jberoq62629");
    }

    public static void printLine29(String[] args) {
        System.out.println("Jberoq62629");
    }

}
