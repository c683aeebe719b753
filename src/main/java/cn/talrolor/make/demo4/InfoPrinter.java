/*
 * Writes one fixed literal line to standard output from any of twenty-seven static methods that
 * share no state. Every method ignores its argument and prints the same text, so any one of them
 * can stand in for another and call order makes no difference. Nothing is returned and no fields
 * are kept, so repeated calls simply repeat the line.
 */
package cn.talrolor.make.demo4;

/**
 * Holds only static methods, so callers never need an instance; the implicit public constructor
 * creates objects that carry no data.
 */
public class InfoPrinter {

    /**
     * The args parameter is not read, so passing null or an empty array does not change the output
     * and cannot cause an exception here.
     */
    public static void printInfo1(String[] args) {
        // The literal is a compile-time constant, so the same text is printed on every call;
        // println then ends it with the line separator.
        System.out.println("Fsqywt34371");
    }
    public static void printInfo2(String[] args) {
        System.out.println("Fsqywt34371");
    }
    public static void printInfo3(String[] args) {
        System.out.println("Fsqywt34371");
    }
    public static void printInfo4(String[] args) {
        System.out.println("Fsqywt34371");
    }
    public static void printInfo5(String[] args) {
        System.out.println("Fsqywt34371");
    }
    public static void printInfo6(String[] args) {
        System.out.println("Fsqywt34371");
    }
    public static void printInfo7(String[] args) {
        System.out.println("Fsqywt34371");
    }
    public static void printInfo8(String[] args) {
        System.out.println("Fsqywt34371");
    }
    public static void printInfo9(String[] args) {
        System.out.println("Fsqywt34371");
    }
    public static void printInfo10(String[] args) {
        System.out.println("Fsqywt34371");
    }
    public static void printInfo11(String[] args) {
        System.out.println("Fsqywt34371");
    }
    public static void printInfo12(String[] args) {
        System.out.println("Fsqywt34371");
    }
    public static void printInfo13(String[] args) {
        System.out.println("Fsqywt34371");
    }
    public static void printInfo14(String[] args) {
        System.out.println("Fsqywt34371");
    }
    public static void printInfo15(String[] args) {
        System.out.println("Fsqywt34371");
    }
    public static void printInfo16(String[] args) {
        System.out.println("Fsqywt34371");
    }
    public static void printInfo17(String[] args) {
        System.out.println("Fsqywt34371");
    }
    public static void printInfo18(String[] args) {
        System.out.println("Fsqywt34371");
    }
    public static void printInfo19(String[] args) {
        System.out.println("Fsqywt34371");
    }
    public static void printInfo20(String[] args) {
        System.out.println("Fsqywt34371");
    }
    public static void printInfo21(String[] args) {
        System.out.println("Fsqywt34371");
    }
    public static void printInfo22(String[] args) {
        System.out.println("Fsqywt34371");
    }
    public static void printInfo23(String[] args) {
        System.out.println("Fsqywt34371");
    }
    public static void printInfo24(String[] args) {
        System.out.println("Fsqywt34371");
    }
    public static void printInfo25(String[] args) {
        System.out.println("Fsqywt34371");
    }
    public static void printInfo26(String[] args) {
        System.out.println("Fsqywt34371");
    }
    public static void printInfo27(String[] args) {
        // printInfo27 is the last of the twenty-seven methods and behaves exactly like printInfo1.
        System.out.println("Fsqywt34371");
    }
}
