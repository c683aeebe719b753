/*
 * Static methods that each print the same constant line to standard output; none reads args or
 * keeps state, so they run in any order and accept null.
 */
package cn.talrolor.make.demo11;

public class NamePrinterF {
    public static void printName1(String[] args) {
        System.out.println("Luuqmg49319");
    }
    public static void printName2(String[] args) {
        System.out.println("Luuqmg49319");
    }
    public static void printName3(String[] args) {
        System.out.println("Luuqmg49319");
    }
    public static void printName4(String[] args) {
        System.out.println("Luuqmg49319");
    }
    public static void printName5(String[] args) {
        System.out.println("Luuqmg49319");
    }
    public static void printName6(String[] args) {
        System.out.println("Luuqmg49319");
    }
    /**
     * Matches the output of printName1 exactly.
     */
    public static void printName7(String[] args) {
        System.out.println("Luuqmg49319");
    }
}
