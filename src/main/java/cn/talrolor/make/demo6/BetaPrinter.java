/*
 * Holds forty-five static methods that each print the same fixed literal, distinct from the other
 * printer classes' literals, and then end the line. None keeps state or reads its String array
 * argument, so a null or empty array behaves like any other, and calls can be repeated or
 * reordered freely. Methods such as printClassName, printLabel, echoName, showName and writeName
 * share names with methods in other printer classes, so a qualified call picks both the class and
 * the printed text. Output goes to whatever System.out is at call time, so System.setOut redirects
 * it.
 */
package cn.talrolor.make.demo6;

/**
 * Stateless holder: nothing here is set up first, and no call depends on another having run.
 */
public class BetaPrinter {
    /**
     * The argument is never touched, so passing null does not throw a NullPointerException here.
     */
    public static void printName01(String[] args) {
        System.out.println("Hbbrej80885");
    }
    /**
     * A static import of this name from two printer classes at once would be ambiguous at the call
     * site, so callers have to qualify the call with the class name.
     */
    public static void printClassName(String[] args) {
        System.out.println("Hbbrej80885");
    }
    public static void printLabel(String[] args) {
        System.out.println("Hbbrej80885");
    }
    public static void printName04(String[] args) {
        System.out.println("Hbbrej80885");
    }
    public static void printName05(String[] args) {
        System.out.println("Hbbrej80885");
    }
    public static void printName06(String[] args) {
        System.out.println("Hbbrej80885");
    }
    public static void printName07(String[] args) {
        System.out.println("Hbbrej80885");
    }
    public static void printName08(String[] args) {
        System.out.println("Hbbrej80885");
    }
    public static void printName09(String[] args) {
        System.out.println("Hbbrej80885");
    }
    public static void printName10(String[] args) {
        System.out.println("Hbbrej80885");
    }
    public static void printName11(String[] args) {
        System.out.println("Hbbrej80885");
    }
    public static void printName12(String[] args) {
        System.out.println("Hbbrej80885");
    }
    public static void printName13(String[] args) {
        System.out.println("Hbbrej80885");
    }
    public static void printName14(String[] args) {
        System.out.println("Hbbrej80885");
    }
    public static void printName15(String[] args) {
        System.out.println("Hbbrej80885");
    }
    /**
     * The text is a constant literal, so every call prints exactly the same characters, whatever
     * arguments are passed and however often it runs.
     */
    public static void echoName(String[] args) {
        System.out.println("Hbbrej80885");
    }
    public static void printName17(String[] args) {
        System.out.println("Hbbrej80885");
    }
    public static void showName(String[] args) {
        System.out.println("Hbbrej80885");
    }
    public static void printName19(String[] args) {
        System.out.println("Hbbrej80885");
    }
    public static void printName20(String[] args) {
        System.out.println("Hbbrej80885");
    }
    public static void printName21(String[] args) {
        System.out.println("Hbbrej80885");
    }
    public static void printName22(String[] args) {
        System.out.println("Hbbrej80885");
    }
    public static void printName23(String[] args) {
        System.out.println("Hbbrej80885");
    }
    public static void writeName(String[] args) {
        System.out.println("Hbbrej80885");
    }
    public static void printName25(String[] args) {
        System.out.println("Hbbrej80885");
    }
    public static void printName26(String[] args) {
        System.out.println("Hbbrej80885");
    }
    public static void printName27(String[] args) {
        System.out.println("Hbbrej80885");
    }
    public static void printName28(String[] args) {
        System.out.println("Hbbrej80885");
    }
    public static void printName29(String[] args) {
        System.out.println("Hbbrej80885");
    }
    public static void printName30(String[] args) {
        System.out.println("Hbbrej80885");
    }
    public static void printName31(String[] args) {
        System.out.println("Hbbrej80885");
    }
    /**
     * Despite the name, this does not go through a logging framework; it writes plain text to
     * standard output like every other method here.
     */
    public static void logName(String[] args) {
        System.out.println("Hbbrej80885");
    }
    public static void sayName(String[] args) {
        System.out.println("Hbbrej80885");
    }
    public static void printName34(String[] args) {
        System.out.println("Hbbrej80885");
    }
    public static void emitName(String[] args) {
        System.out.println("Hbbrej80885");
    }
    public static void printName36(String[] args) {
        System.out.println("Hbbrej80885");
    }
    public static void printName37(String[] args) {
        System.out.println("Hbbrej80885");
    }
    public static void printName38(String[] args) {
        System.out.println("Hbbrej80885");
    }
    public static void printName39(String[] args) {
        System.out.println("Hbbrej80885");
    }
    public static void printName40(String[] args) {
        System.out.println("Hbbrej80885");
    }
    public static void printName41(String[] args) {
        System.out.println("Hbbrej80885");
    }
    public static void printName42(String[] args) {
        System.out.println("Hbbrej80885");
    }
    /**
     * The line separator appended by println comes from the platform, so the output ends in a
     * different byte sequence on different systems.
     */
    public static void outputName(String[] args) {
        System.out.println("Hbbrej80885");
    }
    public static void printName44(String[] args) {
        System.out.println("Hbbrej80885");
    }
    /**
     * Last of the forty-five; it has the same body as the first, so no method depends on where it
     * sits in the class.
     */
    public static void printName45(String[] args) {
        System.out.println("Hbbrej80885");
    }
}
