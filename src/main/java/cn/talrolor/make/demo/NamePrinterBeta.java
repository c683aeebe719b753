/*
 * Holds thirty-six static methods, printName1 through printName36, and each one writes the same
 * fixed string literal Abfajf66984 as one line on standard output. The class has no fields, so the
 * methods share no state and need no instance. They can be called in any order and any number of
 * times, and each call adds one identical line.
 */
package cn.talrolor.make.demo;

/**
 * Has only static members plus the implicit public no-argument constructor, so an instance can be
 * created but gives access to nothing more.
 */
public class NamePrinterBeta {

    /**
     * Writes the literal through System.out.println, which appends the line separator; args is not
     * read, so null, an empty array or any contents print the same thing.
     */
    public static void printName1(String[] args) {
        System.out.println("Abfajf66984");
    }

    public static void printName2(String[] args) {
        System.out.println("Abfajf66984");
    }

    public static void printName3(String[] args) {
        System.out.println("Abfajf66984");
    }

    public static void printName4(String[] args) {
        System.out.println("Abfajf66984");
    }

    public static void printName5(String[] args) {
        System.out.println("Abfajf66984");
    }

    public static void printName6(String[] args) {
        System.out.println("Abfajf66984");
    }

    public static void printName7(String[] args) {
        System.out.println("Abfajf66984");
    }

    public static void printName8(String[] args) {
        System.out.println("Abfajf66984");
    }

    public static void printName9(String[] args) {
        System.out.println("Abfajf66984");
    }

    /**
     * The number in the name has no effect inside the method: printName10 prints the same literal
     * as printName1, so calling any two of these methods gives two identical lines.
     */
    public static void printName10(String[] args) {
        System.out.println("Abfajf66984");
    }

    public static void printName11(String[] args) {
        System.out.println("Abfajf66984");
    }

    public static void printName12(String[] args) {
        System.out.println("Abfajf66984");
    }

    public static void printName13(String[] args) {
        System.out.println("Abfajf66984");
    }

    public static void printName14(String[] args) {
        System.out.println("Abfajf66984");
    }

    public static void printName15(String[] args) {
        System.out.println("Abfajf66984");
    }

    public static void printName16(String[] args) {
        System.out.println("Abfajf66984");
    }

    public static void printName17(String[] args) {
        System.out.println("Abfajf66984");
    }

    public static void printName18(String[] args) {
        System.out.println("Abfajf66984");
    }

    public static void printName19(String[] args) {
        System.out.println("Abfajf66984");
    }

    public static void printName20(String[] args) {
        System.out.println("Abfajf66984");
    }

    public static void printName21(String[] args) {
        System.out.println("Abfajf66984");
    }

    public static void printName22(String[] args) {
        System.out.println("Abfajf66984");
    }

    public static void printName23(String[] args) {
        System.out.println("Abfajf66984");
    }

    public static void printName24(String[] args) {
        System.out.println("Abfajf66984");
    }

    public static void printName25(String[] args) {
        System.out.println("Abfajf66984");
    }

    public static void printName26(String[] args) {
        System.out.println("Abfajf66984");
    }

    public static void printName27(String[] args) {
        System.out.println("Abfajf66984");
    }

    public static void printName28(String[] args) {
        System.out.println("Abfajf66984");
    }

    public static void printName29(String[] args) {
        System.out.println("Abfajf66984");
    }

    public static void printName30(String[] args) {
        System.out.println("Abfajf66984");
    }

    public static void printName31(String[] args) {
        System.out.println("Abfajf66984");
    }

    public static void printName32(String[] args) {
        System.out.println("Abfajf66984");
    }

    public static void printName33(String[] args) {
        System.out.println("Abfajf66984");
    }

    public static void printName34(String[] args) {
        System.out.println("Abfajf66984");
    }

    public static void printName35(String[] args) {
        System.out.println("Abfajf66984");
    }

    /**
     * Highest-numbered method in this class; its literal matches all the others here, so changing
     * the printed text means editing all thirty-six bodies the same way.
     */
    public static void printName36(String[] args) {
        System.out.println("Abfajf66984");
    }
}
