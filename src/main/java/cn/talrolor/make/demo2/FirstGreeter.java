/*
 * Holds 25 static methods that each print the same fixed string literal to standard output and
 * return nothing. The class has no fields, is not an Activity, and its methods never call one
 * another. The output therefore depends only on how many of them a caller runs: three calls
 * produce three identical lines.
 */
package cn.talrolor.make.demo2;

/**
 * No constructor is declared, so Java supplies a public no-argument one, although every member is
 * static and no instance is needed.
 */
public class FirstGreeter {

    /**
     * The args array is never read, so null or empty input changes nothing. The text lives in a
     * separate literal in each of the 25 methods rather than in a shared constant, so changing the
     * output here means editing every copy.
     */
    public static void printGreeting01(String[] args) {
        System.out.println("Bwepnp15499");
    }

    public static void printGreeting02(String[] args) {
        System.out.println("Bwepnp15499");
    }

    public static void printGreeting03(String[] args) {
        System.out.println("Bwepnp15499");
    }

    public static void printGreeting04(String[] args) {
        System.out.println("Bwepnp15499");
    }

    public static void printGreeting05(String[] args) {
        System.out.println("Bwepnp15499");
    }

    public static void printGreeting06(String[] args) {
        System.out.println("Bwepnp15499");
    }

    public static void printGreeting07(String[] args) {
        System.out.println("Bwepnp15499");
    }

    public static void printGreeting08(String[] args) {
        System.out.println("Bwepnp15499");
    }

    public static void printGreeting09(String[] args) {
        System.out.println("Bwepnp15499");
    }

    public static void printGreeting10(String[] args) {
        System.out.println("Bwepnp15499");
    }

    public static void printGreeting11(String[] args) {
        System.out.println("Bwepnp15499");
    }

    public static void printGreeting12(String[] args) {
        System.out.println("Bwepnp15499");
    }

    public static void printGreeting13(String[] args) {
        System.out.println("Bwepnp15499");
    }

    public static void printGreeting14(String[] args) {
        System.out.println("Bwepnp15499");
    }

    public static void printGreeting15(String[] args) {
        System.out.println("Bwepnp15499");
    }

    public static void printGreeting16(String[] args) {
        System.out.println("Bwepnp15499");
    }

    public static void printGreeting17(String[] args) {
        System.out.println("Bwepnp15499");
    }

    public static void printGreeting18(String[] args) {
        System.out.println("Bwepnp15499");
    }

    public static void printGreeting19(String[] args) {
        System.out.println("Bwepnp15499");
    }

    public static void printGreeting20(String[] args) {
        System.out.println("Bwepnp15499");
    }

    public static void printGreeting21(String[] args) {
        System.out.println("Bwepnp15499");
    }

    public static void printGreeting22(String[] args) {
        System.out.println("Bwepnp15499");
    }

    public static void printGreeting23(String[] args) {
        System.out.println("Bwepnp15499");
    }

    public static void printGreeting24(String[] args) {
        System.out.println("Bwepnp15499");
    }

    public static void printGreeting25(String[] args) {
        System.out.println("Bwepnp15499");
    }
}
