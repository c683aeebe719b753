/*
 * Twenty-one static methods each print the same fixed line to standard output; the class has no
 * fields and the methods return nothing, so calls are independent and need no order.
 */
package cn.talrolor.make.sample;

public class PrintBatchIota {

    /**
     * Only a method named main is started by the Java launcher, so this one runs only when called
     * directly, despite its main-like signature.
     */
    public static void printClassName01(String[] args) {
        System.out.println("Jemdrr181");
    }

    public static void printClassName02(String[] args) {
        System.out.println("Jemdrr181");
    }

    public static void printClassName03(String[] args) {
        System.out.println("Jemdrr181");
    }

    public static void printClassName04(String[] args) {
        System.out.println("Jemdrr181");
    }

    public static void printClassName05(String[] args) {
        System.out.println("Jemdrr181");
    }

    public static void printClassName06(String[] args) {
        System.out.println("Jemdrr181");
    }

    /**
     * The line printed does not change with args, so null or empty arrays give the same output.
     */
    public static void printClassName07(String[] args) {
        System.out.println("Jemdrr181");
    }

    public static void printClassName08(String[] args) {
        System.out.println("Jemdrr181");
    }

    public static void printClassName09(String[] args) {
        System.out.println("Jemdrr181");
    }

    public static void printClassName10(String[] args) {
        System.out.println("Jemdrr181");
    }

    public static void printClassName11(String[] args) {
        System.out.println("Jemdrr181");
    }

    public static void printClassName12(String[] args) {
        System.out.println("Jemdrr181");
    }

    /**
     * With a one-character line separator, each call adds ten characters: the nine of the literal
     * plus the newline.
     */
    public static void printClassName13(String[] args) {
        System.out.println("Jemdrr181");
    }

    public static void printClassName14(String[] args) {
        System.out.println("Jemdrr181");
    }

    public static void printClassName15(String[] args) {
        System.out.println("Jemdrr181");
    }

    public static void printClassName16(String[] args) {
        System.out.println("Jemdrr181");
    }

    public static void printClassName17(String[] args) {
        System.out.println("Jemdrr181");
    }

    public static void printClassName18(String[] args) {
        System.out.println("Jemdrr181");
    }

    /**
     * Output follows any earlier System.setOut, since the stream is looked up on each call.
     */
    public static void printClassName19(String[] args) {
        System.out.println("Jemdrr181");
    }

    public static void printClassName20(String[] args) {
        System.out.println("Jemdrr181");
    }

    public static void printClassName21(String[] args) {
        System.out.println("Jemdrr181");
    }

}
