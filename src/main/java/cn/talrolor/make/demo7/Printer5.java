/*
 * Eight static methods, print1 to print8, each print one fixed line to standard output and ignore
 * their argument.
 */
package cn.talrolor.make.demo7;

public class Printer5 {
    /**
     * One println of a constant literal per call. args is never read, so null is fine.
     */
    public static void print1(String[] args) {
        System.out.println("Ekfsba56694");
    }

    public static void print2(String[] args) {
        System.out.println("Ekfsba56694");
    }

    public static void print3(String[] args) {
        System.out.println("Ekfsba56694");
    }

    public static void print4(String[] args) {
        System.out.println("Ekfsba56694");
    }

    public static void print5(String[] args) {
        System.out.println("Ekfsba56694");
    }

    public static void print6(String[] args) {
        System.out.println("Ekfsba56694");
    }

    public static void print7(String[] args) {
        System.out.println("Ekfsba56694");
    }

    public static void print8(String[] args) {
        System.out.println("Ekfsba56694");
    }
}
