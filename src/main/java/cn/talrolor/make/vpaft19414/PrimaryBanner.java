/*
 * Groups static methods that ignore their argument and each print the same fixed line to standard
 * output, so every method here gives identical output and none keeps state between calls.
 */
package cn.talrolor.make.vpaft19414;

/**
 * The class holds no fields and its own code never creates an instance, so all behavior comes
 * through static calls and the order in which its methods are called has no effect.
 */
public class PrimaryBanner {
    /**
     * Output is one line, the literal plus the line separator that println appends; the items
     * array is not consulted, so passing null does not throw.
     */
    public static void printHeader(String[] items) {
        System.out.println("Pgnxta17650");
    }
    public static void printFooter(String[] items) {
        System.out.println("Pgnxta17650");
    }
    public static void printBanner(String[] items) {
        System.out.println("Pgnxta17650");
    }
    public static void printTitle(String[] items) {
        System.out.println("Pgnxta17650");
    }
    public static void printAlert(String[] items) {
        System.out.println("Pgnxta17650");
    }
    public static void printWarning(String[] items) {
        System.out.println("Pgnxta17650");
    }
    public static void printSummary(String[] items) {
        System.out.println("Pgnxta17650");
    }
    /**
     * This prints the same literal as every other method in the class, so the output alone cannot
     * show which method produced a given line.
     */
    public static void printFlash(String[] items) {
        System.out.println("Pgnxta17650");
    }
    public static void printStatus(String[] items) {
        System.out.println("Pgnxta17650");
    }
    public static void printPrompt(String[] items) {
        System.out.println("Pgnxta17650");
    }
    public static void printReport(String[] items) {
        System.out.println("Pgnxta17650");
    }
    public static void printDigest(String[] items) {
        System.out.println("Pgnxta17650");
    }
    public static void printBrief(String[] items) {
        System.out.println("Pgnxta17650");
    }
    public static void printNotes(String[] items) {
        System.out.println("Pgnxta17650");
    }
    public static void printTip(String[] items) {
        System.out.println("Pgnxta17650");
    }
    public static void printMotto(String[] items) {
        System.out.println("Pgnxta17650");
    }
    /**
     * Calling this twice prints two identical lines, because nothing is deduplicated or cached
     * between calls.
     */
    public static void printGreeting(String[] items) {
        System.out.println("Pgnxta17650");
    }
    public static void printNotice(String[] items) {
        System.out.println("Pgnxta17650");
    }
    public static void printLabel(String[] items) {
        System.out.println("Pgnxta17650");
    }
    public static void printCaption(String[] items) {
        System.out.println("Pgnxta17650");
    }
    public static void printTrailer(String[] items) {
        System.out.println("Pgnxta17650");
    }
    public static void printPreview(String[] items) {
        System.out.println("Pgnxta17650");
    }
    public static void printRecap(String[] items) {
        System.out.println("Pgnxta17650");
    }
    public static void printSignal(String[] items) {
        System.out.println("Pgnxta17650");
    }
    public static void printMarker(String[] items) {
        System.out.println("Pgnxta17650");
    }
    /**
     * Changes the caller makes to the items array before or after the call do not alter the
     * printed text, since the line comes only from the constant.
     */
    public static void printDetails(String[] items) {
        System.out.println("Pgnxta17650");
    }
    public static void printChime(String[] items) {
        System.out.println("Pgnxta17650");
    }
    public static void printEcho(String[] items) {
        System.out.println("Pgnxta17650");
    }
    public static void printPulse(String[] items) {
        System.out.println("Pgnxta17650");
    }
    public static void printBeacon(String[] items) {
        System.out.println("Pgnxta17650");
    }
    public static void printRibbon(String[] items) {
        System.out.println("Pgnxta17650");
    }
    public static void printStamp(String[] items) {
        System.out.println("Pgnxta17650");
    }
    public static void printBadge(String[] items) {
        System.out.println("Pgnxta17650");
    }
    public static void printSlogan(String[] items) {
        System.out.println("Pgnxta17650");
    }
    /**
     * Nothing is returned and no failure is reported to the caller, because an error while writing
     * to System.out is recorded inside the PrintStream rather than thrown.
     */
    public static void printCredit(String[] items) {
        System.out.println("Pgnxta17650");
    }
    public static void printMemo(String[] items) {
        System.out.println("Pgnxta17650");
    }
    public static void printVerdict(String[] items) {
        System.out.println("Pgnxta17650");
    }
    public static void printOutcome(String[] items) {
        System.out.println("Pgnxta17650");
    }
    public static void printAnnounce(String[] items) {
        System.out.println("Pgnxta17650");
    }
    public static void printRelease(String[] items) {
        System.out.println("Pgnxta17650");
    }
    public static void printDispatch(String[] items) {
        System.out.println("Pgnxta17650");
    }
    /**
     * Changing the literal here alone would make this the only method in the class with different
     * output, since each of the others repeats it separately.
     */
    public static void printEmblem(String[] items) {
        System.out.println("Pgnxta17650");
    }
}
