/*
 * Holds thirty-five static methods, printName1 through printName35, and each one prints the fixed
 * literal Cpnuyu20840 as one line on standard output. There are no fields, so no state carries
 * from one call to the next. No instance is needed and the order of calls makes no difference:
 * each call produces the same single line, whatever argument is passed.
 */
package cn.talrolor.make.demo;

/**
 * Contains only static methods and the implicit default constructor, so an instance holds nothing
 * and adds nothing.
 */
public class NamePrinterEpsilon {

    /**
     * Uses System.out.println, so the literal is followed by the line separator; args is not read,
     * so null or an empty array behaves like any other input.
     */
    public static void printName1(String[] args) {
        System.out.println("Cpnuyu20840");
    }

    public static void printName2(String[] args) {
        System.out.println("Cpnuyu20840");
    }

    public static void printName3(String[] args) {
        System.out.println("Cpnuyu20840");
    }

    public static void printName4(String[] args) {
        System.out.println("Cpnuyu20840");
    }

    public static void printName5(String[] args) {
        System.out.println("Cpnuyu20840");
    }

    public static void printName6(String[] args) {
        System.out.println("Cpnuyu20840");
    }

    public static void printName7(String[] args) {
        System.out.println("Cpnuyu20840");
    }

    public static void printName8(String[] args) {
        System.out.println("Cpnuyu20840");
    }

    public static void printName9(String[] args) {
        System.out.println("Cpnuyu20840");
    }

    public static void printName10(String[] args) {
        System.out.println("Cpnuyu20840");
    }

    public static void printName11(String[] args) {
        System.out.println("Cpnuyu20840");
    }

    public static void printName12(String[] args) {
        System.out.println("Cpnuyu20840");
    }

    public static void printName13(String[] args) {
        System.out.println("Cpnuyu20840");
    }

    public static void printName14(String[] args) {
        System.out.println("Cpnuyu20840");
    }

    public static void printName15(String[] args) {
        System.out.println("Cpnuyu20840");
    }

    public static void printName16(String[] args) {
        System.out.println("Cpnuyu20840");
    }

    public static void printName17(String[] args) {
        System.out.println("Cpnuyu20840");
    }

    /**
     * Same body as every other method in this class; printName18 and printName1 produce
     * byte-for-byte the same output.
     */
    public static void printName18(String[] args) {
        System.out.println("Cpnuyu20840");
    }

    public static void printName19(String[] args) {
        System.out.println("Cpnuyu20840");
    }

    public static void printName20(String[] args) {
        System.out.println("Cpnuyu20840");
    }

    public static void printName21(String[] args) {
        System.out.println("Cpnuyu20840");
    }

    public static void printName22(String[] args) {
        System.out.println("Cpnuyu20840");
    }

    public static void printName23(String[] args) {
        System.out.println("Cpnuyu20840");
    }

    public static void printName24(String[] args) {
        System.out.println("Cpnuyu20840");
    }

    public static void printName25(String[] args) {
        System.out.println("Cpnuyu20840");
    }

    public static void printName26(String[] args) {
        System.out.println("Cpnuyu20840");
    }

    public static void printName27(String[] args) {
        System.out.println("Cpnuyu20840");
    }

    public static void printName28(String[] args) {
        System.out.println("Cpnuyu20840");
    }

    public static void printName29(String[] args) {
        System.out.println("Cpnuyu20840");
    }

    public static void printName30(String[] args) {
        System.out.println("Cpnuyu20840");
    }

    public static void printName31(String[] args) {
        System.out.println("Cpnuyu20840");
    }

    public static void printName32(String[] args) {
        System.out.println("Cpnuyu20840");
    }

    public static void printName33(String[] args) {
        System.out.println("Cpnuyu20840");
    }

    public static void printName34(String[] args) {
        System.out.println("Cpnuyu20840");
    }

    /**
     * Last method of the class; renaming or changing the literal here affects only this one
     * method, because none of the methods calls another.
     */
    public static void printName35(String[] args) {
        System.out.println("Cpnuyu20840");
    }
}
