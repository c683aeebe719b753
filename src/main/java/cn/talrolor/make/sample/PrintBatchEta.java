/*
 * Twenty-five static methods each print the same fixed line to standard output; there are no
 * fields or return values, so the calls share no state and need no particular order.
 */
package cn.talrolor.make.sample;

public class PrintBatchEta {

    /**
     * Matching main's parameter list does not make this an entry point; the Java launcher starts
     * only a method named main.
     */
    public static void printClassName01(String[] args) {
        System.out.println("Hbjwnf56207");
    }

    public static void printClassName02(String[] args) {
        System.out.println("Hbjwnf56207");
    }

    public static void printClassName03(String[] args) {
        System.out.println("Hbjwnf56207");
    }

    public static void printClassName04(String[] args) {
        System.out.println("Hbjwnf56207");
    }

    public static void printClassName05(String[] args) {
        System.out.println("Hbjwnf56207");
    }

    public static void printClassName06(String[] args) {
        System.out.println("Hbjwnf56207");
    }

    /**
     * The output is independent of args, so a null or empty array prints the same line as any
     * other array and raises no exception.
     */
    public static void printClassName07(String[] args) {
        System.out.println("Hbjwnf56207");
    }

    public static void printClassName08(String[] args) {
        System.out.println("Hbjwnf56207");
    }

    public static void printClassName09(String[] args) {
        System.out.println("Hbjwnf56207");
    }

    public static void printClassName10(String[] args) {
        System.out.println("Hbjwnf56207");
    }

    public static void printClassName11(String[] args) {
        System.out.println("Hbjwnf56207");
    }

    public static void printClassName12(String[] args) {
        System.out.println("Hbjwnf56207");
    }

    /**
     * Text goes to whatever stream System.out refers to when the call runs, so a System.setOut
     * call beforehand redirects it.
     */
    public static void printClassName13(String[] args) {
        System.out.println("Hbjwnf56207");
    }

    public static void printClassName14(String[] args) {
        System.out.println("Hbjwnf56207");
    }

    public static void printClassName15(String[] args) {
        System.out.println("Hbjwnf56207");
    }

    public static void printClassName16(String[] args) {
        System.out.println("Hbjwnf56207");
    }

    public static void printClassName17(String[] args) {
        System.out.println("Hbjwnf56207");
    }

    public static void printClassName18(String[] args) {
        System.out.println("Hbjwnf56207");
    }

    /**
     * Write errors are kept in the PrintStream and read through checkError rather than thrown to
     * this caller.
     */
    public static void printClassName19(String[] args) {
        System.out.println("Hbjwnf56207");
    }

    public static void printClassName20(String[] args) {
        System.out.println("Hbjwnf56207");
    }

    public static void printClassName21(String[] args) {
        System.out.println("Hbjwnf56207");
    }

    public static void printClassName22(String[] args) {
        System.out.println("Hbjwnf56207");
    }

    public static void printClassName23(String[] args) {
        System.out.println("Hbjwnf56207");
    }

    public static void printClassName24(String[] args) {
        System.out.println("Hbjwnf56207");
    }

    /**
     * Calling all twenty-five once writes twenty-five identical lines.
     */
    public static void printClassName25(String[] args) {
        System.out.println("Hbjwnf56207");
    }

}
