/*
 * Holds 29 static methods with identical bodies, each writing one fixed literal as a single line
 * to standard output. No fields exist, so calls share no state and their order has no effect on
 * the output. None of the methods reads its args parameter or returns a value.
 */
package cn.talrolor.make.demo4;

/**
 * Only static members are declared, so Java's implicit public no-argument constructor is never
 * needed to use this class.
 */
public class NamePrinterDelta {
    /**
     * Since args is ignored, passing null causes no exception. The output is eleven characters
     * plus the line separator.
     */
    public static void printName1(String args[]) {
        System.out.println("Nwmbnj32186");
    }

    public static void printName2(String args[]) {
        System.out.println("Nwmbnj32186");
    }

    public static void printName3(String args[]) {
        System.out.println("Nwmbnj32186");
    }

    public static void printName4(String args[]) {
        System.out.println("Nwmbnj32186");
    }

    public static void printName5(String args[]) {
        System.out.println("Nwmbnj32186");
    }

    public static void printName6(String args[]) {
        System.out.println("Nwmbnj32186");
    }

    public static void printName7(String args[]) {
        System.out.println("Nwmbnj32186");
    }

    public static void printName8(String args[]) {
        System.out.println("Nwmbnj32186");
    }

    public static void printName9(String args[]) {
        System.out.println("Nwmbnj32186");
    }

    public static void printName10(String args[]) {
        System.out.println("Nwmbnj32186");
    }

    public static void printName11(String args[]) {
        System.out.println("Nwmbnj32186");
    }

    public static void printName12(String args[]) {
        System.out.println("Nwmbnj32186");
    }

    public static void printName13(String args[]) {
        System.out.println("Nwmbnj32186");
    }

    public static void printName14(String args[]) {
        System.out.println("Nwmbnj32186");
    }

    /**
     * Identical to the other printers in this class; only the method name tells them apart.
     */
    public static void printName15(String args[]) {
        System.out.println("Nwmbnj32186");
    }

    public static void printName16(String args[]) {
        System.out.println("Nwmbnj32186");
    }

    public static void printName17(String args[]) {
        System.out.println("Nwmbnj32186");
    }

    public static void printName18(String args[]) {
        System.out.println("Nwmbnj32186");
    }

    public static void printName19(String args[]) {
        System.out.println("Nwmbnj32186");
    }

    public static void printName20(String args[]) {
        System.out.println("Nwmbnj32186");
    }

    public static void printName21(String args[]) {
        System.out.println("Nwmbnj32186");
    }

    public static void printName22(String args[]) {
        System.out.println("Nwmbnj32186");
    }

    public static void printName23(String args[]) {
        System.out.println("Nwmbnj32186");
    }

    public static void printName24(String args[]) {
        System.out.println("Nwmbnj32186");
    }

    public static void printName25(String args[]) {
        System.out.println("Nwmbnj32186");
    }

    public static void printName26(String args[]) {
        System.out.println("Nwmbnj32186");
    }

    public static void printName27(String args[]) {
        System.out.println("Nwmbnj32186");
    }

    public static void printName28(String args[]) {
        System.out.println("Nwmbnj32186");
    }

    /**
     * Highest-numbered printer in this class, at 29. No method here calls another, so removing
     * this one affects only outside callers.
     */
    public static void printName29(String args[]) {
        System.out.println("Nwmbnj32186");
    }

}
