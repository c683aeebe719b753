/*
 * Prints one fixed string literal to standard output, and every method here prints the same one.
 * The methods are static and share no state, so they can be called in any order and any number of
 * times.
 */
package cn.talrolor.make.quisn35684;

public class LabelPrinterAlpha {

    /**
     * The local variable is assigned a literal, so every call prints the same text followed by a
     * line separator. args is not read, so null is accepted.
     */
    public static void printLabel01(String[] args) {
        String uniqueToken = "Qsuqgh16782";
        System.out.println(uniqueToken);
    }

    public static void printLabel02(String[] args) {
        String uniqueToken = "Qsuqgh16782";
        System.out.println(uniqueToken);
    }

    public static void printLabel03(String[] args) {
        String uniqueToken = "Qsuqgh16782";
        System.out.println(uniqueToken);
    }

    public static void printLabel04(String[] args) {
        String uniqueToken = "Qsuqgh16782";
        System.out.println(uniqueToken);
    }

    public static void printLabel05(String[] args) {
        String uniqueToken = "Qsuqgh16782";
        System.out.println(uniqueToken);
    }

    public static void printLabel06(String[] args) {
        String uniqueToken = "Qsuqgh16782";
        System.out.println(uniqueToken);
    }

    public static void printLabel07(String[] args) {
        String uniqueToken = "Qsuqgh16782";
        System.out.println(uniqueToken);
    }

    public static void printLabel08(String[] args) {
        String uniqueToken = "Qsuqgh16782";
        System.out.println(uniqueToken);
    }

    public static void printLabel09(String[] args) {
        String uniqueToken = "Qsuqgh16782";
        System.out.println(uniqueToken);
    }

    public static void printLabel10(String[] args) {
        String uniqueToken = "Qsuqgh16782";
        System.out.println(uniqueToken);
    }

    public static void printLabel11(String[] args) {
        String uniqueToken = "Qsuqgh16782";
        System.out.println(uniqueToken);
    }

    public static void printLabel12(String[] args) {
        String uniqueToken = "Qsuqgh16782";
        System.out.println(uniqueToken);
    }

    /**
     * Matches printLabel01 in output; the literal is repeated in each method instead of being held
     * in a shared constant.
     */
    public static void printLabel13(String[] args) {
        String uniqueToken = "Qsuqgh16782";
        System.out.println(uniqueToken);
    }
}
