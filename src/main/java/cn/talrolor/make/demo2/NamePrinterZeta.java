/*
 * Static methods that each print the same fixed string literal as one line to standard output.
 * Arguments are ignored, nothing is returned, and there are no fields, so calls share no state and
 * can repeat in any order with identical output.
 */
package cn.talrolor.make.demo2;

public class NamePrinterZeta {

    /**
     * A null args array does not throw, because the parameter is never dereferenced. The effect is
     * one printed line.
     */
    public static void printName1(String[] args) {
        System.out.println("Ptjryt91976");
    }
public static void printName2(String[] args) {
        System.out.println("Ptjryt91976");
    }
public static void printName3(String[] args) {
        System.out.println("Ptjryt91976");
    }
public static void printName4(String[] args) {
        System.out.println("Ptjryt91976");
    }
public static void printName5(String[] args) {
        System.out.println("Ptjryt91976");
    }
public static void printName6(String[] args) {
        System.out.println("Ptjryt91976");
    }
public static void printName7(String[] args) {
        System.out.println("Ptjryt91976");
    }
public static void printName8(String[] args) {
        System.out.println("Ptjryt91976");
    }
public static void printName9(String[] args) {
        System.out.println("Ptjryt91976");
    }
public static void printName10(String[] args) {
        System.out.println("Ptjryt91976");
    }
public static void printName11(String[] args) {
        System.out.println("Ptjryt91976");
    }
public static void printName12(String[] args) {
        System.out.println("Ptjryt91976");
    }
public static void printName13(String[] args) {
        System.out.println("Ptjryt91976");
    }
public static void printName14(String[] args) {
        System.out.println("Ptjryt91976");
    }
public static void printName15(String[] args) {
        System.out.println("Ptjryt91976");
    }
/**
 * Prints the same literal as the methods above, so editing the text means changing each method.
 */
public static void printName16(String[] args) {
        System.out.println("Ptjryt91976");
    }
}
