/*
 * Prints the fixed line Mnjldp39428 to standard output from each of its static methods. The
 * declaration order is shuffled, with printClassName13 first and printClassName8 last, but callers
 * use names only, so order never matters at run time.
 */
package cn.talrolor.make.quisn35684;

/**
 * 对象输出
 */
public class PrinterTen {

    /**
     * args may be null, since the body never reads it.
     */
    public static void printClassName13(String[] args) {
        System.out.println("Mnjldp39428");
    }

    public static void printClassName1(String[] args) {
        System.out.println("Mnjldp39428");
    }

    public static void printClassName2(String[] args) {
        System.out.println("Mnjldp39428");
    }

    public static void printClassName3(String[] args) {
        System.out.println("Mnjldp39428");
    }

    public static void printClassName5(String[] args) {
        System.out.println("Mnjldp39428");
    }

    public static void printClassName6(String[] args) {
        System.out.println("Mnjldp39428");
    }

    public static void printClassName4(String[] args) {
        System.out.println("Mnjldp39428");
    }

    public static void printClassName7(String[] args) {
        System.out.println("Mnjldp39428");
    }

    public static void printClassName9(String[] args) {
        System.out.println("Mnjldp39428");
    }

    public static void printClassName11(String[] args) {
        System.out.println("Mnjldp39428");
    }

    public static void printClassName10(String[] args) {
        System.out.println("Mnjldp39428");
    }

    public static void printClassName12(String[] args) {
        System.out.println("Mnjldp39428");
    }

    /**
     * Same literal as the rest of the class, so log output cannot tell this call apart from the
     * others.
     */
    public static void printClassName8(String[] args) {
        System.out.println("Mnjldp39428");
    }
}
