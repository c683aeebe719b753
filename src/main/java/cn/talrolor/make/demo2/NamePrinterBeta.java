/*
 * Static methods that each print the same fixed string literal as one line to standard output.
 * They ignore their args, return nothing and keep no state.
 */
package cn.talrolor.make.demo2;

public class NamePrinterBeta {

    public static void printName1(String[] args) {
        System.out.println("Oqsjsl71719");
    }
public static void printName2(String[] args) {
        System.out.println("Oqsjsl71719");
    }
public static void printName3(String[] args) {
        System.out.println("Oqsjsl71719");
    }
public static void printName4(String[] args) {
        System.out.println("Oqsjsl71719");
    }
public static void printName5(String[] args) {
        System.out.println("Oqsjsl71719");
    }
public static void printName6(String[] args) {
        System.out.println("Oqsjsl71719");
    }
public static void printName7(String[] args) {
        System.out.println("Oqsjsl71719");
    }
}
