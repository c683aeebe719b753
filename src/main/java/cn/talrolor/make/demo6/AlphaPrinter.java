/*
 * Writes one fixed literal plus a line separator to standard output from each of twenty-four
 * static methods, all with the same body, so picking one name over another changes only the call
 * site. The class has no fields, so calls share no state and can be made in any order, any number
 * of times. Every method takes a String array and never reads it, so null, empty or filled arrays
 * all give the same output.
 */
package cn.talrolor.make.demo6;

/**
 * No constructor is declared, so Java adds a public no-argument one, but callers never need an
 * instance because every member is static.
 */
public class AlphaPrinter {
    /**
     * The same method name is declared in other printer classes in this package, and the class
     * named at the call site decides which literal comes out.
     */
    public static void printClassName(String[] args) {
        System.out.println("Gjmxxn66332");
    }
    public static void printName02(String[] args) {
        System.out.println("Gjmxxn66332");
    }
    public static void printName03(String[] args) {
        System.out.println("Gjmxxn66332");
    }
    public static void printName04(String[] args) {
        System.out.println("Gjmxxn66332");
    }
    public static void printName05(String[] args) {
        System.out.println("Gjmxxn66332");
    }
    public static void printLabel(String[] args) {
        System.out.println("Gjmxxn66332");
    }
    public static void printName07(String[] args) {
        System.out.println("Gjmxxn66332");
    }
    public static void printName08(String[] args) {
        System.out.println("Gjmxxn66332");
    }
    /**
     * Taking String[] gives these methods the shape of a main signature, but none is named main,
     * so none can start the program on its own.
     */
    public static void echoName(String[] args) {
        System.out.println("Gjmxxn66332");
    }
    public static void printName10(String[] args) {
        System.out.println("Gjmxxn66332");
    }
    public static void showName(String[] args) {
        System.out.println("Gjmxxn66332");
    }
    public static void printName12(String[] args) {
        System.out.println("Gjmxxn66332");
    }
    public static void printName13(String[] args) {
        System.out.println("Gjmxxn66332");
    }
    public static void printName14(String[] args) {
        System.out.println("Gjmxxn66332");
    }
    public static void printName15(String[] args) {
        System.out.println("Gjmxxn66332");
    }
    public static void printName16(String[] args) {
        System.out.println("Gjmxxn66332");
    }
    public static void printName17(String[] args) {
        System.out.println("Gjmxxn66332");
    }
    public static void printName18(String[] args) {
        System.out.println("Gjmxxn66332");
    }
    /**
     * PrintStream.println writes the text and the separator under one lock, so two threads calling
     * here each get a whole line.
     */
    public static void writeName(String[] args) {
        System.out.println("Gjmxxn66332");
    }
    public static void printName20(String[] args) {
        System.out.println("Gjmxxn66332");
    }
    public static void printName21(String[] args) {
        System.out.println("Gjmxxn66332");
    }
    public static void printName22(String[] args) {
        System.out.println("Gjmxxn66332");
    }
    public static void printName23(String[] args) {
        System.out.println("Gjmxxn66332");
    }
    /**
     * The method returns nothing and throws nothing on a failed write, because PrintStream only
     * records the error for checkError() to report later.
     */
    public static void printName24(String[] args) {
        System.out.println("Gjmxxn66332");
    }
}
