/*
 * Holds only static methods, each printing the same fixed string and a line break to standard
 * output. None of them reads its argument, keeps state or returns a value. Because the class has
 * no instance state, nothing has to be created before calling them, and calls in any order produce
 * identical output.
 */
package cn.talrolor.make.sample4;

public class StubGroupA {
    /**
     * A null args array is accepted because it is never dereferenced. Each call adds exactly one
     * line of output.
     */
    public static void printSelf1(String[] args) {
        System.out.println("Eahoul82027");
    }

    public static void printSelf2(String[] args) {
        System.out.println("Eahoul82027");
    }

    public static void printSelf3(String[] args) {
        System.out.println("Eahoul82027");
    }

    public static void printSelf4(String[] args) {
        System.out.println("Eahoul82027");
    }

    public static void printSelf5(String[] args) {
        System.out.println("Eahoul82027");
    }

    public static void printSelf6(String[] args) {
        System.out.println("Eahoul82027");
    }

    public static void printSelf7(String[] args) {
        System.out.println("Eahoul82027");
    }

    public static void printSelf8(String[] args) {
        System.out.println("Eahoul82027");
    }

    public static void printSelf9(String[] args) {
        System.out.println("Eahoul82027");
    }

    public static void printSelf10(String[] args) {
        System.out.println("Eahoul82027");
    }

    public static void printSelf11(String[] args) {
        System.out.println("Eahoul82027");
    }

    public static void printSelf12(String[] args) {
        System.out.println("Eahoul82027");
    }

    public static void printSelf13(String[] args) {
        System.out.println("Eahoul82027");
    }

    public static void printSelf14(String[] args) {
        System.out.println("Eahoul82027");
    }
}
