/*
 * Holds static methods printName01 through printName32 that each print one fixed string literal,
 * different from the one in PrinterOne, to standard output. Nothing here keeps state or needs an
 * instance. Every call, in any order, produces exactly one identical line.
 */
package cn.talrolor.make.sample2;

/**
 * The class has no fields, so the result of a call does not depend on earlier calls or on other
 * classes.
 */
public class PrinterTwo {
    /**
     * The args array has no effect on what is printed, so null or empty input gives the same
     * output. The remaining numbered variants repeat this body exactly.
     */
    public static void printName01(String[] args){
        // Each call writes one line. Under Android, standard output shows up in logcat.
        System.out.println("Vgunip37303");
    }
    public static void printName02(String[] args){
        System.out.println("Vgunip37303");
    }
    public static void printName03(String[] args){
        System.out.println("Vgunip37303");
    }
    public static void printName04(String[] args){
        System.out.println("Vgunip37303");
    }
    public static void printName05(String[] args){
        System.out.println("Vgunip37303");
    }
    public static void printName06(String[] args){
        System.out.println("Vgunip37303");
    }
    public static void printName07(String[] args){
        System.out.println("Vgunip37303");
    }
    public static void printName08(String[] args){
        System.out.println("Vgunip37303");
    }
    public static void printName09(String[] args){
        System.out.println("Vgunip37303");
    }
    public static void printName10(String[] args){
        System.out.println("Vgunip37303");
    }
    public static void printName11(String[] args){
        System.out.println("Vgunip37303");
    }
    public static void printName12(String[] args){
        System.out.println("Vgunip37303");
    }
    public static void printName13(String[] args){
        System.out.println("Vgunip37303");
    }
    public static void printName14(String[] args){
        System.out.println("Vgunip37303");
    }
    public static void printName15(String[] args){
        System.out.println("Vgunip37303");
    }
    public static void printName16(String[] args){
        System.out.println("Vgunip37303");
    }
    public static void printName17(String[] args){
        System.out.println("Vgunip37303");
    }
    public static void printName18(String[] args){
        System.out.println("Vgunip37303");
    }
    public static void printName19(String[] args){
        System.out.println("Vgunip37303");
    }
    public static void printName20(String[] args){
        System.out.println("Vgunip37303");
    }
    public static void printName21(String[] args){
        System.out.println("Vgunip37303");
    }
    public static void printName22(String[] args){
        System.out.println("Vgunip37303");
    }
    public static void printName23(String[] args){
        System.out.println("Vgunip37303");
    }
    public static void printName24(String[] args){
        System.out.println("Vgunip37303");
    }
    public static void printName25(String[] args){
        System.out.println("Vgunip37303");
    }
    public static void printName26(String[] args){
        System.out.println("Vgunip37303");
    }
    public static void printName27(String[] args){
        System.out.println("Vgunip37303");
    }
    public static void printName28(String[] args){
        System.out.println("Vgunip37303");
    }
    public static void printName29(String[] args){
        System.out.println("Vgunip37303");
    }
    public static void printName30(String[] args){
        System.out.println("Vgunip37303");
    }
    public static void printName31(String[] args){
        System.out.println("Vgunip37303");
    }
    /**
     * The numbering ends at 32 with no gaps, so the next free name is printName33.
     */
    public static void printName32(String[] args){
        System.out.println("Vgunip37303");
    }
}
