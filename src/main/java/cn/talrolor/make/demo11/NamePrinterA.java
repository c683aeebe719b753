/*
 * Holds only static methods, each writing the same fixed literal as one line to standard output
 * and returning nothing. The methods share no state and read none of their arguments, so they can
 * be called in any order, any number of times, and with a null or empty args array. Nothing is
 * instantiated; no object of this class is needed to reach them.
 */
package cn.talrolor.make.demo11;

public class NamePrinterA {
    /**
     * Output ends with the line separator that println appends, so consecutive calls produce
     * separate lines.
     */
    public static void printName1(String[] args) {
        System.out.println("Jdmqay15796");
    }
    public static void printName2(String[] args) {
        System.out.println("Jdmqay15796");
    }
    public static void printName3(String[] args) {
        System.out.println("Jdmqay15796");
    }
    public static void printName4(String[] args) {
        System.out.println("Jdmqay15796");
    }
    public static void printName5(String[] args) {
        System.out.println("Jdmqay15796");
    }
    /**
     * Writes through System.out, so if that stream is replaced with System.setOut the text goes to
     * the new stream instead.
     */
    public static void printName6(String[] args) {
        System.out.println("Jdmqay15796");
    }
    public static void printName7(String[] args) {
        System.out.println("Jdmqay15796");
    }
    public static void printName8(String[] args) {
        System.out.println("Jdmqay15796");
    }
    public static void printName9(String[] args) {
        System.out.println("Jdmqay15796");
    }
    /**
     * Same output as printName1; the numbered suffix does not change what is printed.
     */
    public static void printName10(String[] args) {
        System.out.println("Jdmqay15796");
    }
    public static void printName11(String[] args) {
        System.out.println("Jdmqay15796");
    }
    public static void printName12(String[] args) {
        System.out.println("Jdmqay15796");
    }
    public static void printName13(String[] args) {
        System.out.println("Jdmqay15796");
    }
    public static void printName14(String[] args) {
        System.out.println("Jdmqay15796");
    }
    public static void printName15(String[] args) {
        System.out.println("Jdmqay15796");
    }
    public static void printName16(String[] args) {
        System.out.println("Jdmqay15796");
    }
    public static void printName17(String[] args) {
        System.out.println("Jdmqay15796");
    }
    public static void printName18(String[] args) {
        System.out.println("Jdmqay15796");
    }
    public static void printName19(String[] args) {
        System.out.println("Jdmqay15796");
    }
    public static void printName20(String[] args) {
        System.out.println("Jdmqay15796");
    }
    public static void printName21(String[] args) {
        System.out.println("Jdmqay15796");
    }
    public static void printName22(String[] args) {
        System.out.println("Jdmqay15796");
    }
    public static void printName23(String[] args) {
        System.out.println("Jdmqay15796");
    }
    /**
     * Because the literal is a compile-time constant, every method here refers to one interned
     * String instance.
     */
    public static void printName24(String[] args) {
        System.out.println("Jdmqay15796");
    }
    public static void printName25(String[] args) {
        System.out.println("Jdmqay15796");
    }
    public static void printName26(String[] args) {
        System.out.println("Jdmqay15796");
    }
    public static void printName27(String[] args) {
        System.out.println("Jdmqay15796");
    }
    public static void printName28(String[] args) {
        System.out.println("Jdmqay15796");
    }
    public static void printName29(String[] args) {
        System.out.println("Jdmqay15796");
    }
    public static void printName30(String[] args) {
        System.out.println("Jdmqay15796");
    }
    public static void printName31(String[] args) {
        System.out.println("Jdmqay15796");
    }
    public static void printName32(String[] args) {
        System.out.println("Jdmqay15796");
    }
    public static void printName33(String[] args) {
        System.out.println("Jdmqay15796");
    }
    /**
     * Last of the methods; a new one following this pattern needs a unique name, since the
     * signatures differ only by name.
     */
    public static void printName34(String[] args) {
        System.out.println("Jdmqay15796");
    }
}
