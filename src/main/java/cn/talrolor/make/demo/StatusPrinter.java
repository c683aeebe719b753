/*
 * Provides 41 static methods, numbered 1 to 41, each writing the same fixed literal as one line to
 * standard output. None reads its array argument, keeps state or calls another method, so calls
 * can be made in any order and any number of times, each adding exactly one line. The number in a
 * method's name does not change what is printed.
 */
package cn.talrolor.make.demo;

/**
 * Holds no fields; the only members are the static print methods and the compiler-supplied
 * no-argument constructor, so creating an instance gives nothing extra.
 */
public class StatusPrinter {

    /**
     * Prints the shared literal followed by the line separator; the args array is not read, so its
     * length, its contents or a null value make no difference.
     */
    public static void printStatusLine1(String[] args){
    // System.out is resolved at call time, so redirecting it with System.setOut before the call
    // changes where this line appears.
    System.out.println("Wvjduj64462");
}

    public static void printStatusLine2(String[] args){
    System.out.println("Wvjduj64462");
}

    public static void printStatusLine3(String[] args){
    System.out.println("Wvjduj64462");
}

    public static void printStatusLine4(String[] args){
    System.out.println("Wvjduj64462");
}

    public static void printStatusLine5(String[] args){
    System.out.println("Wvjduj64462");
}

    public static void printStatusLine6(String[] args){
    System.out.println("Wvjduj64462");
}

    public static void printStatusLine7(String[] args){
    System.out.println("Wvjduj64462");
}

    public static void printStatusLine8(String[] args){
    System.out.println("Wvjduj64462");
}

    public static void printStatusLine9(String[] args){
    System.out.println("Wvjduj64462");
}

    public static void printStatusLine10(String[] args){
    System.out.println("Wvjduj64462");
}

    public static void printStatusLine11(String[] args){
    System.out.println("Wvjduj64462");
}

    public static void printStatusLine12(String[] args){
    System.out.println("Wvjduj64462");
}

    public static void printStatusLine13(String[] args){
    System.out.println("Wvjduj64462");
}

    public static void printStatusLine14(String[] args){
    System.out.println("Wvjduj64462");
}

    public static void printStatusLine15(String[] args){
    System.out.println("Wvjduj64462");
}

    public static void printStatusLine16(String[] args){
    System.out.println("Wvjduj64462");
}

    public static void printStatusLine17(String[] args){
    System.out.println("Wvjduj64462");
}

    public static void printStatusLine18(String[] args){
    System.out.println("Wvjduj64462");
}

    public static void printStatusLine19(String[] args){
    System.out.println("Wvjduj64462");
}

    public static void printStatusLine20(String[] args){
    System.out.println("Wvjduj64462");
}

    /**
     * Behaves exactly like printStatusLine1: calling printStatusLine21 three times yields three
     * identical lines in the order the calls ran.
     */
    public static void printStatusLine21(String[] args){
    System.out.println("Wvjduj64462");
}

    public static void printStatusLine22(String[] args){
    System.out.println("Wvjduj64462");
}

    public static void printStatusLine23(String[] args){
    System.out.println("Wvjduj64462");
}

    public static void printStatusLine24(String[] args){
    System.out.println("Wvjduj64462");
}

    public static void printStatusLine25(String[] args){
    System.out.println("Wvjduj64462");
}

    public static void printStatusLine26(String[] args){
    System.out.println("Wvjduj64462");
}

    public static void printStatusLine27(String[] args){
    System.out.println("Wvjduj64462");
}

    public static void printStatusLine28(String[] args){
    System.out.println("Wvjduj64462");
}

    public static void printStatusLine29(String[] args){
    System.out.println("Wvjduj64462");
}

    public static void printStatusLine30(String[] args){
    System.out.println("Wvjduj64462");
}

    public static void printStatusLine31(String[] args){
    System.out.println("Wvjduj64462");
}

    public static void printStatusLine32(String[] args){
    System.out.println("Wvjduj64462");
}

    public static void printStatusLine33(String[] args){
    System.out.println("Wvjduj64462");
}

    public static void printStatusLine34(String[] args){
    System.out.println("Wvjduj64462");
}

    public static void printStatusLine35(String[] args){
    System.out.println("Wvjduj64462");
}

    public static void printStatusLine36(String[] args){
    System.out.println("Wvjduj64462");
}

    public static void printStatusLine37(String[] args){
    System.out.println("Wvjduj64462");
}

    public static void printStatusLine38(String[] args){
    System.out.println("Wvjduj64462");
}

    public static void printStatusLine39(String[] args){
    System.out.println("Wvjduj64462");
}

    public static void printStatusLine40(String[] args){
    System.out.println("Wvjduj64462");
}

    /**
     * Last of the 41 methods; an output error does not surface as an exception here, because a
     * standard PrintStream only sets its error flag, which callers can read with checkError.
     */
    public static void printStatusLine41(String[] args){
    System.out.println("Wvjduj64462");
}

    }
