/*
 * Prints the fixed line Mfgfpr38512 to standard output from each of its stateless static methods.
 * Declaration order is shuffled relative to the numbers in the names, which only matters to a
 * reader, not at run time.
 */
package cn.talrolor.make.quisn35684;

/**
 * 对象输出
 */
public class PrinterNine {

    /**
     * Accepts any args value including null, because the array is never read.
     */
    public static void printClassName10(String[] args) {
        System.out.println("Mfgfpr38512");
    }

    public static void printClassName8(String[] args) {
        System.out.println("Mfgfpr38512");
    }

    public static void printClassName9(String[] args) {
        System.out.println("Mfgfpr38512");
    }

    public static void printClassName4(String[] args) {
        System.out.println("Mfgfpr38512");
    }

    public static void printClassName11(String[] args) {
        System.out.println("Mfgfpr38512");
    }

    public static void printClassName3(String[] args) {
        System.out.println("Mfgfpr38512");
    }

    public static void printClassName5(String[] args) {
        System.out.println("Mfgfpr38512");
    }

    public static void printClassName1(String[] args) {
        System.out.println("Mfgfpr38512");
    }

    public static void printClassName7(String[] args) {
        System.out.println("Mfgfpr38512");
    }

    public static void printClassName2(String[] args) {
        System.out.println("Mfgfpr38512");
    }

    /**
     * Same output as every other method here, so the printed text cannot show which one ran.
     */
    public static void printClassName6(String[] args) {
        System.out.println("Mfgfpr38512");
    }
}
