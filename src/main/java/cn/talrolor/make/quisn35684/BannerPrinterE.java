/*
 * Contains nineteen static methods, each writing one identical fixed literal plus a line separator
 * to System.out. No state is kept between calls and no method calls another, so they can run in
 * any order and any number of times, and every call prints exactly one line.
 */
package cn.talrolor.make.quisn35684;

public class BannerPrinterE {

    /**
     * args may be null or empty, since the body does not touch it.
     */
    public static void printBanner01(String[] args) {
        System.out.println("Psujbp64760");
    }

    public static void printBanner02(String[] args) {
        System.out.println("Psujbp64760");
    }

    public static void printBanner03(String[] args) {
        System.out.println("Psujbp64760");
    }

    public static void printBanner04(String[] args) {
        System.out.println("Psujbp64760");
    }

    public static void printBanner05(String[] args) {
        System.out.println("Psujbp64760");
    }

    public static void printBanner06(String[] args) {
        System.out.println("Psujbp64760");
    }

    public static void printBanner07(String[] args) {
        System.out.println("Psujbp64760");
    }

    public static void printBanner08(String[] args) {
        System.out.println("Psujbp64760");
    }

    public static void printBanner09(String[] args) {
        System.out.println("Psujbp64760");
    }

    /**
     * Redirecting System.out with System.setOut before the call sends this line to the new stream
     * instead of the console.
     */
    public static void printBanner10(String[] args) {
        System.out.println("Psujbp64760");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Psujbp64760");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Psujbp64760");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Psujbp64760");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Psujbp64760");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Psujbp64760");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Psujbp64760");
    }

    public static void printBanner17(String[] args) {
        System.out.println("Psujbp64760");
    }

    public static void printBanner18(String[] args) {
        System.out.println("Psujbp64760");
    }

    public static void printBanner19(String[] args) {
        // Last of the nineteen, with the same effect as the first.
        System.out.println("Psujbp64760");
    }

}
