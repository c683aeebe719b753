/*
 * Prints a single fixed literal line to standard output from each of thirteen static, stateless
 * methods that differ only in their numbered names. Each takes an argument array it never reads
 * and returns nothing, so call order does not matter.
 */
package cn.talrolor.make.sample2;

/**
 * Holds only static methods and no fields, so nothing has to be created or set up before any of
 * them is called.
 */
public class ClassNamePrinterB{

    public static void printName01(String[] args){
        // Each call writes the literal followed by a line separator, so calling printName01
        // through printName13 once each gives thirteen identical lines.
        System.out.println("Dykuji58097");
    }
    public static void printName02(String[] args){
        System.out.println("Dykuji58097");
    }
    public static void printName03(String[] args){
        System.out.println("Dykuji58097");
    }
    public static void printName04(String[] args){
        System.out.println("Dykuji58097");
    }
    public static void printName05(String[] args){
        System.out.println("Dykuji58097");
    }
    public static void printName06(String[] args){
        System.out.println("Dykuji58097");
    }
    public static void printName07(String[] args){
        System.out.println("Dykuji58097");
    }
    public static void printName08(String[] args){
        System.out.println("Dykuji58097");
    }
    public static void printName09(String[] args){
        System.out.println("Dykuji58097");
    }
    public static void printName10(String[] args){
        System.out.println("Dykuji58097");
    }
    public static void printName11(String[] args){
        System.out.println("Dykuji58097");
    }
    public static void printName12(String[] args){
        System.out.println("Dykuji58097");
    }
    public static void printName13(String[] args){
        System.out.println("Dykuji58097");
    }
}
