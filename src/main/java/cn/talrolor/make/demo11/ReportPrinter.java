/*
 * Provides sixteen static methods, printReport01 through printReport16, and each one writes the
 * same fixed literal to standard output as a single line. No method keeps state or reads its
 * String array parameter, so results do not depend on call order, repeats or a null argument.
 */
package cn.talrolor.make.demo11;

public class ReportPrinter {
    /**
     * A static method with a main-like parameter but another name, so it runs only when called
     * directly and never as a program entry point.
     */
    public static void printReport01(String[] args) {
        System.out.println("Cerjfg48586");
    }

    public static void printReport02(String[] args) {
        System.out.println("Cerjfg48586");
    }

    public static void printReport03(String[] args) {
        System.out.println("Cerjfg48586");
    }

    public static void printReport04(String[] args) {
        System.out.println("Cerjfg48586");
    }

    public static void printReport05(String[] args) {
        System.out.println("Cerjfg48586");
    }

    public static void printReport06(String[] args) {
        System.out.println("Cerjfg48586");
    }

    public static void printReport07(String[] args) {
        System.out.println("Cerjfg48586");
    }

    public static void printReport08(String[] args) {
        System.out.println("Cerjfg48586");
    }

    public static void printReport09(String[] args) {
        System.out.println("Cerjfg48586");
    }

    public static void printReport10(String[] args) {
        System.out.println("Cerjfg48586");
    }

    public static void printReport11(String[] args) {
        System.out.println("Cerjfg48586");
    }

    public static void printReport12(String[] args) {
        System.out.println("Cerjfg48586");
    }

    public static void printReport13(String[] args) {
        System.out.println("Cerjfg48586");
    }

    public static void printReport14(String[] args) {
        System.out.println("Cerjfg48586");
    }

    public static void printReport15(String[] args) {
        System.out.println("Cerjfg48586");
    }

    public static void printReport16(String[] args) {
        // Last method; the suffixes are continuous from 01 to 16.
        System.out.println("Cerjfg48586");
    }
}
