/*
 * Holds static methods that write one fixed text line to standard output and return nothing. Every
 * method here prints the same literal and none reads its args array, so a null or empty array is
 * accepted and the output cannot tell which method ran. There are no fields, so the methods share
 * no state and can be called in any order and from any thread.
 */
package cn.talrolor.make.demo11;

public class Echoer {

    /**
     * println writes the literal followed by the platform line separator, so one call produces
     * exactly one line.
     */
    public static void echoLine01(String[] args) {
        System.out.println("Ggnlvj51756");
    }

    public static void echoLine02(String[] args) {
        System.out.println("Ggnlvj51756");
    }

    public static void echoLine03(String[] args) {
        System.out.println("Ggnlvj51756");
    }

    public static void echoLine04(String[] args) {
        System.out.println("Ggnlvj51756");
    }

    public static void echoLine05(String[] args) {
        System.out.println("Ggnlvj51756");
    }

    public static void echoLine06(String[] args) {
        System.out.println("Ggnlvj51756");
    }

    public static void echoLine07(String[] args) {
        System.out.println("Ggnlvj51756");
    }

    public static void echoLine08(String[] args) {
        System.out.println("Ggnlvj51756");
    }

    public static void echoLine09(String[] args) {
        System.out.println("Ggnlvj51756");
    }

    /**
     * The body matches its siblings, so renaming or reordering these methods changes nothing about
     * what gets printed.
     */
    public static void echoLine10(String[] args) {
        System.out.println("Ggnlvj51756");
    }

    public static void echoLine11(String[] args) {
        System.out.println("Ggnlvj51756");
    }

    public static void echoLine12(String[] args) {
        System.out.println("Ggnlvj51756");
    }

    public static void echoLine13(String[] args) {
        System.out.println("Ggnlvj51756");
    }

    public static void echoLine14(String[] args) {
        System.out.println("Ggnlvj51756");
    }

    public static void echoLine15(String[] args) {
        System.out.println("Ggnlvj51756");
    }

    public static void echoLine16(String[] args) {
        System.out.println("Ggnlvj51756");
    }

    public static void echoLine17(String[] args) {
        System.out.println("Ggnlvj51756");
    }

    public static void echoLine18(String[] args) {
        System.out.println("Ggnlvj51756");
    }
}
