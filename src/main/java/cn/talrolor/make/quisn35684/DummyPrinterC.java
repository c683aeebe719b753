/*
 * Groups twenty static methods, C01 to C20, that each print the same fixed literal on its own line
 * to standard output, with no shared state and no dependence between calls.
 */
package cn.talrolor.make.quisn35684;

public class DummyPrinterC {

    /**
     * Writes the literal plus a line separator via System.out.println; args is ignored, so null,
     * an empty array or an array of any length gives the same single line.
     */
    public static void printNameC01(String[] args) {
        System.out.println("Ffjnet80077");
    }

    public static void printNameC02(String[] args) {
        System.out.println("Ffjnet80077");
    }

    public static void printNameC03(String[] args) {
        System.out.println("Ffjnet80077");
    }

    public static void printNameC04(String[] args) {
        System.out.println("Ffjnet80077");
    }

    public static void printNameC05(String[] args) {
        System.out.println("Ffjnet80077");
    }

    public static void printNameC06(String[] args) {
        System.out.println("Ffjnet80077");
    }

    public static void printNameC07(String[] args) {
        System.out.println("Ffjnet80077");
    }

    public static void printNameC08(String[] args) {
        System.out.println("Ffjnet80077");
    }

    public static void printNameC09(String[] args) {
        System.out.println("Ffjnet80077");
    }

    /**
     * Static, so it runs without an instance; the class declares no constructor, so only the
     * implicit one exists.
     */
    public static void printNameC10(String[] args) {
        System.out.println("Ffjnet80077");
    }

    public static void printNameC11(String[] args) {
        System.out.println("Ffjnet80077");
    }

    public static void printNameC12(String[] args) {
        System.out.println("Ffjnet80077");
    }

    public static void printNameC13(String[] args) {
        System.out.println("Ffjnet80077");
    }

    public static void printNameC14(String[] args) {
        System.out.println("Ffjnet80077");
    }

    public static void printNameC15(String[] args) {
        System.out.println("Ffjnet80077");
    }

    public static void printNameC16(String[] args) {
        System.out.println("Ffjnet80077");
    }

    public static void printNameC17(String[] args) {
        System.out.println("Ffjnet80077");
    }

    public static void printNameC18(String[] args) {
        System.out.println("Ffjnet80077");
    }

    public static void printNameC19(String[] args) {
        System.out.println("Ffjnet80077");
    }

    /**
     * Last of the twenty; calling it twice prints the literal twice, since nothing records earlier
     * calls.
     */
    public static void printNameC20(String[] args) {
        System.out.println("Ffjnet80077");
    }

}
