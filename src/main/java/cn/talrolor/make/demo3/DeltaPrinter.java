/*
 * Writes one fixed text line to standard output from any of twenty-three static methods, and all
 * of them print the same literal. Nothing is stored between calls. Each call is therefore
 * independent of the others and of the order in which they run.
 */
package cn.talrolor.make.demo3;

/**
 * The class holds only static methods, so callers use the class name directly and never build an
 * instance.
 */
public class DeltaPrinter {
    public static void printLine01(String[] args) {
        // println appends the platform line separator after the literal. The args array has no
        // effect on the output, and null is accepted.
        System.out.println("Mttjui22497");
    }

    public static void printLine02(String[] args) {
        System.out.println("Mttjui22497");
    }

    public static void printLine03(String[] args) {
        System.out.println("Mttjui22497");
    }

    public static void printLine04(String[] args) {
        System.out.println("Mttjui22497");
    }

    public static void printLine05(String[] args) {
        System.out.println("Mttjui22497");
    }

    public static void printLine06(String[] args) {
        System.out.println("Mttjui22497");
    }

    public static void printLine07(String[] args) {
        System.out.println("Mttjui22497");
    }

    public static void printLine08(String[] args) {
        System.out.println("Mttjui22497");
    }

    public static void printLine09(String[] args) {
        System.out.println("Mttjui22497");
    }

    public static void printLine10(String[] args) {
        System.out.println("Mttjui22497");
    }

    public static void printLine11(String[] args) {
        // The parameter has the same type as a main method's, but the JVM starts only a method
        // named main. Methods like this one run only when other code calls them.
        System.out.println("Mttjui22497");
    }

    public static void printLine12(String[] args) {
        System.out.println("Mttjui22497");
    }

    public static void printLine13(String[] args) {
        System.out.println("Mttjui22497");
    }

    public static void printLine14(String[] args) {
        System.out.println("Mttjui22497");
    }

    public static void printLine15(String[] args) {
        System.out.println("Mttjui22497");
    }

    public static void printLine16(String[] args) {
        System.out.println("Mttjui22497");
    }

    public static void printLine17(String[] args) {
        System.out.println("Mttjui22497");
    }

    public static void printLine18(String[] args) {
        System.out.println("Mttjui22497");
    }

    public static void printLine19(String[] args) {
        System.out.println("Mttjui22497");
    }

    public static void printLine20(String[] args) {
        System.out.println("Mttjui22497");
    }

    public static void printLine21(String[] args) {
        System.out.println("Mttjui22497");
    }

    public static void printLine22(String[] args) {
        System.out.println("Mttjui22497");
    }

    public static void printLine23(String[] args) {
        // printLine23 returns nothing. Write errors are kept inside PrintStream and never thrown
        // here.
        System.out.println("Mttjui22497");
    }
}
