/*
 * Holds seventeen static methods that each write the same fixed text, followed by a line
 * separator, to standard output. They keep no state and none calls another, so any may run alone,
 * in any order or repeatedly, and each call prints exactly one line.
 */
package cn.talrolor.make.quisn35684;

public class BannerPrinterA {

    /**
     * Any args value, null or empty included, gives the same output because the body does not read
     * it.
     */
    public static void printBanner01(String[] args) {
        // The line goes to whatever stream System.out refers to at call time, so an earlier
        // System.setOut also redirects this output.
        System.out.println("Musina32510");
    }

    public static void printBanner02(String[] args) {
        System.out.println("Musina32510");
    }

    public static void printBanner03(String[] args) {
        System.out.println("Musina32510");
    }

    public static void printBanner04(String[] args) {
        System.out.println("Musina32510");
    }

    public static void printBanner05(String[] args) {
        System.out.println("Musina32510");
    }

    public static void printBanner06(String[] args) {
        System.out.println("Musina32510");
    }

    public static void printBanner07(String[] args) {
        System.out.println("Musina32510");
    }

    public static void printBanner08(String[] args) {
        System.out.println("Musina32510");
    }

    public static void printBanner09(String[] args) {
        System.out.println("Musina32510");
    }

    public static void printBanner10(String[] args) {
        System.out.println("Musina32510");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Musina32510");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Musina32510");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Musina32510");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Musina32510");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Musina32510");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Musina32510");
    }

    public static void printBanner17(String[] args) {
        // Last of the seventeen; its body matches every other method's body here.
        System.out.println("Musina32510");
    }

}
