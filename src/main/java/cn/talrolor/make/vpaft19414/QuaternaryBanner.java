/*
 * Offers static methods that each ignore their parts argument, including null, and print one
 * identical fixed line to standard output, keeping no state.
 */
package cn.talrolor.make.vpaft19414;

public class QuaternaryBanner {
    public static void printHeader(String[] parts) {
        System.out.println("Shwfus64137");
    }
    public static void printFooter(String[] parts) {
        System.out.println("Shwfus64137");
    }
    public static void printBanner(String[] parts) {
        System.out.println("Shwfus64137");
    }
    public static void printTitle(String[] parts) {
        System.out.println("Shwfus64137");
    }
    public static void printNotice(String[] parts) {
        System.out.println("Shwfus64137");
    }
}
