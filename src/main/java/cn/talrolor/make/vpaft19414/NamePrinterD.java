/*
 * Provides twenty-three static methods that each print the same fixed literal on its own line to
 * standard output, without reading their argument or any shared state.
 */
package cn.talrolor.make.vpaft19414;

/**
 * Needs no instance: every member is static and there are no fields for an instance to hold.
 */
public class NamePrinterD {
    /**
     * Identical literals in a class are interned, so all twenty-three methods print the same
     * String object; args may be null.
     */
    public static void printName01(String[] args) {
        System.out.println("Omwsyt30182");
    }

    public static void printName02(String[] args) {
        System.out.println("Omwsyt30182");
    }

    public static void printName03(String[] args) {
        System.out.println("Omwsyt30182");
    }

    public static void printName04(String[] args) {
        System.out.println("Omwsyt30182");
    }

    public static void printName05(String[] args) {
        System.out.println("Omwsyt30182");
    }

    public static void printName06(String[] args) {
        System.out.println("Omwsyt30182");
    }

    public static void printName07(String[] args) {
        System.out.println("Omwsyt30182");
    }

    public static void printName08(String[] args) {
        System.out.println("Omwsyt30182");
    }

    public static void printName09(String[] args) {
        System.out.println("Omwsyt30182");
    }

    public static void printName10(String[] args) {
        System.out.println("Omwsyt30182");
    }

    public static void printName11(String[] args) {
        System.out.println("Omwsyt30182");
    }

    public static void printName12(String[] args) {
        System.out.println("Omwsyt30182");
    }

    public static void printName13(String[] args) {
        System.out.println("Omwsyt30182");
    }

    public static void printName14(String[] args) {
        System.out.println("Omwsyt30182");
    }

    public static void printName15(String[] args) {
        System.out.println("Omwsyt30182");
    }

    /**
     * Each call is independent, so calling this and any sibling in either order prints the same
     * two lines in that order.
     */
    public static void printName16(String[] args) {
        System.out.println("Omwsyt30182");
    }

    public static void printName17(String[] args) {
        System.out.println("Omwsyt30182");
    }

    public static void printName18(String[] args) {
        System.out.println("Omwsyt30182");
    }

    public static void printName19(String[] args) {
        System.out.println("Omwsyt30182");
    }

    public static void printName20(String[] args) {
        System.out.println("Omwsyt30182");
    }

    public static void printName21(String[] args) {
        System.out.println("Omwsyt30182");
    }

    public static void printName22(String[] args) {
        System.out.println("Omwsyt30182");
    }

    /**
     * Last of the twenty-three numbered methods; renaming or adding methods must keep each name
     * unique for the String array signature.
     */
    public static void printName23(String[] args) {
        System.out.println("Omwsyt30182");
    }
}
