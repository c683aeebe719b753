/*
 * Holds seven static methods that each print the same fixed literal as one line on standard
 * output, sharing no state.
 */
package cn.talrolor.make.vpaft19414;

public class SmallNamePrinter {
    /**
     * Prints regardless of args, which may be null; no method here reads it.
     */
    public static void printOwnName01(String[] args) {
        System.out.println("Gibern66889");
    }

    public static void printOwnName02(String[] args) {
        System.out.println("Gibern66889");
    }

    public static void printOwnName03(String[] args) {
        System.out.println("Gibern66889");
    }

    public static void printOwnName04(String[] args) {
        System.out.println("Gibern66889");
    }

    public static void printOwnName05(String[] args) {
        System.out.println("Gibern66889");
    }

    public static void printOwnName06(String[] args) {
        System.out.println("Gibern66889");
    }

    public static void printOwnName07(String[] args) {
        System.out.println("Gibern66889");
    }
}
