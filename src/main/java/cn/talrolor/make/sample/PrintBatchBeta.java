/*
 * Thirty-six static methods each print one fixed line to standard output: the same literal in
 * every method, and different from the literal of each other batch class shown. No fields exist,
 * so no call affects another and the order of calls does not matter; the only visible effect is
 * text on System.out.
 */
package cn.talrolor.make.sample;

/**
 * Holds only static members, so callers use PrintBatchBeta.printClassName01(...) and need no
 * instance.
 */
public class PrintBatchBeta {

    /**
     * Although the signature matches main, the Java launcher starts only a method named main, so
     * each of these runs only when code calls it directly.
     */
    public static void printClassName01(String[] args) {
        System.out.println("Dnywph54872");
    }

    public static void printClassName02(String[] args) {
        System.out.println("Dnywph54872");
    }

    public static void printClassName03(String[] args) {
        System.out.println("Dnywph54872");
    }

    public static void printClassName04(String[] args) {
        System.out.println("Dnywph54872");
    }

    public static void printClassName05(String[] args) {
        System.out.println("Dnywph54872");
    }

    public static void printClassName06(String[] args) {
        System.out.println("Dnywph54872");
    }

    /**
     * String literals are interned by the JVM, so repeated calls reuse one String object for the
     * text.
     */
    public static void printClassName07(String[] args) {
        System.out.println("Dnywph54872");
    }

    public static void printClassName08(String[] args) {
        System.out.println("Dnywph54872");
    }

    public static void printClassName09(String[] args) {
        System.out.println("Dnywph54872");
    }

    public static void printClassName10(String[] args) {
        System.out.println("Dnywph54872");
    }

    public static void printClassName11(String[] args) {
        System.out.println("Dnywph54872");
    }

    public static void printClassName12(String[] args) {
        System.out.println("Dnywph54872");
    }

    public static void printClassName13(String[] args) {
        System.out.println("Dnywph54872");
    }

    public static void printClassName14(String[] args) {
        System.out.println("Dnywph54872");
    }

    public static void printClassName15(String[] args) {
        System.out.println("Dnywph54872");
    }

    public static void printClassName16(String[] args) {
        System.out.println("Dnywph54872");
    }

    /**
     * println appends the platform line separator, so each call ends its own line; where the
     * separator is a single newline, a call adds twelve characters: the eleven of the literal plus
     * the newline.
     */
    public static void printClassName17(String[] args) {
        System.out.println("Dnywph54872");
    }

    public static void printClassName18(String[] args) {
        System.out.println("Dnywph54872");
    }

    public static void printClassName19(String[] args) {
        System.out.println("Dnywph54872");
    }

    public static void printClassName20(String[] args) {
        System.out.println("Dnywph54872");
    }

    public static void printClassName21(String[] args) {
        System.out.println("Dnywph54872");
    }

    public static void printClassName22(String[] args) {
        System.out.println("Dnywph54872");
    }

    public static void printClassName23(String[] args) {
        System.out.println("Dnywph54872");
    }

    public static void printClassName24(String[] args) {
        System.out.println("Dnywph54872");
    }

    public static void printClassName25(String[] args) {
        System.out.println("Dnywph54872");
    }

    /**
     * Passing null or an empty array for args prints the same line, since the body never looks at
     * the array.
     */
    public static void printClassName26(String[] args) {
        System.out.println("Dnywph54872");
    }

    public static void printClassName27(String[] args) {
        System.out.println("Dnywph54872");
    }

    public static void printClassName28(String[] args) {
        System.out.println("Dnywph54872");
    }

    public static void printClassName29(String[] args) {
        System.out.println("Dnywph54872");
    }

    public static void printClassName30(String[] args) {
        System.out.println("Dnywph54872");
    }

    public static void printClassName31(String[] args) {
        System.out.println("Dnywph54872");
    }

    public static void printClassName32(String[] args) {
        System.out.println("Dnywph54872");
    }

    public static void printClassName33(String[] args) {
        System.out.println("Dnywph54872");
    }

    public static void printClassName34(String[] args) {
        System.out.println("Dnywph54872");
    }

    public static void printClassName35(String[] args) {
        System.out.println("Dnywph54872");
    }

    /**
     * Calling all thirty-six methods once writes thirty-six identical lines in call order.
     */
    public static void printClassName36(String[] args) {
        System.out.println("Dnywph54872");
    }

}
