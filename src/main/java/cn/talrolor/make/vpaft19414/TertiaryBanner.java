/*
 * Provides static methods that ignore their items argument and each print the same fixed line to
 * standard output, keeping no state between calls.
 */
package cn.talrolor.make.vpaft19414;

/**
 * With no fields or constructor logic, the class needs no instance and its methods can run in any
 * order.
 */
public class TertiaryBanner {
    /**
     * The items array is never read, so null is accepted and the output is one line whatever its
     * length.
     */
    public static void printHeader(String[] items) {
        System.out.println("Sdyxiw84192");
    }
    public static void printFooter(String[] items) {
        System.out.println("Sdyxiw84192");
    }
    /**
     * The output is identical to every sibling method, so the line alone does not show which one
     * ran.
     */
    public static void printStatus(String[] items) {
        System.out.println("Sdyxiw84192");
    }
    public static void printTitle(String[] items) {
        System.out.println("Sdyxiw84192");
    }
    public static void printNotice(String[] items) {
        System.out.println("Sdyxiw84192");
    }
    public static void printWarning(String[] items) {
        System.out.println("Sdyxiw84192");
    }
    public static void printSummary(String[] items) {
        System.out.println("Sdyxiw84192");
    }
    public static void printBanner(String[] items) {
        System.out.println("Sdyxiw84192");
    }
    public static void printDetails(String[] items) {
        System.out.println("Sdyxiw84192");
    }
    /**
     * Editing this literal affects only this method, since each sibling repeats the constant
     * rather than sharing it.
     */
    public static void printStamp(String[] items) {
        System.out.println("Sdyxiw84192");
    }
    public static void printReport(String[] items) {
        System.out.println("Sdyxiw84192");
    }
    public static void printDigest(String[] items) {
        System.out.println("Sdyxiw84192");
    }
    public static void printBrief(String[] items) {
        System.out.println("Sdyxiw84192");
    }
    public static void printNotes(String[] items) {
        System.out.println("Sdyxiw84192");
    }
    public static void printTip(String[] items) {
        System.out.println("Sdyxiw84192");
    }
    public static void printMotto(String[] items) {
        System.out.println("Sdyxiw84192");
    }
    /**
     * Each call adds one line via println, so N calls print N identical lines with no
     * deduplication.
     */
    public static void printGreeting(String[] items) {
        System.out.println("Sdyxiw84192");
    }
    public static void printAlert(String[] items) {
        System.out.println("Sdyxiw84192");
    }
    public static void printLabel(String[] items) {
        System.out.println("Sdyxiw84192");
    }
    public static void printCaption(String[] items) {
        System.out.println("Sdyxiw84192");
    }
    public static void printFlash(String[] items) {
        System.out.println("Sdyxiw84192");
    }
    public static void printPreview(String[] items) {
        System.out.println("Sdyxiw84192");
    }
    public static void printRecap(String[] items) {
        System.out.println("Sdyxiw84192");
    }
    /**
     * System.out is read at call time, so an earlier System.setOut redirects this output too.
     */
    public static void printSignal(String[] items) {
        System.out.println("Sdyxiw84192");
    }
    public static void printMarker(String[] items) {
        System.out.println("Sdyxiw84192");
    }
    public static void printTrailer(String[] items) {
        System.out.println("Sdyxiw84192");
    }
    public static void printChime(String[] items) {
        System.out.println("Sdyxiw84192");
    }
    public static void printEcho(String[] items) {
        System.out.println("Sdyxiw84192");
    }
    public static void printRibbon(String[] items) {
        System.out.println("Sdyxiw84192");
    }
    /**
     * As with the rest, errors while writing stay inside the PrintStream and are not thrown to the
     * caller.
     */
    public static void printBeacon(String[] items) {
        System.out.println("Sdyxiw84192");
    }
}
