/*
 * Prints a fixed line to standard output from fifteen static methods with identical bodies; none
 * keeps state, reads its argument or returns a value.
 */
package cn.talrolor.make.demo2;

public class NamePrinterTwo {
    /**
     * Any array, null included, gives the same output. A caller cannot vary the text, which is
     * written out again in each of the other fourteen methods.
     */
    public static void printName01(String[] args) {
        System.out.println("Ysdbsr88767");
    }

    public static void printName02(String[] args) {
        System.out.println("Ysdbsr88767");
    }

    public static void printName03(String[] args) {
        System.out.println("Ysdbsr88767");
    }

    public static void printName04(String[] args) {
        System.out.println("Ysdbsr88767");
    }

    public static void printName05(String[] args) {
        System.out.println("Ysdbsr88767");
    }

    public static void printName06(String[] args) {
        System.out.println("Ysdbsr88767");
    }

    public static void printName07(String[] args) {
        System.out.println("Ysdbsr88767");
    }

    public static void printName08(String[] args) {
        System.out.println("Ysdbsr88767");
    }

    public static void printName09(String[] args) {
        System.out.println("Ysdbsr88767");
    }

    public static void printName10(String[] args) {
        System.out.println("Ysdbsr88767");
    }

    public static void printName11(String[] args) {
        System.out.println("Ysdbsr88767");
    }

    public static void printName12(String[] args) {
        System.out.println("Ysdbsr88767");
    }

    public static void printName13(String[] args) {
        System.out.println("Ysdbsr88767");
    }

    public static void printName14(String[] args) {
        System.out.println("Ysdbsr88767");
    }

    /**
     * A failed write sets System.out's error flag instead of throwing, so callers see no
     * exception.
     */
    public static void printName15(String[] args) {
        System.out.println("Ysdbsr88767");
    }
}
