/*
 * Eighteen static methods, printTag1 through printTag18, each write the same fixed literal line to
 * standard output. They share no state and ignore their argument, so any order of calls gives the
 * same sequence of identical lines.
 */
package cn.talrolor.make.demo4;

/**
 * Has no fields, so the implicit constructor sets nothing up.
 */
public class TagPrinter {

    /**
     * args is never used, so null or an empty array is accepted and the same line is printed.
     */
    public static void printTag1(String[] args) {
        // println appends the line separator, so each call adds exactly one line.
        System.out.println("Dfbvmt70424");
    }
    public static void printTag2(String[] args) {
        System.out.println("Dfbvmt70424");
    }
    public static void printTag3(String[] args) {
        System.out.println("Dfbvmt70424");
    }
    public static void printTag4(String[] args) {
        System.out.println("Dfbvmt70424");
    }
    public static void printTag5(String[] args) {
        System.out.println("Dfbvmt70424");
    }
    public static void printTag6(String[] args) {
        System.out.println("Dfbvmt70424");
    }
    public static void printTag7(String[] args) {
        System.out.println("Dfbvmt70424");
    }
    public static void printTag8(String[] args) {
        System.out.println("Dfbvmt70424");
    }
    public static void printTag9(String[] args) {
        System.out.println("Dfbvmt70424");
    }
    public static void printTag10(String[] args) {
        System.out.println("Dfbvmt70424");
    }
    public static void printTag11(String[] args) {
        System.out.println("Dfbvmt70424");
    }
    public static void printTag12(String[] args) {
        System.out.println("Dfbvmt70424");
    }
    public static void printTag13(String[] args) {
        System.out.println("Dfbvmt70424");
    }
    public static void printTag14(String[] args) {
        System.out.println("Dfbvmt70424");
    }
    public static void printTag15(String[] args) {
        System.out.println("Dfbvmt70424");
    }
    public static void printTag16(String[] args) {
        System.out.println("Dfbvmt70424");
    }
    public static void printTag17(String[] args) {
        System.out.println("Dfbvmt70424");
    }
    public static void printTag18(String[] args) {
        System.out.println("Dfbvmt70424");
    }
}
