/*
 * Offers public static methods that each write the same fixed literal as one line to standard
 * output. They share no state, ignore their argument and do not call one another, so any of them
 * can be invoked in any order with the same result.
 */
package cn.talrolor.make.sample4;

public class NameLoggerThree {

    /**
     * The argument is unused, so null or an empty array is fine; the same holds for every
     * printClassName method in this class.
     */
    public static void printClassName11(String[] args) {
        System.out.println("Rdmplk9874");
    }
    public static void printClassName01(String[] args) {
        System.out.println("Rdmplk9874");
    }
    public static void printClassName04(String[] args) {
        System.out.println("Rdmplk9874");
    }
    public static void printClassName15(String[] args) {
        System.out.println("Rdmplk9874");
    }
    public static void printClassName16(String[] args) {
        System.out.println("Rdmplk9874");
    }
    public static void printClassName03(String[] args) {
        System.out.println("Rdmplk9874");
    }
    public static void printClassName13(String[] args) {
        System.out.println("Rdmplk9874");
    }
    public static void printClassName12(String[] args) {
        System.out.println("Rdmplk9874");
    }
    public static void printClassName08(String[] args) {
        System.out.println("Rdmplk9874");
    }
    public static void printClassName07(String[] args) {
        System.out.println("Rdmplk9874");
    }
    public static void printClassName09(String[] args) {
        System.out.println("Rdmplk9874");
    }
    public static void printClassName10(String[] args) {
        System.out.println("Rdmplk9874");
    }
    public static void printClassName05(String[] args) {
        System.out.println("Rdmplk9874");
    }
    public static void printClassName14(String[] args) {
        System.out.println("Rdmplk9874");
    }
    public static void printClassName02(String[] args) {
        System.out.println("Rdmplk9874");
    }
    /**
     * Prints the literal followed by the line separator through System.out, like each method
     * above.
     */
    public static void printClassName06(String[] args) {
        System.out.println("Rdmplk9874");
    }

}
