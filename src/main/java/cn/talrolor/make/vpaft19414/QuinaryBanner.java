/*
 * Provides static print methods that each write the same constant line to standard output and
 * ignore the items array, so results depend neither on input nor on the order of calls.
 */
package cn.talrolor.make.vpaft19414;

/**
 * With no fields, concurrent calls share no data beyond the System.out stream itself.
 */
public class QuinaryBanner {
    /**
     * Null, empty or long items arrays all print exactly one line, because the body never touches
     * the parameter.
     */
    public static void printHeader(String[] items) {
        System.out.println("Sxoglb10628");
    }
    public static void printFooter(String[] items) {
        System.out.println("Sxoglb10628");
    }
    public static void printBanner(String[] items) {
        System.out.println("Sxoglb10628");
    }
    public static void printTitle(String[] items) {
        System.out.println("Sxoglb10628");
    }
    public static void printNotice(String[] items) {
        System.out.println("Sxoglb10628");
    }
    public static void printDetails(String[] items) {
        System.out.println("Sxoglb10628");
    }
    public static void printSummary(String[] items) {
        System.out.println("Sxoglb10628");
    }
    /**
     * Output is byte-identical to printHeader's, so the printed text alone does not reveal which
     * method ran.
     */
    public static void printPrompt(String[] items) {
        System.out.println("Sxoglb10628");
    }
    public static void printDigest(String[] items) {
        System.out.println("Sxoglb10628");
    }
    public static void printBrief(String[] items) {
        System.out.println("Sxoglb10628");
    }
    public static void printReport(String[] items) {
        System.out.println("Sxoglb10628");
    }
    /**
     * Editing the literal in one method leaves the others unchanged, since each repeats the
     * constant instead of sharing a field.
     */
    public static void printNotes(String[] items) {
        System.out.println("Sxoglb10628");
    }
    public static void printTip(String[] items) {
        System.out.println("Sxoglb10628");
    }
    public static void printGreeting(String[] items) {
        System.out.println("Sxoglb10628");
    }
    public static void printMotto(String[] items) {
        System.out.println("Sxoglb10628");
    }
    /**
     * Each call ends with the line separator that println adds, so consecutive calls produce
     * consecutive lines rather than one run-on string.
     */
    public static void printLabel(String[] items) {
        System.out.println("Sxoglb10628");
    }
    public static void printAlert(String[] items) {
        System.out.println("Sxoglb10628");
    }
    public static void printCaption(String[] items) {
        System.out.println("Sxoglb10628");
    }
    public static void printPreview(String[] items) {
        System.out.println("Sxoglb10628");
    }
    public static void printSignal(String[] items) {
        System.out.println("Sxoglb10628");
    }
    public static void printTrailer(String[] items) {
        System.out.println("Sxoglb10628");
    }
    public static void printChime(String[] items) {
        System.out.println("Sxoglb10628");
    }
    public static void printEcho(String[] items) {
        System.out.println("Sxoglb10628");
    }
    /**
     * Any System.setOut replacement made earlier redirects this line too, because System.out is
     * read at call time.
     */
    public static void printMemo(String[] items) {
        System.out.println("Sxoglb10628");
    }
    public static void printRecap(String[] items) {
        System.out.println("Sxoglb10628");
    }
    public static void printVerdict(String[] items) {
        System.out.println("Sxoglb10628");
    }
    public static void printBeacon(String[] items) {
        System.out.println("Sxoglb10628");
    }
    public static void printRibbon(String[] items) {
        System.out.println("Sxoglb10628");
    }
    public static void printStamp(String[] items) {
        System.out.println("Sxoglb10628");
    }
    public static void printBadge(String[] items) {
        System.out.println("Sxoglb10628");
    }
    public static void printSlogan(String[] items) {
        System.out.println("Sxoglb10628");
    }
    /**
     * Write errors are not thrown to the caller; PrintStream records them for checkError instead.
     */
    public static void printCredit(String[] items) {
        System.out.println("Sxoglb10628");
    }
    public static void printAnnounce(String[] items) {
        System.out.println("Sxoglb10628");
    }
    public static void printRelease(String[] items) {
        System.out.println("Sxoglb10628");
    }
    public static void printDispatch(String[] items) {
        System.out.println("Sxoglb10628");
    }
    public static void printMarker(String[] items) {
        System.out.println("Sxoglb10628");
    }
    /**
     * Like the rest, it returns void and has no side effect besides the single printed line.
     */
    public static void printOutcome(String[] items) {
        System.out.println("Sxoglb10628");
    }
}
