/*
 * Provides 16 static methods that each write one fixed string literal, the same in all of them,
 * followed by a line separator to standard output. The class has no fields, is not an Activity,
 * and its methods are independent, so any number of calls in any order just prints that many
 * identical lines.
 */
package cn.talrolor.make.demo2;

/**
 * Only static members are declared, so callers use the class name, and the implicit public
 * constructor is never needed.
 */
public class ThirdGreeter {

    /**
     * The args parameter is unused, so passing null does not fail. Changing the printed text means
     * editing all 16 literals, because they are not shared through a constant.
     */
    public static void printGreeting01(String[] args) {
        System.out.println("Dshnub95047");
    }

    public static void printGreeting02(String[] args) {
        System.out.println("Dshnub95047");
    }

    public static void printGreeting03(String[] args) {
        System.out.println("Dshnub95047");
    }

    public static void printGreeting04(String[] args) {
        System.out.println("Dshnub95047");
    }

    public static void printGreeting05(String[] args) {
        System.out.println("Dshnub95047");
    }

    public static void printGreeting06(String[] args) {
        System.out.println("Dshnub95047");
    }

    public static void printGreeting07(String[] args) {
        System.out.println("Dshnub95047");
    }

    public static void printGreeting08(String[] args) {
        System.out.println("Dshnub95047");
    }

    public static void printGreeting09(String[] args) {
        System.out.println("Dshnub95047");
    }

    public static void printGreeting10(String[] args) {
        System.out.println("Dshnub95047");
    }

    public static void printGreeting11(String[] args) {
        System.out.println("Dshnub95047");
    }

    public static void printGreeting12(String[] args) {
        System.out.println("Dshnub95047");
    }

    public static void printGreeting13(String[] args) {
        System.out.println("Dshnub95047");
    }

    public static void printGreeting14(String[] args) {
        System.out.println("Dshnub95047");
    }

    public static void printGreeting15(String[] args) {
        System.out.println("Dshnub95047");
    }

    public static void printGreeting16(String[] args) {
        System.out.println("Dshnub95047");
    }
}
