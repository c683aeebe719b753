/*
 * Forty-one static methods each write one identical fixed line to standard output and return. No
 * method reads or writes a field, so results never depend on call order, and calling the same
 * method twice simply prints the line twice.
 */
package cn.talrolor.make.sample;

/**
 * Holds static members only, so callers invoke the methods through the class name without creating
 * an instance.
 */
public class PrintBatchGamma {

    /**
     * The parameter list mirrors main, but the Java launcher runs only a method named main, so
     * these execute only when called from other code.
     */
    public static void printClassName01(String[] args) {
        System.out.println("Dpkecl68564");
    }

    public static void printClassName02(String[] args) {
        System.out.println("Dpkecl68564");
    }

    public static void printClassName03(String[] args) {
        System.out.println("Dpkecl68564");
    }

    public static void printClassName04(String[] args) {
        System.out.println("Dpkecl68564");
    }

    public static void printClassName05(String[] args) {
        System.out.println("Dpkecl68564");
    }

    public static void printClassName06(String[] args) {
        System.out.println("Dpkecl68564");
    }

    /**
     * println writes the literal and then the platform line separator to the stream System.out
     * currently holds.
     */
    public static void printClassName07(String[] args) {
        System.out.println("Dpkecl68564");
    }

    public static void printClassName08(String[] args) {
        System.out.println("Dpkecl68564");
    }

    public static void printClassName09(String[] args) {
        System.out.println("Dpkecl68564");
    }

    public static void printClassName10(String[] args) {
        System.out.println("Dpkecl68564");
    }

    public static void printClassName11(String[] args) {
        System.out.println("Dpkecl68564");
    }

    public static void printClassName12(String[] args) {
        System.out.println("Dpkecl68564");
    }

    public static void printClassName13(String[] args) {
        System.out.println("Dpkecl68564");
    }

    /**
     * Whatever args contains, including null or an empty array, the same line is printed.
     */
    public static void printClassName14(String[] args) {
        System.out.println("Dpkecl68564");
    }

    public static void printClassName15(String[] args) {
        System.out.println("Dpkecl68564");
    }

    public static void printClassName16(String[] args) {
        System.out.println("Dpkecl68564");
    }

    public static void printClassName17(String[] args) {
        System.out.println("Dpkecl68564");
    }

    public static void printClassName18(String[] args) {
        System.out.println("Dpkecl68564");
    }

    public static void printClassName19(String[] args) {
        System.out.println("Dpkecl68564");
    }

    public static void printClassName20(String[] args) {
        System.out.println("Dpkecl68564");
    }

    /**
     * Each call refers to the same String object for the literal, since string literals are
     * interned by the JVM.
     */
    public static void printClassName21(String[] args) {
        System.out.println("Dpkecl68564");
    }

    public static void printClassName22(String[] args) {
        System.out.println("Dpkecl68564");
    }

    public static void printClassName23(String[] args) {
        System.out.println("Dpkecl68564");
    }

    public static void printClassName24(String[] args) {
        System.out.println("Dpkecl68564");
    }

    public static void printClassName25(String[] args) {
        System.out.println("Dpkecl68564");
    }

    public static void printClassName26(String[] args) {
        System.out.println("Dpkecl68564");
    }

    public static void printClassName27(String[] args) {
        System.out.println("Dpkecl68564");
    }

    /**
     * When the line separator is one character, each call adds twelve characters: eleven from the
     * literal and one newline.
     */
    public static void printClassName28(String[] args) {
        System.out.println("Dpkecl68564");
    }

    public static void printClassName29(String[] args) {
        System.out.println("Dpkecl68564");
    }

    public static void printClassName30(String[] args) {
        System.out.println("Dpkecl68564");
    }

    public static void printClassName31(String[] args) {
        System.out.println("Dpkecl68564");
    }

    public static void printClassName32(String[] args) {
        System.out.println("Dpkecl68564");
    }

    public static void printClassName33(String[] args) {
        System.out.println("Dpkecl68564");
    }

    /**
     * I/O failures on System.out set the stream's error flag, readable through checkError, instead
     * of throwing from this method.
     */
    public static void printClassName34(String[] args) {
        System.out.println("Dpkecl68564");
    }

    public static void printClassName35(String[] args) {
        System.out.println("Dpkecl68564");
    }

    public static void printClassName36(String[] args) {
        System.out.println("Dpkecl68564");
    }

    public static void printClassName37(String[] args) {
        System.out.println("Dpkecl68564");
    }

    public static void printClassName38(String[] args) {
        System.out.println("Dpkecl68564");
    }

    public static void printClassName39(String[] args) {
        System.out.println("Dpkecl68564");
    }

    /**
     * If System.setOut was called earlier, the line goes to that replacement stream instead of the
     * console.
     */
    public static void printClassName40(String[] args) {
        System.out.println("Dpkecl68564");
    }

    /**
     * Calling all forty-one methods once writes forty-one identical lines in call order.
     */
    public static void printClassName41(String[] args) {
        System.out.println("Dpkecl68564");
    }

}
