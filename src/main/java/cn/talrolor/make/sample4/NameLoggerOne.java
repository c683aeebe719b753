/*
 * Provides public static methods that each print the same fixed literal on one line to standard
 * output. No method reads its argument, keeps state or calls another, so each call has the same
 * single effect regardless of order or repetition. The class has no instance members, so it is
 * only ever used through static calls.
 */
package cn.talrolor.make.sample4;

public class NameLoggerOne {

    /**
     * args is never read, so NameLoggerOne.printClassName21(null) prints the literal just as an
     * array would; every method below behaves alike.
     */
    public static void printClassName21(String[] args) {
        System.out.println("Qbpdxq85927");
    }
    public static void printClassName15(String[] args) {
        System.out.println("Qbpdxq85927");
    }
    public static void printClassName23(String[] args) {
        System.out.println("Qbpdxq85927");
    }
    public static void printClassName08(String[] args) {
        System.out.println("Qbpdxq85927");
    }
    public static void printClassName17(String[] args) {
        System.out.println("Qbpdxq85927");
    }
    public static void printClassName22(String[] args) {
        System.out.println("Qbpdxq85927");
    }
    public static void printClassName07(String[] args) {
        System.out.println("Qbpdxq85927");
    }
    public static void printClassName13(String[] args) {
        System.out.println("Qbpdxq85927");
    }
    public static void printClassName03(String[] args) {
        System.out.println("Qbpdxq85927");
    }
    public static void printClassName16(String[] args) {
        System.out.println("Qbpdxq85927");
    }
    public static void printClassName20(String[] args) {
        System.out.println("Qbpdxq85927");
    }
    public static void printClassName18(String[] args) {
        System.out.println("Qbpdxq85927");
    }
    public static void printClassName02(String[] args) {
        System.out.println("Qbpdxq85927");
    }
    public static void printClassName12(String[] args) {
        System.out.println("Qbpdxq85927");
    }
    public static void printClassName10(String[] args) {
        System.out.println("Qbpdxq85927");
    }
    public static void printClassName19(String[] args) {
        System.out.println("Qbpdxq85927");
    }
    public static void printClassName06(String[] args) {
        System.out.println("Qbpdxq85927");
    }
    public static void printClassName05(String[] args) {
        System.out.println("Qbpdxq85927");
    }
    public static void printClassName14(String[] args) {
        System.out.println("Qbpdxq85927");
    }
    /**
     * Output is the literal plus the line separator, written through System.out.
     */
    public static void printClassName01(String[] args) {
        System.out.println("Qbpdxq85927");
    }
    public static void printClassName09(String[] args) {
        System.out.println("Qbpdxq85927");
    }
    public static void printClassName04(String[] args) {
        System.out.println("Qbpdxq85927");
    }
    /**
     * Changing the literal here affects only this method, since each method holds its own copy of
     * the text.
     */
    public static void printClassName11(String[] args) {
        System.out.println("Qbpdxq85927");
    }

}
