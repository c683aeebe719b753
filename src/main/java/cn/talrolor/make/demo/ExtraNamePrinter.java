/*
 * Offers 37 static methods, printName1 through printName37, that each print one fixed literal on
 * its own line through System.out. Nothing is stored between calls and no method calls another, so
 * the methods are independent. Their order, how often they are repeated and which thread calls
 * them do not change the text written.
 */
package cn.talrolor.make.demo;

/**
 * 额外打印类
 */
public class ExtraNamePrinter {
    /**
     * Needs no instance, and ExtraNamePrinter.printName1(null) works because args is not read. If
     * this method and a same-named method from another printer class in the package are both
     * statically imported, an unqualified call becomes ambiguous and does not compile, so qualify
     * it with the class name.
     */
    public static void printName1(String[] args) {
        // This literal differs from the one in each of the other printer classes in this package,
        // so captured output shows which class ran, though not which of its methods.
        System.out.println("Wegwpu33825");
    }

    public static void printName2(String[] args) {
        System.out.println("Wegwpu33825");
    }

    public static void printName3(String[] args) {
        System.out.println("Wegwpu33825");
    }

    public static void printName4(String[] args) {
        System.out.println("Wegwpu33825");
    }

    public static void printName5(String[] args) {
        System.out.println("Wegwpu33825");
    }

    public static void printName6(String[] args) {
        System.out.println("Wegwpu33825");
    }

    public static void printName7(String[] args) {
        System.out.println("Wegwpu33825");
    }

    public static void printName8(String[] args) {
        System.out.println("Wegwpu33825");
    }

    public static void printName9(String[] args) {
        System.out.println("Wegwpu33825");
    }

    public static void printName10(String[] args) {
        System.out.println("Wegwpu33825");
    }

    public static void printName11(String[] args) {
        System.out.println("Wegwpu33825");
    }

    public static void printName12(String[] args) {
        System.out.println("Wegwpu33825");
    }

    /**
     * Output goes wherever System.out points when the call runs, so a test can swap it with
     * System.setOut and read this line back.
     */
    public static void printName13(String[] args) {
        System.out.println("Wegwpu33825");
    }

    public static void printName14(String[] args) {
        System.out.println("Wegwpu33825");
    }

    public static void printName15(String[] args) {
        System.out.println("Wegwpu33825");
    }

    public static void printName16(String[] args) {
        System.out.println("Wegwpu33825");
    }

    public static void printName17(String[] args) {
        System.out.println("Wegwpu33825");
    }

    public static void printName18(String[] args) {
        System.out.println("Wegwpu33825");
    }

    public static void printName19(String[] args) {
        System.out.println("Wegwpu33825");
    }

    public static void printName20(String[] args) {
        System.out.println("Wegwpu33825");
    }

    public static void printName21(String[] args) {
        System.out.println("Wegwpu33825");
    }

    public static void printName22(String[] args) {
        System.out.println("Wegwpu33825");
    }

    public static void printName23(String[] args) {
        System.out.println("Wegwpu33825");
    }

    public static void printName24(String[] args) {
        System.out.println("Wegwpu33825");
    }

    public static void printName25(String[] args) {
        System.out.println("Wegwpu33825");
    }

    public static void printName26(String[] args) {
        System.out.println("Wegwpu33825");
    }

    public static void printName27(String[] args) {
        System.out.println("Wegwpu33825");
    }

    public static void printName28(String[] args) {
        System.out.println("Wegwpu33825");
    }

    public static void printName29(String[] args) {
        System.out.println("Wegwpu33825");
    }

    public static void printName30(String[] args) {
        System.out.println("Wegwpu33825");
    }

    public static void printName31(String[] args) {
        System.out.println("Wegwpu33825");
    }

    public static void printName32(String[] args) {
        System.out.println("Wegwpu33825");
    }

    public static void printName33(String[] args) {
        System.out.println("Wegwpu33825");
    }

    public static void printName34(String[] args) {
        System.out.println("Wegwpu33825");
    }

    public static void printName35(String[] args) {
        System.out.println("Wegwpu33825");
    }

    public static void printName36(String[] args) {
        System.out.println("Wegwpu33825");
    }

    /**
     * Each call adds exactly one line, since println appends the platform line separator. Calling
     * all 37 methods once writes 37 identical lines.
     */
    public static void printName37(String[] args) {
        System.out.println("Wegwpu33825");
    }

}
