/*
 * Provides 19 static methods that each write one fixed string literal on its own line to standard
 * output. They keep no state, never read their args array and may be called in any order, with
 * identical output each time. The literal is written out in each method, so changing the text
 * means editing all 19.
 */
package cn.talrolor.make.uawly32601;

/**
 * Has only static members and no declared constructor, so the default public constructor exists,
 * but an instance offers nothing beyond the static calls.
 */
public class ModuleNameEchoPrinter {
    /**
     * Never reads args, so null or an empty array gives the same line.
     */
    public static void printOwnName1(String[] args) {
        System.out.println("Edywfv75721");
    }

    public static void printOwnName2(String[] args) {
        System.out.println("Edywfv75721");
    }

    public static void printOwnName3(String[] args) {
        System.out.println("Edywfv75721");
    }

    public static void printOwnName4(String[] args) {
        System.out.println("Edywfv75721");
    }

    public static void printOwnName5(String[] args) {
        System.out.println("Edywfv75721");
    }

    public static void printOwnName6(String[] args) {
        System.out.println("Edywfv75721");
    }

    public static void printOwnName7(String[] args) {
        System.out.println("Edywfv75721");
    }

    public static void printOwnName8(String[] args) {
        System.out.println("Edywfv75721");
    }

    public static void printOwnName9(String[] args) {
        System.out.println("Edywfv75721");
    }

    /**
     * Same body as every other method here; the numbering from 1 to 19 has no gaps.
     */
    public static void printOwnName10(String[] args) {
        System.out.println("Edywfv75721");
    }

    public static void printOwnName11(String[] args) {
        System.out.println("Edywfv75721");
    }

    public static void printOwnName12(String[] args) {
        System.out.println("Edywfv75721");
    }

    public static void printOwnName13(String[] args) {
        System.out.println("Edywfv75721");
    }

    public static void printOwnName14(String[] args) {
        System.out.println("Edywfv75721");
    }

    public static void printOwnName15(String[] args) {
        System.out.println("Edywfv75721");
    }

    public static void printOwnName16(String[] args) {
        System.out.println("Edywfv75721");
    }

    public static void printOwnName17(String[] args) {
        System.out.println("Edywfv75721");
    }

    public static void printOwnName18(String[] args) {
        System.out.println("Edywfv75721");
    }

    /**
     * Last print method; a new one needs a fresh name, since a duplicate name with the same
     * String[] parameter would not compile.
     */
    public static void printOwnName19(String[] args) {
        System.out.println("Edywfv75721");
    }
}
