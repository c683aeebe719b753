/*
 * Exposes static methods that each write one unchanging line to standard output regardless of the
 * args array they receive. They keep no state, so neither the order nor the number of calls
 * changes what any call prints.
 */
package cn.talrolor.make.vpaft19414;

/**
 * The class holds no fields, so the only resource its methods share is the System.out stream.
 */
public class SenaryBanner {
    /**
     * Output does not depend on args, so null, an empty array or any contents all print the same
     * text.
     */
    public static void printBeacon(String[] args) {
        System.out.println("Tdfair11309");
    }
    public static void printNotes(String[] args) {
        System.out.println("Tdfair11309");
    }
    public static void printDigest(String[] args) {
        System.out.println("Tdfair11309");
    }
    public static void printLabel(String[] args) {
        System.out.println("Tdfair11309");
    }
    public static void printOutcome(String[] args) {
        System.out.println("Tdfair11309");
    }
    public static void printSignal(String[] args) {
        System.out.println("Tdfair11309");
    }
    public static void printBanner(String[] args) {
        System.out.println("Tdfair11309");
    }
    public static void printReport(String[] args) {
        System.out.println("Tdfair11309");
    }
    /**
     * The literal matches each other method in the class, so the printed line does not identify
     * which method was called.
     */
    public static void printPulse(String[] args) {
        System.out.println("Tdfair11309");
    }
    public static void printRelease(String[] args) {
        System.out.println("Tdfair11309");
    }
    public static void printFooter(String[] args) {
        System.out.println("Tdfair11309");
    }
    public static void printMotto(String[] args) {
        System.out.println("Tdfair11309");
    }
    public static void printStamp(String[] args) {
        System.out.println("Tdfair11309");
    }
    public static void printCaption(String[] args) {
        System.out.println("Tdfair11309");
    }
    public static void printRecap(String[] args) {
        System.out.println("Tdfair11309");
    }
    public static void printDetails(String[] args) {
        System.out.println("Tdfair11309");
    }
    /**
     * Two rapid calls produce two separate lines, because println ends each one with the line
     * separator.
     */
    public static void printMarker(String[] args) {
        System.out.println("Tdfair11309");
    }
    public static void printWarning(String[] args) {
        System.out.println("Tdfair11309");
    }
    public static void printHeader(String[] args) {
        System.out.println("Tdfair11309");
    }
    public static void printBadge(String[] args) {
        System.out.println("Tdfair11309");
    }
    public static void printRibbon(String[] args) {
        System.out.println("Tdfair11309");
    }
    public static void printSummary(String[] args) {
        System.out.println("Tdfair11309");
    }
    public static void printPrompt(String[] args) {
        System.out.println("Tdfair11309");
    }
    public static void printAnnounce(String[] args) {
        System.out.println("Tdfair11309");
    }
    /**
     * The method returns void and reports no outcome, so a caller cannot learn from the call
     * whether the line was written.
     */
    public static void printTitle(String[] args) {
        System.out.println("Tdfair11309");
    }
    public static void printFlash(String[] args) {
        System.out.println("Tdfair11309");
    }
    public static void printGreeting(String[] args) {
        System.out.println("Tdfair11309");
    }
    public static void printBrief(String[] args) {
        System.out.println("Tdfair11309");
    }
    public static void printSlogan(String[] args) {
        System.out.println("Tdfair11309");
    }
    public static void printPreview(String[] args) {
        System.out.println("Tdfair11309");
    }
    public static void printTrailer(String[] args) {
        System.out.println("Tdfair11309");
    }
    public static void printAlert(String[] args) {
        System.out.println("Tdfair11309");
    }
    /**
     * Write errors do not propagate, because PrintStream swallows them and sets its error flag,
     * which checkError reads.
     */
    public static void printTip(String[] args) {
        System.out.println("Tdfair11309");
    }
    public static void printCredit(String[] args) {
        System.out.println("Tdfair11309");
    }
    public static void printMemo(String[] args) {
        System.out.println("Tdfair11309");
    }
    public static void printChime(String[] args) {
        System.out.println("Tdfair11309");
    }
    public static void printEcho(String[] args) {
        System.out.println("Tdfair11309");
    }
    public static void printDispatch(String[] args) {
        System.out.println("Tdfair11309");
    }
    /**
     * Redirecting standard output with System.setOut before calling sends this line to the new
     * stream instead.
     */
    public static void printEmblem(String[] args) {
        System.out.println("Tdfair11309");
    }
    public static void printStatus(String[] args) {
        System.out.println("Tdfair11309");
    }
    /**
     * Like every method above, it changes nothing outside the output stream, so calling it from
     * any thread leaves no shared data altered.
     */
    public static void printNotice(String[] args) {
        System.out.println("Tdfair11309");
    }
}
