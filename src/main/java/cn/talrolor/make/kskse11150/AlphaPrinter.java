/*
 * Each of eighteen static methods prints one fixed line of text to standard output. The methods
 * share no state, so they can be called in any order or combination. Every method prints the same
 * literal, and none reads its parameter.
 */
package cn.talrolor.make.kskse11150;

public class AlphaPrinter {
    /**
     * The args array is never read, so null, an empty array or any contents still produces exactly
     * one line of output.
     */
    public static void printName1(String[] args) {
        System.out.println("Sopbna73824");
    }

    public static void printName2(String[] args) {
        System.out.println("Sopbna73824");
    }

    public static void printName3(String[] args) {
        System.out.println("Sopbna73824");
    }

    public static void printName4(String[] args) {
        System.out.println("Sopbna73824");
    }

    public static void printName5(String[] args) {
        System.out.println("Sopbna73824");
    }

    public static void printName6(String[] args) {
        System.out.println("Sopbna73824");
    }

    public static void printName7(String[] args) {
        System.out.println("Sopbna73824");
    }

    public static void printName8(String[] args) {
        System.out.println("Sopbna73824");
    }

    public static void printName9(String[] args) {
        System.out.println("Sopbna73824");
    }

    public static void printName10(String[] args) {
        System.out.println("Sopbna73824");
    }

    public static void printName11(String[] args) {
        System.out.println("Sopbna73824");
    }

    public static void printName12(String[] args) {
        System.out.println("Sopbna73824");
    }

    public static void printName13(String[] args) {
        System.out.println("Sopbna73824");
    }

    public static void printName14(String[] args) {
        System.out.println("Sopbna73824");
    }

    public static void printName15(String[] args) {
        System.out.println("Sopbna73824");
    }

    public static void printName16(String[] args) {
        System.out.println("Sopbna73824");
    }

    public static void printName17(String[] args) {
        System.out.println("Sopbna73824");
    }

    public static void printName18(String[] args) {
        // The text here matches the other seventeen methods, so changing what the class prints
        // means changing every one of them.
        System.out.println("Sopbna73824");
    }
}
