/*
 * Provides static methods that each print one constant line to standard output and ignore their
 * argument, so a null args is fine. They share no state and can run in any order.
 */
package cn.talrolor.make.sample4;

public class StubGroupE {
    public static void printSelf1(String[] args) {
        System.out.println("Frhguu95319");
    }

    public static void printSelf2(String[] args) {
        System.out.println("Frhguu95319");
    }

    public static void printSelf3(String[] args) {
        System.out.println("Frhguu95319");
    }

    public static void printSelf4(String[] args) {
        System.out.println("Frhguu95319");
    }

    public static void printSelf5(String[] args) {
        System.out.println("Frhguu95319");
    }
}
