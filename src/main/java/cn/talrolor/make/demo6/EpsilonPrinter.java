/*
 * Thirty static methods write this class's own fixed literal and a line separator to System.out,
 * whatever is in their String array, including null. No field exists, so calls cannot affect one
 * another and may run in any order or concurrently. Several names, such as echoName, showName,
 * writeName, logName, sayName and emitName, also appear in other printer classes, so the
 * qualifying class chooses which literal appears.
 */
package cn.talrolor.make.demo6;

/**
 * All members are static; creating an instance gives access to nothing extra.
 */
public class EpsilonPrinter {
    public static void printName01(String[] args) {
        System.out.println("Kkplyw84677");
    }
    public static void printClassName(String[] args) {
        System.out.println("Kkplyw84677");
    }
    public static void printLabel(String[] args) {
        System.out.println("Kkplyw84677");
    }
    /**
     * Argument contents have no influence: {"a"} and an empty array both print the same single
     * line.
     */
    public static void echoName(String[] args) {
        System.out.println("Kkplyw84677");
    }
    public static void printName05(String[] args) {
        System.out.println("Kkplyw84677");
    }
    public static void showName(String[] args) {
        System.out.println("Kkplyw84677");
    }
    public static void writeName(String[] args) {
        System.out.println("Kkplyw84677");
    }
    public static void printName08(String[] args) {
        System.out.println("Kkplyw84677");
    }
    public static void printName09(String[] args) {
        System.out.println("Kkplyw84677");
    }
    /**
     * Only standard output is written here, nothing else; a System.setOut call made earlier
     * changes where the line goes.
     */
    public static void logName(String[] args) {
        System.out.println("Kkplyw84677");
    }
    public static void printName11(String[] args) {
        System.out.println("Kkplyw84677");
    }
    public static void printName12(String[] args) {
        System.out.println("Kkplyw84677");
    }
    public static void printName13(String[] args) {
        System.out.println("Kkplyw84677");
    }
    public static void sayName(String[] args) {
        System.out.println("Kkplyw84677");
    }
    public static void printName15(String[] args) {
        System.out.println("Kkplyw84677");
    }
    public static void printName16(String[] args) {
        System.out.println("Kkplyw84677");
    }
    public static void printName17(String[] args) {
        System.out.println("Kkplyw84677");
    }
    public static void printName18(String[] args) {
        System.out.println("Kkplyw84677");
    }
    public static void printName19(String[] args) {
        System.out.println("Kkplyw84677");
    }
    public static void printName20(String[] args) {
        System.out.println("Kkplyw84677");
    }
    /**
     * The PrintStream lock means concurrent calls never interleave characters inside one printed
     * line.
     */
    public static void emitName(String[] args) {
        System.out.println("Kkplyw84677");
    }
    public static void printName22(String[] args) {
        System.out.println("Kkplyw84677");
    }
    public static void printName23(String[] args) {
        System.out.println("Kkplyw84677");
    }
    public static void printName24(String[] args) {
        System.out.println("Kkplyw84677");
    }
    public static void printName25(String[] args) {
        System.out.println("Kkplyw84677");
    }
    public static void printName26(String[] args) {
        System.out.println("Kkplyw84677");
    }
    public static void printName27(String[] args) {
        System.out.println("Kkplyw84677");
    }
    public static void printName28(String[] args) {
        System.out.println("Kkplyw84677");
    }
    public static void printName29(String[] args) {
        System.out.println("Kkplyw84677");
    }
    /**
     * Returns normally even when the write fails, because PrintStream only sets its error flag.
     */
    public static void printName30(String[] args) {
        System.out.println("Kkplyw84677");
    }
}
