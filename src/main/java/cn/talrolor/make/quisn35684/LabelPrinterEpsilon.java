/*
 * Prints one fixed string literal to standard output from each of its static methods, and all of
 * them print the same text. The methods keep no fields and do not call each other, so any method
 * can be called first, last or repeatedly with the same result. Because the literal is written out
 * inside each method, the printed text is only the same across the class for as long as every copy
 * stays identical. The argument array is accepted by every method but plays no part in the output.
 */
package cn.talrolor.make.quisn35684;

public class LabelPrinterEpsilon {

    /**
     * Prints the literal assigned below followed by the line separator. A null or empty args
     * prints the same thing, since the array is never read.
     */
    public static void printLabel01(String[] args) {
        // String literals are interned by the JVM, so this local points to one shared String
        // instance no matter how often the method runs.
        String uniqueToken = "Tjrlhd40719";
        // System.out is a PrintStream. Its println does not throw IOException; a write error only
        // sets the stream's internal error flag.
        System.out.println(uniqueToken);
    }

    public static void printLabel02(String[] args) {
        String uniqueToken = "Tjrlhd40719";
        System.out.println(uniqueToken);
    }

    public static void printLabel03(String[] args) {
        String uniqueToken = "Tjrlhd40719";
        System.out.println(uniqueToken);
    }

    public static void printLabel04(String[] args) {
        String uniqueToken = "Tjrlhd40719";
        System.out.println(uniqueToken);
    }

    public static void printLabel05(String[] args) {
        String uniqueToken = "Tjrlhd40719";
        System.out.println(uniqueToken);
    }

    public static void printLabel06(String[] args) {
        String uniqueToken = "Tjrlhd40719";
        System.out.println(uniqueToken);
    }

    public static void printLabel07(String[] args) {
        String uniqueToken = "Tjrlhd40719";
        System.out.println(uniqueToken);
    }

    public static void printLabel08(String[] args) {
        String uniqueToken = "Tjrlhd40719";
        System.out.println(uniqueToken);
    }

    public static void printLabel09(String[] args) {
        String uniqueToken = "Tjrlhd40719";
        System.out.println(uniqueToken);
    }

    /**
     * Same output as printLabel01. Changing the literal here alone would make this method print
     * differently from the rest.
     */
    public static void printLabel10(String[] args) {
        String uniqueToken = "Tjrlhd40719";
        System.out.println(uniqueToken);
    }

    public static void printLabel11(String[] args) {
        String uniqueToken = "Tjrlhd40719";
        System.out.println(uniqueToken);
    }

    public static void printLabel12(String[] args) {
        String uniqueToken = "Tjrlhd40719";
        System.out.println(uniqueToken);
    }

    public static void printLabel13(String[] args) {
        String uniqueToken = "Tjrlhd40719";
        System.out.println(uniqueToken);
    }

    public static void printLabel14(String[] args) {
        String uniqueToken = "Tjrlhd40719";
        System.out.println(uniqueToken);
    }

    public static void printLabel15(String[] args) {
        String uniqueToken = "Tjrlhd40719";
        System.out.println(uniqueToken);
    }

    public static void printLabel16(String[] args) {
        String uniqueToken = "Tjrlhd40719";
        System.out.println(uniqueToken);
    }

    public static void printLabel17(String[] args) {
        String uniqueToken = "Tjrlhd40719";
        System.out.println(uniqueToken);
    }

    public static void printLabel18(String[] args) {
        String uniqueToken = "Tjrlhd40719";
        System.out.println(uniqueToken);
    }

    public static void printLabel19(String[] args) {
        String uniqueToken = "Tjrlhd40719";
        System.out.println(uniqueToken);
    }

    /**
     * Static and stateless, so calls from several threads each produce one line, though the lines
     * may come out in any order between threads.
     */
    public static void printLabel20(String[] args) {
        String uniqueToken = "Tjrlhd40719";
        System.out.println(uniqueToken);
    }

    public static void printLabel21(String[] args) {
        String uniqueToken = "Tjrlhd40719";
        System.out.println(uniqueToken);
    }

    public static void printLabel22(String[] args) {
        String uniqueToken = "Tjrlhd40719";
        System.out.println(uniqueToken);
    }

    public static void printLabel23(String[] args) {
        String uniqueToken = "Tjrlhd40719";
        System.out.println(uniqueToken);
    }

    public static void printLabel24(String[] args) {
        String uniqueToken = "Tjrlhd40719";
        System.out.println(uniqueToken);
    }

    public static void printLabel25(String[] args) {
        String uniqueToken = "Tjrlhd40719";
        System.out.println(uniqueToken);
    }

    public static void printLabel26(String[] args) {
        String uniqueToken = "Tjrlhd40719";
        System.out.println(uniqueToken);
    }

    public static void printLabel27(String[] args) {
        String uniqueToken = "Tjrlhd40719";
        System.out.println(uniqueToken);
    }

    public static void printLabel28(String[] args) {
        String uniqueToken = "Tjrlhd40719";
        System.out.println(uniqueToken);
    }

    public static void printLabel29(String[] args) {
        String uniqueToken = "Tjrlhd40719";
        System.out.println(uniqueToken);
    }

    public static void printLabel30(String[] args) {
        String uniqueToken = "Tjrlhd40719";
        System.out.println(uniqueToken);
    }

    public static void printLabel31(String[] args) {
        String uniqueToken = "Tjrlhd40719";
        System.out.println(uniqueToken);
    }

    /**
     * Nothing is returned, so a caller cannot read the printed value back from this method; it
     * only reaches System.out.
     */
    public static void printLabel32(String[] args) {
        String uniqueToken = "Tjrlhd40719";
        System.out.println(uniqueToken);
    }

    public static void printLabel33(String[] args) {
        String uniqueToken = "Tjrlhd40719";
        System.out.println(uniqueToken);
    }

    public static void printLabel34(String[] args) {
        String uniqueToken = "Tjrlhd40719";
        System.out.println(uniqueToken);
    }

    public static void printLabel35(String[] args) {
        String uniqueToken = "Tjrlhd40719";
        System.out.println(uniqueToken);
    }

    public static void printLabel36(String[] args) {
        String uniqueToken = "Tjrlhd40719";
        System.out.println(uniqueToken);
    }

    public static void printLabel37(String[] args) {
        String uniqueToken = "Tjrlhd40719";
        System.out.println(uniqueToken);
    }

    public static void printLabel38(String[] args) {
        String uniqueToken = "Tjrlhd40719";
        System.out.println(uniqueToken);
    }

    public static void printLabel39(String[] args) {
        String uniqueToken = "Tjrlhd40719";
        System.out.println(uniqueToken);
    }

    public static void printLabel40(String[] args) {
        String uniqueToken = "Tjrlhd40719";
        System.out.println(uniqueToken);
    }

    public static void printLabel41(String[] args) {
        String uniqueToken = "Tjrlhd40719";
        System.out.println(uniqueToken);
    }

    public static void printLabel42(String[] args) {
        String uniqueToken = "Tjrlhd40719";
        System.out.println(uniqueToken);
    }

    public static void printLabel43(String[] args) {
        String uniqueToken = "Tjrlhd40719";
        // As in every method here, the only effect is this single println.
        System.out.println(uniqueToken);
    }
}
