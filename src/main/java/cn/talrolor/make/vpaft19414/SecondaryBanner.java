/*
 * Contains static methods that each print the same constant line to standard output, ignoring
 * their parts argument; with no fields, calls are independent and can run in any order.
 */
package cn.talrolor.make.vpaft19414;

public class SecondaryBanner {
    /**
     * A null or empty parts array is accepted, since the body never dereferences the parameter,
     * and one call gives one line.
     */
    public static void printHeader(String[] parts) {
        System.out.println("Qipuss43812");
    }
    public static void printFooter(String[] parts) {
        System.out.println("Qipuss43812");
    }
    public static void printBanner(String[] parts) {
        System.out.println("Qipuss43812");
    }
    /**
     * The literal matches every sibling method, so a change meant for all of them has to be
     * repeated in each.
     */
    public static void printTitle(String[] parts) {
        System.out.println("Qipuss43812");
    }
    public static void printNotice(String[] parts) {
        System.out.println("Qipuss43812");
    }
    public static void printWarning(String[] parts) {
        System.out.println("Qipuss43812");
    }
    public static void printSummary(String[] parts) {
        System.out.println("Qipuss43812");
    }
    public static void printDetails(String[] parts) {
        System.out.println("Qipuss43812");
    }
    /**
     * The output text is the literal plus println's line separator, the same for every method in
     * this class.
     */
    public static void printStatus(String[] parts) {
        System.out.println("Qipuss43812");
    }
    public static void printPrompt(String[] parts) {
        System.out.println("Qipuss43812");
    }
    public static void printReport(String[] parts) {
        System.out.println("Qipuss43812");
    }
    public static void printRecap(String[] parts) {
        System.out.println("Qipuss43812");
    }
    public static void printBrief(String[] parts) {
        System.out.println("Qipuss43812");
    }
    public static void printNotes(String[] parts) {
        System.out.println("Qipuss43812");
    }
    public static void printTip(String[] parts) {
        System.out.println("Qipuss43812");
    }
    public static void printMotto(String[] parts) {
        System.out.println("Qipuss43812");
    }
    /**
     * Repeated calls print repeated identical lines, since nothing records that a call already
     * happened.
     */
    public static void printGreeting(String[] parts) {
        System.out.println("Qipuss43812");
    }
    public static void printAlert(String[] parts) {
        System.out.println("Qipuss43812");
    }
    public static void printLabel(String[] parts) {
        System.out.println("Qipuss43812");
    }
    public static void printCaption(String[] parts) {
        System.out.println("Qipuss43812");
    }
    public static void printFlash(String[] parts) {
        System.out.println("Qipuss43812");
    }
    public static void printPreview(String[] parts) {
        System.out.println("Qipuss43812");
    }
    public static void printVerdict(String[] parts) {
        System.out.println("Qipuss43812");
    }
    public static void printSignal(String[] parts) {
        System.out.println("Qipuss43812");
    }
    /**
     * Any stream installed with System.setOut before the call receives this line, because
     * System.out is looked up at each call.
     */
    public static void printMemo(String[] parts) {
        System.out.println("Qipuss43812");
    }
    public static void printTrailer(String[] parts) {
        System.out.println("Qipuss43812");
    }
    public static void printChime(String[] parts) {
        System.out.println("Qipuss43812");
    }
    public static void printEcho(String[] parts) {
        System.out.println("Qipuss43812");
    }
    public static void printPulse(String[] parts) {
        System.out.println("Qipuss43812");
    }
    /**
     * Failures writing the line are kept inside the PrintStream and surface only through
     * checkError, not as exceptions here.
     */
    public static void printBeacon(String[] parts) {
        System.out.println("Qipuss43812");
    }
}
