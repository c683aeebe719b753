/*
 * Twelve static methods that each print one fixed literal on its own line to standard output. They
 * share no state and ignore their String array argument, so any call order and any argument, null
 * included, give the same line.
 */
package cn.talrolor.make.demo4;

/**
 * Stub
 *
 */
public class StubD {
    /**
     * Because println appends the line separator, each call adds exactly one line to the output.
     */
    public static void printName01(String[] args){
        System.out.println("Umhsbc30420");
    }
    public static void printName02(String[] args){
        System.out.println("Umhsbc30420");
    }
    public static void printName03(String[] args){
        System.out.println("Umhsbc30420");
    }
    public static void printName04(String[] args){
        System.out.println("Umhsbc30420");
    }
    public static void printName05(String[] args){
        System.out.println("Umhsbc30420");
    }
    public static void printName06(String[] args){
        System.out.println("Umhsbc30420");
    }
    public static void printName07(String[] args){
        System.out.println("Umhsbc30420");
    }
    public static void printName08(String[] args){
        System.out.println("Umhsbc30420");
    }
    public static void printName09(String[] args){
        System.out.println("Umhsbc30420");
    }
    public static void printName10(String[] args){
        System.out.println("Umhsbc30420");
    }
    public static void printName11(String[] args){
        System.out.println("Umhsbc30420");
    }
    public static void printName12(String[] args){
        System.out.println("Umhsbc30420");
    }

}
