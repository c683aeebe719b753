/*
 * Holds static methods printName01 through printName38 that each write the same fixed string
 * literal to standard output. The class has no fields and no instance methods, so it keeps no
 * state between calls and needs no instance. Callers can use any of the methods in any order with
 * the same result. The args parameter does not affect the output.
 */
package cn.talrolor.make.sample2;

/**
 * All members are static and the class holds no state, so calling a method never needs setup or an
 * object.
 */
public class PrinterOne {
    /**
     * The printed text is a fixed literal, so it is the same on every call whatever args is, even
     * when args is null or empty. printName02 to printName38 share this body.
     */
    public static void printName01(String[] args){
        // println ends the text with the line separator. On Android, standard output is redirected
        // to logcat.
        System.out.println("Tqdmos79966");
    }
    public static void printName02(String[] args){
        System.out.println("Tqdmos79966");
    }
    public static void printName03(String[] args){
        System.out.println("Tqdmos79966");
    }
    public static void printName04(String[] args){
        System.out.println("Tqdmos79966");
    }
    public static void printName05(String[] args){
        System.out.println("Tqdmos79966");
    }
    public static void printName06(String[] args){
        System.out.println("Tqdmos79966");
    }
    public static void printName07(String[] args){
        System.out.println("Tqdmos79966");
    }
    public static void printName08(String[] args){
        System.out.println("Tqdmos79966");
    }
    public static void printName09(String[] args){
        System.out.println("Tqdmos79966");
    }
    public static void printName10(String[] args){
        System.out.println("Tqdmos79966");
    }
    public static void printName11(String[] args){
        System.out.println("Tqdmos79966");
    }
    public static void printName12(String[] args){
        System.out.println("Tqdmos79966");
    }
    public static void printName13(String[] args){
        System.out.println("Tqdmos79966");
    }
    public static void printName14(String[] args){
        System.out.println("Tqdmos79966");
    }
    public static void printName15(String[] args){
        System.out.println("Tqdmos79966");
    }
    public static void printName16(String[] args){
        System.out.println("Tqdmos79966");
    }
    public static void printName17(String[] args){
        System.out.println("Tqdmos79966");
    }
    public static void printName18(String[] args){
        System.out.println("Tqdmos79966");
    }
    public static void printName19(String[] args){
        System.out.println("Tqdmos79966");
    }
    public static void printName20(String[] args){
        System.out.println("Tqdmos79966");
    }
    public static void printName21(String[] args){
        System.out.println("Tqdmos79966");
    }
    public static void printName22(String[] args){
        System.out.println("Tqdmos79966");
    }
    public static void printName23(String[] args){
        System.out.println("Tqdmos79966");
    }
    public static void printName24(String[] args){
        System.out.println("Tqdmos79966");
    }
    public static void printName25(String[] args){
        System.out.println("Tqdmos79966");
    }
    public static void printName26(String[] args){
        System.out.println("Tqdmos79966");
    }
    public static void printName27(String[] args){
        System.out.println("Tqdmos79966");
    }
    public static void printName28(String[] args){
        System.out.println("Tqdmos79966");
    }
    public static void printName29(String[] args){
        System.out.println("Tqdmos79966");
    }
    public static void printName30(String[] args){
        System.out.println("Tqdmos79966");
    }
    public static void printName31(String[] args){
        System.out.println("Tqdmos79966");
    }
    public static void printName32(String[] args){
        System.out.println("Tqdmos79966");
    }
    public static void printName33(String[] args){
        System.out.println("Tqdmos79966");
    }
    public static void printName34(String[] args){
        System.out.println("Tqdmos79966");
    }
    public static void printName35(String[] args){
        System.out.println("Tqdmos79966");
    }
    public static void printName36(String[] args){
        System.out.println("Tqdmos79966");
    }
    public static void printName37(String[] args){
        System.out.println("Tqdmos79966");
    }
    /**
     * The highest number in this class; printName01 to printName38 run without gaps, so the next
     * free name is printName39.
     */
    public static void printName38(String[] args){
        System.out.println("Tqdmos79966");
    }

}
