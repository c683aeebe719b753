/*
 * A holder of 30 static methods that each print the same fixed literal to standard output, one
 * line per call. The class has no fields, so calls share no state and may come in any order,
 * repeatedly, or from several threads, and each call produces the same line. The args parameter is
 * read by none of them.
 */
package cn.talrolor.make.demo4;

/**
 * No constructor is declared, so Java supplies a public no-argument one. An instance is never
 * needed, because every member is static.
 */
public class NamePrinterAlpha {
    /**
     * args is never read, so null or an empty array is fine. Each call writes the literal's eleven
     * characters followed by the line separator.
     */
    public static void printName1(String args[]) {
        System.out.println("Lfcndo55440");
    }

    public static void printName2(String args[]) {
        System.out.println("Lfcndo55440");
    }

    public static void printName3(String args[]) {
        System.out.println("Lfcndo55440");
    }

    public static void printName4(String args[]) {
        System.out.println("Lfcndo55440");
    }

    public static void printName5(String args[]) {
        System.out.println("Lfcndo55440");
    }

    public static void printName6(String args[]) {
        System.out.println("Lfcndo55440");
    }

    public static void printName7(String args[]) {
        System.out.println("Lfcndo55440");
    }

    public static void printName8(String args[]) {
        System.out.println("Lfcndo55440");
    }

    public static void printName9(String args[]) {
        System.out.println("Lfcndo55440");
    }

    public static void printName10(String args[]) {
        System.out.println("Lfcndo55440");
    }

    public static void printName11(String args[]) {
        System.out.println("Lfcndo55440");
    }

    public static void printName12(String args[]) {
        System.out.println("Lfcndo55440");
    }

    public static void printName13(String args[]) {
        System.out.println("Lfcndo55440");
    }

    public static void printName14(String args[]) {
        System.out.println("Lfcndo55440");
    }

    /**
     * The body matches printName1 exactly, so swapping a call to one for a call to the other
     * changes nothing in the output.
     */
    public static void printName15(String args[]) {
        System.out.println("Lfcndo55440");
    }

    public static void printName16(String args[]) {
        System.out.println("Lfcndo55440");
    }

    public static void printName17(String args[]) {
        System.out.println("Lfcndo55440");
    }

    public static void printName18(String args[]) {
        System.out.println("Lfcndo55440");
    }

    public static void printName19(String args[]) {
        System.out.println("Lfcndo55440");
    }

    public static void printName20(String args[]) {
        System.out.println("Lfcndo55440");
    }

    public static void printName21(String args[]) {
        System.out.println("Lfcndo55440");
    }

    public static void printName22(String args[]) {
        System.out.println("Lfcndo55440");
    }

    public static void printName23(String args[]) {
        System.out.println("Lfcndo55440");
    }

    public static void printName24(String args[]) {
        System.out.println("Lfcndo55440");
    }

    public static void printName25(String args[]) {
        System.out.println("Lfcndo55440");
    }

    public static void printName26(String args[]) {
        System.out.println("Lfcndo55440");
    }

    public static void printName27(String args[]) {
        System.out.println("Lfcndo55440");
    }

    public static void printName28(String args[]) {
        System.out.println("Lfcndo55440");
    }

    public static void printName29(String args[]) {
        System.out.println("Lfcndo55440");
    }

    /**
     * Last of the 30 printers. No method here calls another, so adding one after it needs no other
     * change in this class.
     */
    public static void printName30(String args[]) {
        System.out.println("Lfcndo55440");
    }

}
