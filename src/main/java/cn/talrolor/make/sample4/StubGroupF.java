/*
 * Static methods that print a single constant line to standard output each time they are called.
 * No method reads args, keeps state or returns a value. Their effects are therefore
 * interchangeable, and they can be called without an instance.
 */
package cn.talrolor.make.sample4;

public class StubGroupF {
    /**
     * Each call adds exactly one line. The line separator comes from the runtime's line.separator
     * property, which is a newline on Android and Linux.
     */
    public static void printSelf1(String[] args) {
        System.out.println("Gflmbx31120");
    }

    public static void printSelf2(String[] args) {
        System.out.println("Gflmbx31120");
    }

    public static void printSelf3(String[] args) {
        System.out.println("Gflmbx31120");
    }

    public static void printSelf4(String[] args) {
        System.out.println("Gflmbx31120");
    }

    public static void printSelf5(String[] args) {
        System.out.println("Gflmbx31120");
    }

    public static void printSelf6(String[] args) {
        System.out.println("Gflmbx31120");
    }

    public static void printSelf7(String[] args) {
        System.out.println("Gflmbx31120");
    }

    public static void printSelf8(String[] args) {
        System.out.println("Gflmbx31120");
    }

    public static void printSelf9(String[] args) {
        System.out.println("Gflmbx31120");
    }

    public static void printSelf10(String[] args) {
        System.out.println("Gflmbx31120");
    }

    public static void printSelf11(String[] args) {
        System.out.println("Gflmbx31120");
    }

    public static void printSelf12(String[] args) {
        System.out.println("Gflmbx31120");
    }

    public static void printSelf13(String[] args) {
        System.out.println("Gflmbx31120");
    }

    public static void printSelf14(String[] args) {
        System.out.println("Gflmbx31120");
    }

    public static void printSelf15(String[] args) {
        System.out.println("Gflmbx31120");
    }

    public static void printSelf16(String[] args) {
        System.out.println("Gflmbx31120");
    }
}
