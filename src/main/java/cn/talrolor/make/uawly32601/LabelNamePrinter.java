/*
 * Offers nine static methods that each print the same fixed string literal on its own line to
 * standard output. They share no state, never read args and can be called in any order.
 */
package cn.talrolor.make.uawly32601;

public class LabelNamePrinter {
    /**
     * args is never read, so a null array works as well as any other.
     */
    public static void printOwnName1(String[] args) {
        System.out.println("Fopyuw67522");
    }

    public static void printOwnName2(String[] args) {
        System.out.println("Fopyuw67522");
    }

    public static void printOwnName3(String[] args) {
        System.out.println("Fopyuw67522");
    }

    public static void printOwnName4(String[] args) {
        System.out.println("Fopyuw67522");
    }

    public static void printOwnName5(String[] args) {
        System.out.println("Fopyuw67522");
    }

    public static void printOwnName6(String[] args) {
        System.out.println("Fopyuw67522");
    }

    public static void printOwnName7(String[] args) {
        System.out.println("Fopyuw67522");
    }

    public static void printOwnName8(String[] args) {
        System.out.println("Fopyuw67522");
    }

    public static void printOwnName9(String[] args) {
        System.out.println("Fopyuw67522");
    }
}
