/*
 * Sixteen static methods each write the same fixed line to standard output and return; none keeps
 * state or returns a value, so they can be called in any order and any number of times.
 */
package cn.talrolor.make.sample;

public class PrintBatchAlpha {

    /**
     * println writes the literal then the line separator to whatever stream System.out currently
     * points to, so a prior System.setOut call redirects it.
     */
    public static void printClassName01(String[] args) {
        System.out.println("Djbgks43135");
    }

    public static void printClassName02(String[] args) {
        System.out.println("Djbgks43135");
    }

    public static void printClassName03(String[] args) {
        System.out.println("Djbgks43135");
    }

    public static void printClassName04(String[] args) {
        System.out.println("Djbgks43135");
    }

    public static void printClassName05(String[] args) {
        System.out.println("Djbgks43135");
    }

    public static void printClassName06(String[] args) {
        System.out.println("Djbgks43135");
    }

    public static void printClassName07(String[] args) {
        System.out.println("Djbgks43135");
    }

    public static void printClassName08(String[] args) {
        System.out.println("Djbgks43135");
    }

    /**
     * The text printed is the same whatever args holds, null included, since the body reads only
     * the literal.
     */
    public static void printClassName09(String[] args) {
        System.out.println("Djbgks43135");
    }

    public static void printClassName10(String[] args) {
        System.out.println("Djbgks43135");
    }

    public static void printClassName11(String[] args) {
        System.out.println("Djbgks43135");
    }

    public static void printClassName12(String[] args) {
        System.out.println("Djbgks43135");
    }

    public static void printClassName13(String[] args) {
        System.out.println("Djbgks43135");
    }

    public static void printClassName14(String[] args) {
        System.out.println("Djbgks43135");
    }

    public static void printClassName15(String[] args) {
        System.out.println("Djbgks43135");
    }

    /**
     * Calling all sixteen methods once in a row writes sixteen identical lines.
     */
    public static void printClassName16(String[] args) {
        System.out.println("Djbgks43135");
    }

}
