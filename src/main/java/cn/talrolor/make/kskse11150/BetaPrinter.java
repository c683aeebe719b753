/*
 * Ten static methods each print the same fixed literal as one line on standard output and ignore
 * their array argument. No fields exist, so calls are independent of each other and of their
 * order.
 */
package cn.talrolor.make.kskse11150;

public class BetaPrinter {
    public static void printName1(String[] args) {
        System.out.println("Tnixti76368");
    }

    public static void printName2(String[] args) {
        System.out.println("Tnixti76368");
    }

    public static void printName3(String[] args) {
        System.out.println("Tnixti76368");
    }

    public static void printName4(String[] args) {
        System.out.println("Tnixti76368");
    }

    public static void printName5(String[] args) {
        System.out.println("Tnixti76368");
    }

    public static void printName6(String[] args) {
        System.out.println("Tnixti76368");
    }

    public static void printName7(String[] args) {
        System.out.println("Tnixti76368");
    }

    public static void printName8(String[] args) {
        System.out.println("Tnixti76368");
    }

    public static void printName9(String[] args) {
        System.out.println("Tnixti76368");
    }

    public static void printName10(String[] args) {
        // As in the nine methods above, a null args value is never dereferenced and causes no
        // exception here.
        System.out.println("Tnixti76368");
    }
}
