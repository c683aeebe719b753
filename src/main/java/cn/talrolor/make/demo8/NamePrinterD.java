/*
 * Thirteen stateless static methods, printName01 through printName13, each write one fixed literal
 * line to standard output, a literal distinct from those of the other printer classes.
 */
package cn.talrolor.make.demo8;

public class NamePrinterD {
    /**
     * The args array is ignored, so passing null is fine and the output never depends on input.
     */
    public static void printName01(String[] args) {
        // If System.out was replaced with System.setOut, the line lands in that stream instead.
        System.out.println("Ijyqgc65865");
    }

    public static void printName02(String[] args) {
        System.out.println("Ijyqgc65865");
    }

    public static void printName03(String[] args) {
        System.out.println("Ijyqgc65865");
    }

    public static void printName04(String[] args) {
        System.out.println("Ijyqgc65865");
    }

    public static void printName05(String[] args) {
        System.out.println("Ijyqgc65865");
    }

    public static void printName06(String[] args) {
        System.out.println("Ijyqgc65865");
    }

    public static void printName07(String[] args) {
        System.out.println("Ijyqgc65865");
    }

    public static void printName08(String[] args) {
        System.out.println("Ijyqgc65865");
    }

    public static void printName09(String[] args) {
        System.out.println("Ijyqgc65865");
    }

    public static void printName10(String[] args) {
        System.out.println("Ijyqgc65865");
    }

    public static void printName11(String[] args) {
        System.out.println("Ijyqgc65865");
    }

    public static void printName12(String[] args) {
        System.out.println("Ijyqgc65865");
    }

    /**
     * Last method; the suffixes run 01 to 13 without gaps.
     */
    public static void printName13(String[] args) {
        System.out.println("Ijyqgc65865");
    }
}
