/*
 * Holds 30 static methods that each write one fixed string literal and a line separator to
 * standard output. The literal is the same in all 30 and differs from the ones printed by the
 * other printer classes in this package. As a result, an output line tells which class a call came
 * from, but not which numbered method. Nothing is stored between calls, and no method depends on
 * another.
 */
package cn.talrolor.make.demo8;

/**
 * Has no fields or instance methods, so creating an object of this type gives access to nothing
 * the static calls do not already provide.
 */
public class NamePrinterBeta {

    /**
     * Prints through System.out, so the text goes wherever standard output points at call time;
     * args, even if null, does not alter it.
     */
    public static void printClassName01(String[] args) {
        System.out.println("Vcnkcr92431");
    }

    public static void printClassName02(String[] args) {
        System.out.println("Vcnkcr92431");
    }

    public static void printClassName03(String[] args) {
        System.out.println("Vcnkcr92431");
    }

    public static void printClassName04(String[] args) {
        System.out.println("Vcnkcr92431");
    }

    public static void printClassName05(String[] args) {
        System.out.println("Vcnkcr92431");
    }

    public static void printClassName06(String[] args) {
        System.out.println("Vcnkcr92431");
    }

    public static void printClassName07(String[] args) {
        System.out.println("Vcnkcr92431");
    }

    public static void printClassName08(String[] args) {
        System.out.println("Vcnkcr92431");
    }

    public static void printClassName09(String[] args) {
        System.out.println("Vcnkcr92431");
    }

    public static void printClassName10(String[] args) {
        System.out.println("Vcnkcr92431");
    }

    /**
     * Interchangeable with the others: calling it twice prints the line twice, with no state
     * carried over from the first call.
     */
    public static void printClassName11(String[] args) {
        System.out.println("Vcnkcr92431");
    }

    public static void printClassName12(String[] args) {
        System.out.println("Vcnkcr92431");
    }

    public static void printClassName13(String[] args) {
        System.out.println("Vcnkcr92431");
    }

    public static void printClassName14(String[] args) {
        System.out.println("Vcnkcr92431");
    }

    public static void printClassName15(String[] args) {
        System.out.println("Vcnkcr92431");
    }

    public static void printClassName16(String[] args) {
        System.out.println("Vcnkcr92431");
    }

    public static void printClassName17(String[] args) {
        System.out.println("Vcnkcr92431");
    }

    public static void printClassName18(String[] args) {
        System.out.println("Vcnkcr92431");
    }

    public static void printClassName19(String[] args) {
        System.out.println("Vcnkcr92431");
    }

    public static void printClassName20(String[] args) {
        System.out.println("Vcnkcr92431");
    }

    public static void printClassName21(String[] args) {
        System.out.println("Vcnkcr92431");
    }

    public static void printClassName22(String[] args) {
        System.out.println("Vcnkcr92431");
    }

    public static void printClassName23(String[] args) {
        System.out.println("Vcnkcr92431");
    }

    public static void printClassName24(String[] args) {
        System.out.println("Vcnkcr92431");
    }

    public static void printClassName25(String[] args) {
        System.out.println("Vcnkcr92431");
    }

    public static void printClassName26(String[] args) {
        System.out.println("Vcnkcr92431");
    }

    public static void printClassName27(String[] args) {
        System.out.println("Vcnkcr92431");
    }

    public static void printClassName28(String[] args) {
        System.out.println("Vcnkcr92431");
    }

    public static void printClassName29(String[] args) {
        System.out.println("Vcnkcr92431");
    }

    /**
     * Highest-numbered variant; because every variant prints the same text, the numbering implies
     * no order or difference in effect.
     */
    public static void printClassName30(String[] args) {
        System.out.println("Vcnkcr92431");
    }
}
