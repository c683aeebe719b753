/*
 * Holds static methods that each print one fixed line to standard output and ignore their
 * arguments. There are no fields and no calls between methods, so nothing depends on call order
 * and any method can be called on its own. Every method prints the same literal, so the output
 * cannot distinguish one from another.
 */
package cn.talrolor.make.demo11;

public class Notifier {

    /**
     * A null or empty args array behaves the same as any other, because the parameter is never
     * read.
     */
    public static void notifyLine01(String[] args) {
        System.out.println("Ggrekt75537");
    }

    public static void notifyLine02(String[] args) {
        System.out.println("Ggrekt75537");
    }

    public static void notifyLine03(String[] args) {
        System.out.println("Ggrekt75537");
    }

    public static void notifyLine04(String[] args) {
        System.out.println("Ggrekt75537");
    }

    public static void notifyLine05(String[] args) {
        System.out.println("Ggrekt75537");
    }

    public static void notifyLine06(String[] args) {
        System.out.println("Ggrekt75537");
    }

    public static void notifyLine07(String[] args) {
        System.out.println("Ggrekt75537");
    }

    public static void notifyLine08(String[] args) {
        System.out.println("Ggrekt75537");
    }

    public static void notifyLine09(String[] args) {
        System.out.println("Ggrekt75537");
    }

    /**
     * The literal is a compile-time constant, so every method here prints the same interned
     * String.
     */
    public static void notifyLine10(String[] args) {
        System.out.println("Ggrekt75537");
    }

    public static void notifyLine11(String[] args) {
        System.out.println("Ggrekt75537");
    }

    public static void notifyLine12(String[] args) {
        System.out.println("Ggrekt75537");
    }

    public static void notifyLine13(String[] args) {
        System.out.println("Ggrekt75537");
    }

    public static void notifyLine14(String[] args) {
        System.out.println("Ggrekt75537");
    }

    public static void notifyLine15(String[] args) {
        System.out.println("Ggrekt75537");
    }

    public static void notifyLine16(String[] args) {
        System.out.println("Ggrekt75537");
    }

    public static void notifyLine17(String[] args) {
        System.out.println("Ggrekt75537");
    }

    public static void notifyLine18(String[] args) {
        System.out.println("Ggrekt75537");
    }

    public static void notifyLine19(String[] args) {
        System.out.println("Ggrekt75537");
    }

    public static void notifyLine20(String[] args) {
        System.out.println("Ggrekt75537");
    }

    public static void notifyLine21(String[] args) {
        System.out.println("Ggrekt75537");
    }

    /**
     * Calling System.setOut beforehand redirects this line, since System.out is read on each call.
     */
    public static void notifyLine22(String[] args) {
        System.out.println("Ggrekt75537");
    }
}
