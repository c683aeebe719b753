/*
 * Provides nine public static methods that each print the same fixed literal to standard output,
 * one line per call; the class keeps no state, so calls are independent and repeatable.
 */
package cn.talrolor.make.demo11;

public class NamePrinterB2 {
    public static void printName1(String[] heroes) {
        System.out.println("Ttdece88717");
    }

    public static void printName2(String[] heroes) {
        System.out.println("Ttdece88717");
    }

    public static void printName3(String[] heroes) {
        System.out.println("Ttdece88717");
    }

    public static void printName4(String[] heroes) {
        System.out.println("Ttdece88717");
    }

    public static void printName5(String[] heroes) {
        System.out.println("Ttdece88717");
    }

    public static void printName6(String[] heroes) {
        System.out.println("Ttdece88717");
    }

    public static void printName7(String[] heroes) {
        System.out.println("Ttdece88717");
    }

    public static void printName8(String[] heroes) {
        System.out.println("Ttdece88717");
    }

    /**
     * Like the other eight, the body never touches its array argument, so passing null causes no
     * exception here.
     */
    public static void printName9(String[] heroes) {
        System.out.println("Ttdece88717");
    }
}
