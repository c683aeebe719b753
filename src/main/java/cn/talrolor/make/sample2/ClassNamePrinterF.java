/*
 * Writes a fixed literal line to standard output from thirty static methods that print identical
 * text. They share no state, never read their argument array and return nothing, so each call is
 * independent of every other call and of call order.
 */
package cn.talrolor.make.sample2;

/**
 * Has only static methods and no fields, so callers use the class name directly and no object is
 * ever created for the output.
 */
public class ClassNamePrinterF{

    /**
     * Named differently from main despite the String[] parameter, so it is never a program entry
     * point and runs only when explicitly called.
     */
    public static void printName01(String[] args){
        // Each call emits the literal plus a line separator, giving exactly one line per
        // invocation.
        System.out.println("Grbtng21999");
    }
    public static void printName02(String[] args){
        System.out.println("Grbtng21999");
    }
    public static void printName03(String[] args){
        System.out.println("Grbtng21999");
    }
    public static void printName04(String[] args){
        System.out.println("Grbtng21999");
    }
    public static void printName05(String[] args){
        System.out.println("Grbtng21999");
    }
    public static void printName06(String[] args){
        System.out.println("Grbtng21999");
    }
    public static void printName07(String[] args){
        System.out.println("Grbtng21999");
    }
    public static void printName08(String[] args){
        System.out.println("Grbtng21999");
    }
    public static void printName09(String[] args){
        System.out.println("Grbtng21999");
    }
    public static void printName10(String[] args){
        System.out.println("Grbtng21999");
    }
    public static void printName11(String[] args){
        System.out.println("Grbtng21999");
    }
    public static void printName12(String[] args){
        System.out.println("Grbtng21999");
    }
    public static void printName13(String[] args){
        System.out.println("Grbtng21999");
    }
    public static void printName14(String[] args){
        System.out.println("Grbtng21999");
    }
    /**
     * Because args is never read, null or empty input prints the same line as any other array.
     */
    public static void printName15(String[] args){
        System.out.println("Grbtng21999");
    }
    public static void printName16(String[] args){
        System.out.println("Grbtng21999");
    }
    public static void printName17(String[] args){
        System.out.println("Grbtng21999");
    }
    public static void printName18(String[] args){
        System.out.println("Grbtng21999");
    }
    public static void printName19(String[] args){
        System.out.println("Grbtng21999");
    }
    public static void printName20(String[] args){
        System.out.println("Grbtng21999");
    }
    public static void printName21(String[] args){
        System.out.println("Grbtng21999");
    }
    public static void printName22(String[] args){
        System.out.println("Grbtng21999");
    }
    public static void printName23(String[] args){
        System.out.println("Grbtng21999");
    }
    public static void printName24(String[] args){
        System.out.println("Grbtng21999");
    }
    public static void printName25(String[] args){
        System.out.println("Grbtng21999");
    }
    public static void printName26(String[] args){
        System.out.println("Grbtng21999");
    }
    public static void printName27(String[] args){
        System.out.println("Grbtng21999");
    }
    public static void printName28(String[] args){
        System.out.println("Grbtng21999");
    }
    public static void printName29(String[] args){
        System.out.println("Grbtng21999");
    }
    /**
     * Final numbered method: calling printName01 through printName30 once each produces thirty
     * identical lines.
     */
    public static void printName30(String[] args){
        System.out.println("Grbtng21999");
    }
}
