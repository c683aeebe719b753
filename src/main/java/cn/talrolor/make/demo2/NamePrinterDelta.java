/*
 * Static-only class in which each method writes one fixed string literal, followed by the line
 * separator, to standard output. No method reads its argument array, so null, empty and populated
 * arrays all produce the same line. There are no fields and no shared state, so calls can come in
 * any order and repeat freely, and each call adds exactly one line.
 */
package cn.talrolor.make.demo2;

public class NamePrinterDelta {

    /**
     * Since args is never dereferenced, a null array does not throw. The method returns nothing
     * and has no side effect beyond the printed line.
     */
    public static void printName1(String[] args) {
        System.out.println("Oyoecu66544");
    }
public static void printName2(String[] args) {
        System.out.println("Oyoecu66544");
    }
public static void printName3(String[] args) {
        System.out.println("Oyoecu66544");
    }
public static void printName4(String[] args) {
        System.out.println("Oyoecu66544");
    }
public static void printName5(String[] args) {
        System.out.println("Oyoecu66544");
    }
public static void printName6(String[] args) {
        System.out.println("Oyoecu66544");
    }
public static void printName7(String[] args) {
        System.out.println("Oyoecu66544");
    }
public static void printName8(String[] args) {
        System.out.println("Oyoecu66544");
    }
public static void printName9(String[] args) {
        System.out.println("Oyoecu66544");
    }
public static void printName10(String[] args) {
        System.out.println("Oyoecu66544");
    }
public static void printName11(String[] args) {
        System.out.println("Oyoecu66544");
    }
public static void printName12(String[] args) {
        System.out.println("Oyoecu66544");
    }
public static void printName13(String[] args) {
        System.out.println("Oyoecu66544");
    }
public static void printName14(String[] args) {
        System.out.println("Oyoecu66544");
    }
public static void printName15(String[] args) {
        System.out.println("Oyoecu66544");
    }
public static void printName16(String[] args) {
        System.out.println("Oyoecu66544");
    }
public static void printName17(String[] args) {
        System.out.println("Oyoecu66544");
    }
public static void printName18(String[] args) {
        System.out.println("Oyoecu66544");
    }
public static void printName19(String[] args) {
        System.out.println("Oyoecu66544");
    }
public static void printName20(String[] args) {
        System.out.println("Oyoecu66544");
    }
public static void printName21(String[] args) {
        System.out.println("Oyoecu66544");
    }
public static void printName22(String[] args) {
        System.out.println("Oyoecu66544");
    }
public static void printName23(String[] args) {
        System.out.println("Oyoecu66544");
    }
public static void printName24(String[] args) {
        System.out.println("Oyoecu66544");
    }
public static void printName25(String[] args) {
        System.out.println("Oyoecu66544");
    }
/**
 * Prints the same literal as every other method in this class, so a change to the text has to be
 * repeated in each one.
 */
public static void printName26(String[] args) {
        System.out.println("Oyoecu66544");
    }
}
