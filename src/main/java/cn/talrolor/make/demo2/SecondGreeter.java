/*
 * Offers nine static methods that each print one fixed string literal, identical across all nine,
 * to standard output. There are no fields and no calls between methods, so call order never
 * matters.
 */
package cn.talrolor.make.demo2;

public class SecondGreeter {

    /**
     * args is never read; null or any array yields the same single printed line.
     */
    public static void printGreeting01(String[] args) {
        System.out.println("Degdhl5598");
    }

    public static void printGreeting02(String[] args) {
        System.out.println("Degdhl5598");
    }

    public static void printGreeting03(String[] args) {
        System.out.println("Degdhl5598");
    }

    public static void printGreeting04(String[] args) {
        System.out.println("Degdhl5598");
    }

    public static void printGreeting05(String[] args) {
        System.out.println("Degdhl5598");
    }

    public static void printGreeting06(String[] args) {
        System.out.println("Degdhl5598");
    }

    public static void printGreeting07(String[] args) {
        System.out.println("Degdhl5598");
    }

    public static void printGreeting08(String[] args) {
        System.out.println("Degdhl5598");
    }

    public static void printGreeting09(String[] args) {
        System.out.println("Degdhl5598");
    }
}
