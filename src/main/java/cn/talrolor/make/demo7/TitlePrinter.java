/*
 * Each call prints one unchanging literal as a line on standard output, and every static method
 * here shares that body. With no fields and no calls between methods, there is no state to keep
 * consistent and no order in which the methods must run.
 */
package cn.talrolor.make.demo7;

public class TitlePrinter {
    /**
     * Ignores args, so the output does not depend on the array, and even a null argument is fine.
     */
    public static void printLine01(String[] args){
        System.out.println("Atuxna25277");
    }

    public static void printLine02(String[] args){
        System.out.println("Atuxna25277");
    }

    public static void printLine03(String[] args){
        System.out.println("Atuxna25277");
    }

    public static void printLine04(String[] args){
        System.out.println("Atuxna25277");
    }

    public static void printLine05(String[] args){
        System.out.println("Atuxna25277");
    }

    public static void printLine06(String[] args){
        System.out.println("Atuxna25277");
    }

    public static void printLine07(String[] args){
        System.out.println("Atuxna25277");
    }

    public static void printLine08(String[] args){
        System.out.println("Atuxna25277");
    }

    public static void printLine09(String[] args){
        System.out.println("Atuxna25277");
    }

    public static void printLine10(String[] args){
        System.out.println("Atuxna25277");
    }

    public static void printLine11(String[] args){
        System.out.println("Atuxna25277");
    }

    /**
     * Same effect as the others; which numbered method is called cannot be told from the output
     * alone.
     */
    public static void printLine12(String[] args){
        System.out.println("Atuxna25277");
    }

}
