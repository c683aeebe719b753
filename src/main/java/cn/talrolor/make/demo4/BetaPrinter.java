/*
 * Thirty-five static methods, each printing the same fixed string as one line on standard output.
 * They share no fields and do not call one another, so a sequence of calls simply yields that many
 * identical lines in call order.
 */
package cn.talrolor.make.demo4;

public class BetaPrinter {
    /**
     * Takes a String array like a main method but is not named main, so the Java launcher will not
     * start the program here; a caller has to pass an array, and its value does not affect what is
     * printed.
     */
    public static void printLine1(String[] args) {
        System.out.println("Hnuyuq99405");
    }

    public static void printLine2(String[] args) {
        System.out.println("Hnuyuq99405");
    }

    public static void printLine3(String[] args) {
        System.out.println("Hnuyuq99405");
    }

    public static void printLine4(String[] args) {
        System.out.println("Hnuyuq99405");
    }

    public static void printLine5(String[] args) {
        System.out.println("Hnuyuq99405");
    }

    public static void printLine6(String[] args) {
        System.out.println("Hnuyuq99405");
    }

    public static void printLine7(String[] args) {
        System.out.println("Hnuyuq99405");
    }

    public static void printLine8(String[] args) {
        System.out.println("Hnuyuq99405");
    }

    public static void printLine9(String[] args) {
        System.out.println("Hnuyuq99405");
    }

    /**
     * Because the text is a literal rather than a shared constant, editing it here changes only
     * this method's output; the other printLine methods keep their own literal in the source.
     */
    public static void printLine10(String[] args) {
        System.out.println("Hnuyuq99405");
    }

    public static void printLine11(String[] args) {
        System.out.println("Hnuyuq99405");
    }

    public static void printLine12(String[] args) {
        System.out.println("Hnuyuq99405");
    }

    public static void printLine13(String[] args) {
        System.out.println("Hnuyuq99405");
    }

    public static void printLine14(String[] args) {
        System.out.println("Hnuyuq99405");
    }

    public static void printLine15(String[] args) {
        System.out.println("Hnuyuq99405");
    }

    public static void printLine16(String[] args) {
        System.out.println("Hnuyuq99405");
    }

    public static void printLine17(String[] args) {
        System.out.println("Hnuyuq99405");
    }

    public static void printLine18(String[] args) {
        System.out.println("Hnuyuq99405");
    }

    public static void printLine19(String[] args) {
        System.out.println("Hnuyuq99405");
    }

    /**
     * If writing fails, println throws no IOException; PrintStream only sets its internal error
     * flag, which callers can read through System.out.checkError().
     */
    public static void printLine20(String[] args) {
        System.out.println("Hnuyuq99405");
    }

    public static void printLine21(String[] args) {
        System.out.println("Hnuyuq99405");
    }

    public static void printLine22(String[] args) {
        System.out.println("Hnuyuq99405");
    }

    public static void printLine23(String[] args) {
        System.out.println("Hnuyuq99405");
    }

    public static void printLine24(String[] args) {
        System.out.println("Hnuyuq99405");
    }

    public static void printLine25(String[] args) {
        System.out.println("Hnuyuq99405");
    }

    public static void printLine26(String[] args) {
        System.out.println("Hnuyuq99405");
    }

    public static void printLine27(String[] args) {
        System.out.println("Hnuyuq99405");
    }

    public static void printLine28(String[] args) {
        System.out.println("Hnuyuq99405");
    }

    public static void printLine29(String[] args) {
        System.out.println("Hnuyuq99405");
    }

    /**
     * Ten calls to this or any sibling print ten lines; the class remembers nothing between calls.
     */
    public static void printLine30(String[] args) {
        System.out.println("Hnuyuq99405");
    }

    public static void printLine31(String[] args) {
        System.out.println("Hnuyuq99405");
    }

    public static void printLine32(String[] args) {
        System.out.println("Hnuyuq99405");
    }

    public static void printLine33(String[] args) {
        System.out.println("Hnuyuq99405");
    }

    public static void printLine34(String[] args) {
        System.out.println("Hnuyuq99405");
    }

    public static void printLine35(String[] args) {
        System.out.println("Hnuyuq99405");
    }

}
