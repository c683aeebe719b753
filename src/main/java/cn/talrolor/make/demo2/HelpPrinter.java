/*
 * Offers fourteen static methods, suffixed 01 through 14, that each print one identical fixed line
 * to standard output, with no state and no use of the argument array.
 */
package cn.talrolor.make.demo2;

public class HelpPrinter {

    /**
     * args is ignored, so null, empty and full arrays all produce the same single line.
     */
    public static void printHelp01(String[] args) {
        System.out.println("Nplctr2259");
    }

    public static void printHelp02(String[] args) {
        System.out.println("Nplctr2259");
    }

    public static void printHelp03(String[] args) {
        System.out.println("Nplctr2259");
    }

    public static void printHelp04(String[] args) {
        System.out.println("Nplctr2259");
    }

    public static void printHelp05(String[] args) {
        System.out.println("Nplctr2259");
    }

    public static void printHelp06(String[] args) {
        System.out.println("Nplctr2259");
    }

    public static void printHelp07(String[] args) {
        System.out.println("Nplctr2259");
    }

    public static void printHelp08(String[] args) {
        System.out.println("Nplctr2259");
    }

    public static void printHelp09(String[] args) {
        System.out.println("Nplctr2259");
    }

    public static void printHelp10(String[] args) {
        System.out.println("Nplctr2259");
    }

    public static void printHelp11(String[] args) {
        System.out.println("Nplctr2259");
    }

    public static void printHelp12(String[] args) {
        System.out.println("Nplctr2259");
    }

    public static void printHelp13(String[] args) {
        System.out.println("Nplctr2259");
    }

    public static void printHelp14(String[] args) {
        // This is the last method. Like the rest it returns nothing, so callers can only observe
        // its effect on System.out.
        System.out.println("Nplctr2259");
    }

}
