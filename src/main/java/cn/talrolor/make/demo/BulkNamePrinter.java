/*
 * Provides 34 static methods, printName1 through printName34, each of which writes one fixed
 * literal and a line separator to the stream System.out refers to at the moment of the call. There
 * are no fields and no shared state. The methods need no setup, can run in any order and any
 * number of times, and one call never changes what another prints.
 */
package cn.talrolor.make.demo;

/**
 * 批量打印类
 */
public class BulkNamePrinter {
    /**
     * args is never read, so null, an empty array or any contents all give the same single line of
     * output. The parameter list matches main's, but only a method named main can start a program,
     * so this runs only when some code calls it.
     */
    public static void printName1(String[] args) {
        // The text is written out as a literal in each method rather than taken from a shared
        // constant, so changing it means editing all 34 bodies.
        System.out.println("Tlwcay32628");
    }

    public static void printName2(String[] args) {
        System.out.println("Tlwcay32628");
    }

    public static void printName3(String[] args) {
        System.out.println("Tlwcay32628");
    }

    public static void printName4(String[] args) {
        System.out.println("Tlwcay32628");
    }

    public static void printName5(String[] args) {
        System.out.println("Tlwcay32628");
    }

    public static void printName6(String[] args) {
        System.out.println("Tlwcay32628");
    }

    public static void printName7(String[] args) {
        System.out.println("Tlwcay32628");
    }

    public static void printName8(String[] args) {
        System.out.println("Tlwcay32628");
    }

    public static void printName9(String[] args) {
        System.out.println("Tlwcay32628");
    }

    public static void printName10(String[] args) {
        System.out.println("Tlwcay32628");
    }

    public static void printName11(String[] args) {
        System.out.println("Tlwcay32628");
    }

    public static void printName12(String[] args) {
        System.out.println("Tlwcay32628");
    }

    public static void printName13(String[] args) {
        System.out.println("Tlwcay32628");
    }

    public static void printName14(String[] args) {
        System.out.println("Tlwcay32628");
    }

    public static void printName15(String[] args) {
        System.out.println("Tlwcay32628");
    }

    public static void printName16(String[] args) {
        System.out.println("Tlwcay32628");
    }

    public static void printName17(String[] args) {
        System.out.println("Tlwcay32628");
    }

    /**
     * A failed write does not throw here: PrintStream records the error, and only
     * System.out.checkError() reveals it.
     */
    public static void printName18(String[] args) {
        System.out.println("Tlwcay32628");
    }

    public static void printName19(String[] args) {
        System.out.println("Tlwcay32628");
    }

    public static void printName20(String[] args) {
        System.out.println("Tlwcay32628");
    }

    public static void printName21(String[] args) {
        System.out.println("Tlwcay32628");
    }

    public static void printName22(String[] args) {
        System.out.println("Tlwcay32628");
    }

    public static void printName23(String[] args) {
        System.out.println("Tlwcay32628");
    }

    public static void printName24(String[] args) {
        System.out.println("Tlwcay32628");
    }

    public static void printName25(String[] args) {
        System.out.println("Tlwcay32628");
    }

    public static void printName26(String[] args) {
        System.out.println("Tlwcay32628");
    }

    public static void printName27(String[] args) {
        System.out.println("Tlwcay32628");
    }

    public static void printName28(String[] args) {
        System.out.println("Tlwcay32628");
    }

    public static void printName29(String[] args) {
        System.out.println("Tlwcay32628");
    }

    public static void printName30(String[] args) {
        System.out.println("Tlwcay32628");
    }

    public static void printName31(String[] args) {
        System.out.println("Tlwcay32628");
    }

    public static void printName32(String[] args) {
        System.out.println("Tlwcay32628");
    }

    public static void printName33(String[] args) {
        System.out.println("Tlwcay32628");
    }

    /**
     * Calling printName1 and then this one prints the same line twice, so the output alone cannot
     * tell which method ran.
     */
    public static void printName34(String[] args) {
        System.out.println("Tlwcay32628");
    }

}
