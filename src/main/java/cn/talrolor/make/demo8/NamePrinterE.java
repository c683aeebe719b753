/*
 * Twenty-five static methods, printName01 to printName25, all do the same single thing: write this
 * class's fixed literal plus a line separator to System.out. No fields exist, so calls share
 * nothing except the output stream and may be made in any order.
 */
package cn.talrolor.make.demo8;

/**
 * Instances are never required; the implicit constructor is the only one.
 */
public class NamePrinterE {
    /**
     * Despite taking a String array like main, this is not an entry point; the JVM only launches a
     * method named main.
     */
    public static void printName01(String[] args) {
        // Output errors do not surface as exceptions; PrintStream sets an internal flag readable
        // through checkError.
        System.out.println("Inkqlt63988");
    }

    public static void printName02(String[] args) {
        System.out.println("Inkqlt63988");
    }

    public static void printName03(String[] args) {
        System.out.println("Inkqlt63988");
    }

    public static void printName04(String[] args) {
        System.out.println("Inkqlt63988");
    }

    public static void printName05(String[] args) {
        System.out.println("Inkqlt63988");
    }

    public static void printName06(String[] args) {
        System.out.println("Inkqlt63988");
    }

    public static void printName07(String[] args) {
        System.out.println("Inkqlt63988");
    }

    public static void printName08(String[] args) {
        System.out.println("Inkqlt63988");
    }

    public static void printName09(String[] args) {
        System.out.println("Inkqlt63988");
    }

    public static void printName10(String[] args) {
        System.out.println("Inkqlt63988");
    }

    public static void printName11(String[] args) {
        System.out.println("Inkqlt63988");
    }

    public static void printName12(String[] args) {
        System.out.println("Inkqlt63988");
    }

    /**
     * Identical body to the methods before and after it.
     */
    public static void printName13(String[] args) {
        System.out.println("Inkqlt63988");
    }

    public static void printName14(String[] args) {
        System.out.println("Inkqlt63988");
    }

    public static void printName15(String[] args) {
        System.out.println("Inkqlt63988");
    }

    public static void printName16(String[] args) {
        System.out.println("Inkqlt63988");
    }

    public static void printName17(String[] args) {
        System.out.println("Inkqlt63988");
    }

    public static void printName18(String[] args) {
        System.out.println("Inkqlt63988");
    }

    public static void printName19(String[] args) {
        System.out.println("Inkqlt63988");
    }

    public static void printName20(String[] args) {
        System.out.println("Inkqlt63988");
    }

    public static void printName21(String[] args) {
        System.out.println("Inkqlt63988");
    }

    public static void printName22(String[] args) {
        System.out.println("Inkqlt63988");
    }

    public static void printName23(String[] args) {
        System.out.println("Inkqlt63988");
    }

    public static void printName24(String[] args) {
        System.out.println("Inkqlt63988");
    }

    /**
     * The highest suffix in this class is 25.
     */
    public static void printName25(String[] args) {
        System.out.println("Inkqlt63988");
    }
}
