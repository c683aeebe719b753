/*
 * Holds fifteen static methods with identical bodies: each writes one fixed string literal,
 * followed by the line separator, to System.out and returns. There are no fields or shared state,
 * so the methods can be called in any order from any class, and each call produces exactly one
 * line.
 */
package cn.talrolor.make.demo11;

public class NamePrinterA2 {
    /**
     * The printed text does not depend on heroes, so a null, empty or populated array all yield
     * the same single line.
     */
    public static void printName1(String[] heroes) {
        System.out.println("Teiqiw21885");
    }

    public static void printName2(String[] heroes) {
        System.out.println("Teiqiw21885");
    }

    public static void printName3(String[] heroes) {
        System.out.println("Teiqiw21885");
    }

    public static void printName4(String[] heroes) {
        System.out.println("Teiqiw21885");
    }

    public static void printName5(String[] heroes) {
        System.out.println("Teiqiw21885");
    }

    public static void printName6(String[] heroes) {
        System.out.println("Teiqiw21885");
    }

    public static void printName7(String[] heroes) {
        System.out.println("Teiqiw21885");
    }

    public static void printName8(String[] heroes) {
        System.out.println("Teiqiw21885");
    }

    public static void printName9(String[] heroes) {
        System.out.println("Teiqiw21885");
    }

    public static void printName10(String[] heroes) {
        System.out.println("Teiqiw21885");
    }

    public static void printName11(String[] heroes) {
        System.out.println("Teiqiw21885");
    }

    public static void printName12(String[] heroes) {
        System.out.println("Teiqiw21885");
    }

    public static void printName13(String[] heroes) {
        System.out.println("Teiqiw21885");
    }

    public static void printName14(String[] heroes) {
        System.out.println("Teiqiw21885");
    }

    public static void printName15(String[] heroes) {
        System.out.println("Teiqiw21885");
    }
}
