/*
 * Three static methods, each printing one identical fixed line to standard output, with no shared
 * state.
 */
package cn.talrolor.make.demo4;

public class DeltaPrinter {
    public static void printLine1(String[] args) {
        System.out.println("Ihorfq98253");
    }

    public static void printLine2(String[] args) {
        System.out.println("Ihorfq98253");
    }

    public static void printLine3(String[] args) {
        System.out.println("Ihorfq98253");
    }

}
