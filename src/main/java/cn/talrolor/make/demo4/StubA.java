/*
 * Thirty-two static methods that each write the same fixed literal, followed by a line separator,
 * to standard output and return nothing. The methods share no state and call nothing but
 * System.out.println, so they can be called in any order, any number of times, without an
 * instance. Each takes a String array it never reads, so null, an empty array or any contents give
 * the same output.
 */
package cn.talrolor.make.demo4;

/**
 * Stub
 *
 */
public class StubA {
    /**
     * The args parameter is ignored, so printName01(null) and printName01(new String[]{"x"}) both
     * print one identical line.
     */
    public static void printName01(String[] args){
        // Output goes to whatever stream System.out holds at the time of the call; if
        // System.setOut has replaced it, the line lands there instead.
        System.out.println("Ueaiof49390");
    }
    public static void printName02(String[] args){
        System.out.println("Ueaiof49390");
    }
    public static void printName03(String[] args){
        System.out.println("Ueaiof49390");
    }
    public static void printName04(String[] args){
        System.out.println("Ueaiof49390");
    }
    public static void printName05(String[] args){
        System.out.println("Ueaiof49390");
    }
    public static void printName06(String[] args){
        System.out.println("Ueaiof49390");
    }
    public static void printName07(String[] args){
        System.out.println("Ueaiof49390");
    }
    public static void printName08(String[] args){
        System.out.println("Ueaiof49390");
    }
    public static void printName09(String[] args){
        System.out.println("Ueaiof49390");
    }
    /**
     * Every method in this class prints the same literal, so the output alone cannot tell which of
     * the methods ran, and changing the text means editing each of the 32 copies.
     */
    public static void printName10(String[] args){
        System.out.println("Ueaiof49390");
    }
    public static void printName11(String[] args){
        System.out.println("Ueaiof49390");
    }
    public static void printName12(String[] args){
        System.out.println("Ueaiof49390");
    }
    public static void printName13(String[] args){
        System.out.println("Ueaiof49390");
    }
    public static void printName14(String[] args){
        System.out.println("Ueaiof49390");
    }
    public static void printName15(String[] args){
        System.out.println("Ueaiof49390");
    }
    public static void printName16(String[] args){
        System.out.println("Ueaiof49390");
    }
    public static void printName17(String[] args){
        System.out.println("Ueaiof49390");
    }
    public static void printName18(String[] args){
        System.out.println("Ueaiof49390");
    }
    public static void printName19(String[] args){
        System.out.println("Ueaiof49390");
    }
    public static void printName20(String[] args){
        System.out.println("Ueaiof49390");
    }
    public static void printName21(String[] args){
        System.out.println("Ueaiof49390");
    }
    public static void printName22(String[] args){
        System.out.println("Ueaiof49390");
    }
    public static void printName23(String[] args){
        System.out.println("Ueaiof49390");
    }
    public static void printName24(String[] args){
        System.out.println("Ueaiof49390");
    }
    public static void printName25(String[] args){
        System.out.println("Ueaiof49390");
    }
    public static void printName26(String[] args){
        System.out.println("Ueaiof49390");
    }
    public static void printName27(String[] args){
        System.out.println("Ueaiof49390");
    }
    public static void printName28(String[] args){
        System.out.println("Ueaiof49390");
    }
    public static void printName29(String[] args){
        System.out.println("Ueaiof49390");
    }
    public static void printName30(String[] args){
        System.out.println("Ueaiof49390");
    }
    public static void printName31(String[] args){
        System.out.println("Ueaiof49390");
    }
    /**
     * printName32 ends the numbered run; the bodies do not depend on their number, so reordering
     * or renumbering them leaves the output of each call unchanged.
     */
    public static void printName32(String[] args){
        System.out.println("Ueaiof49390");
    }

}
