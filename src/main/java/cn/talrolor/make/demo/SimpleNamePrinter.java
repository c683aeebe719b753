/*
 * Twelve static methods, printName1 through printName12, each write one fixed literal and a line
 * separator to System.out. There are no fields and no shared state, so any of them can be called
 * at any time and in any order.
 */
package cn.talrolor.make.demo;

/**
 * 简单类 - 只有少量方法
 */
public class SimpleNamePrinter {
    /**
     * args is ignored, so null may be passed. The literal differs from that of every other printer
     * class in the package, which lets captured output identify this class.
     */
    public static void printName1(String[] args) {
        System.out.println("Tfprrc2283");
    }

    public static void printName2(String[] args) {
        System.out.println("Tfprrc2283");
    }

    public static void printName3(String[] args) {
        System.out.println("Tfprrc2283");
    }

    public static void printName4(String[] args) {
        System.out.println("Tfprrc2283");
    }

    public static void printName5(String[] args) {
        System.out.println("Tfprrc2283");
    }

    public static void printName6(String[] args) {
        System.out.println("Tfprrc2283");
    }

    public static void printName7(String[] args) {
        System.out.println("Tfprrc2283");
    }

    public static void printName8(String[] args) {
        System.out.println("Tfprrc2283");
    }

    public static void printName9(String[] args) {
        System.out.println("Tfprrc2283");
    }

    public static void printName10(String[] args) {
        System.out.println("Tfprrc2283");
    }

    public static void printName11(String[] args) {
        System.out.println("Tfprrc2283");
    }

    public static void printName12(String[] args) {
        System.out.println("Tfprrc2283");
    }
}
