/*
 * A plain holder of seventeen static printReportNN methods with no fields and no Android
 * dependencies. Each one writes the same fixed string literal as one line to standard output, so
 * callers can use any of them interchangeably.
 */
package cn.talrolor.make.demo12;

/**
 * No constructor is declared, so Java supplies a public no-argument one, but every method is
 * static and needs no instance.
 */
public class ReportPrinter {
    /**
     * args is never read, so null, empty or filled arrays all print the same line, once per call.
     */
    public static void printReport01(String[] args) {
        System.out.println("Ulmxob67738");
    }
    public static void printReport02(String[] args) {
        System.out.println("Ulmxob67738");
    }
    public static void printReport03(String[] args) {
        System.out.println("Ulmxob67738");
    }
    public static void printReport04(String[] args) {
        System.out.println("Ulmxob67738");
    }
    public static void printReport05(String[] args) {
        System.out.println("Ulmxob67738");
    }
    public static void printReport06(String[] args) {
        System.out.println("Ulmxob67738");
    }
    public static void printReport07(String[] args) {
        System.out.println("Ulmxob67738");
    }
    public static void printReport08(String[] args) {
        System.out.println("Ulmxob67738");
    }
    public static void printReport09(String[] args) {
        System.out.println("Ulmxob67738");
    }
    public static void printReport10(String[] args) {
        System.out.println("Ulmxob67738");
    }
    public static void printReport11(String[] args) {
        System.out.println("Ulmxob67738");
    }
    public static void printReport12(String[] args) {
        System.out.println("Ulmxob67738");
    }
    public static void printReport13(String[] args) {
        System.out.println("Ulmxob67738");
    }
    public static void printReport14(String[] args) {
        System.out.println("Ulmxob67738");
    }
    public static void printReport15(String[] args) {
        System.out.println("Ulmxob67738");
    }
    public static void printReport16(String[] args) {
        System.out.println("Ulmxob67738");
    }
    public static void printReport17(String[] args) {
        System.out.println("Ulmxob67738");
    }
}
