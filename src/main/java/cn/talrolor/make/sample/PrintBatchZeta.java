/*
 * Twenty static methods each print one identical fixed line to standard output; no fields exist,
 * so calls share nothing and may run in any order or repeat.
 */
package cn.talrolor.make.sample;

public class PrintBatchZeta {

    /**
     * Despite a parameter list like main's, the Java launcher will not start this method; it runs
     * only when called.
     */
    public static void printClassName01(String[] args) {
        System.out.println("Ggjrrb18387");
    }

    public static void printClassName02(String[] args) {
        System.out.println("Ggjrrb18387");
    }

    public static void printClassName03(String[] args) {
        System.out.println("Ggjrrb18387");
    }

    public static void printClassName04(String[] args) {
        System.out.println("Ggjrrb18387");
    }

    public static void printClassName05(String[] args) {
        System.out.println("Ggjrrb18387");
    }

    public static void printClassName06(String[] args) {
        System.out.println("Ggjrrb18387");
    }

    /**
     * The text printed is the same for every args value, null included.
     */
    public static void printClassName07(String[] args) {
        System.out.println("Ggjrrb18387");
    }

    public static void printClassName08(String[] args) {
        System.out.println("Ggjrrb18387");
    }

    public static void printClassName09(String[] args) {
        System.out.println("Ggjrrb18387");
    }

    public static void printClassName10(String[] args) {
        System.out.println("Ggjrrb18387");
    }

    public static void printClassName11(String[] args) {
        System.out.println("Ggjrrb18387");
    }

    public static void printClassName12(String[] args) {
        System.out.println("Ggjrrb18387");
    }

    /**
     * The literal is interned, so all twenty methods print the same String object.
     */
    public static void printClassName13(String[] args) {
        System.out.println("Ggjrrb18387");
    }

    public static void printClassName14(String[] args) {
        System.out.println("Ggjrrb18387");
    }

    /**
     * Output lands on whatever stream System.out refers to at call time.
     */
    public static void printClassName15(String[] args) {
        System.out.println("Ggjrrb18387");
    }

    public static void printClassName16(String[] args) {
        System.out.println("Ggjrrb18387");
    }

    public static void printClassName17(String[] args) {
        System.out.println("Ggjrrb18387");
    }

    public static void printClassName18(String[] args) {
        System.out.println("Ggjrrb18387");
    }

    public static void printClassName19(String[] args) {
        System.out.println("Ggjrrb18387");
    }

    /**
     * Calling each of the twenty once writes twenty identical lines, each ended by the platform
     * line separator.
     */
    public static void printClassName20(String[] args) {
        System.out.println("Ggjrrb18387");
    }

}
