/*
 * Holds forty-two static methods that each print this class's one fixed line to System.out. The
 * class has no fields and the methods do not call each other or any other class, so each call is
 * self-contained and output order follows call order alone. The method name picks no different
 * text: printChart, printSeal and printHeader all produce the same line.
 */
package cn.talrolor.make.demo2;

/**
 * 通知打印机
 */
public class NoticePrinter2 {
	
    /**
     * println appends the platform line separator, so each call ends its own line and consecutive
     * calls never run together on one line.
     */
    public static void printHeader(String[] args) {
        System.out.println("Rgdckb25225");
    }

    public static void printFooter(String[] args) {
        System.out.println("Rgdckb25225");
    }
    
    public static void printMark(String[] args) {
        System.out.println("Rgdckb25225");
    }

    /**
     * printLogo here and printLogo in the other printer classes print different literals; the
     * class called, not the method name, decides the text.
     */
    public static void printLogo(String[] args) {
        System.out.println("Rgdckb25225");
    }
    
    public static void printBanner(String[] args) {
        System.out.println("Rgdckb25225");
    }
    
    public static void printNotice(String[] args) {
        System.out.println("Rgdckb25225");
    }

    public static void printMessage(String[] args) {
        System.out.println("Rgdckb25225");
    }
    
    public static void printDetails(String[] args) {
        System.out.println("Rgdckb25225");
    }
    
    public static void printSummary(String[] args) {
        System.out.println("Rgdckb25225");
    }

    public static void printStatus(String[] args) {
        System.out.println("Rgdckb25225");
    }
    
    public static void printNote(String[] args) {
        System.out.println("Rgdckb25225");
    }
    
    public static void printStamp(String[] args) {
        System.out.println("Rgdckb25225");
    }
    
    public static void printTip(String[] args) {
        System.out.println("Rgdckb25225");
    }
    
    public static void printLabel(String[] args) {
        System.out.println("Rgdckb25225");
    }
    
    public static void printCaption(String[] args) {
        System.out.println("Rgdckb25225");
    }
    
    public static void printFrame(String[] args) {
        System.out.println("Rgdckb25225");
    }
    
    public static void printTable(String[] args) {
        System.out.println("Rgdckb25225");
    }
    
    public static void printBorder(String[] args) {
        System.out.println("Rgdckb25225");
    }
    
    public static void printChart(String[] args) {
        System.out.println("Rgdckb25225");
    }
    
    public static void printGraph(String[] args) {
        System.out.println("Rgdckb25225");
    }
    
    /**
     * Writes to System.out like the rest, not System.err, so this line is mixed in with ordinary
     * output rather than sent to the error stream.
     */
    public static void printAlert(String[] args) {
        System.out.println("Rgdckb25225");
    }
    
    public static void printPrompt(String[] args) {
        System.out.println("Rgdckb25225");
    }
    
    public static void printDialog(String[] args) {
        System.out.println("Rgdckb25225");
    }
    
    /**
     * printReceipt, printInvoice and printLetter share names with classes in this package but do
     * not call them; they print this class's own literal, not what ReceiptPrinter, InvoicePrinter
     * or LetterPrinter print.
     */
    public static void printReceipt(String[] args) {
        System.out.println("Rgdckb25225");
    }
    
    public static void printInvoice(String[] args) {
        System.out.println("Rgdckb25225");
    }
    
    public static void printLetter(String[] args) {
        System.out.println("Rgdckb25225");
    }
    
    public static void printCard(String[] args) {
        System.out.println("Rgdckb25225");
    }
    
    public static void printRecord(String[] args) {
        System.out.println("Rgdckb25225");
    }
    
    public static void printItem(String[] args) {
        System.out.println("Rgdckb25225");
    }
    
    public static void printBadge(String[] args) {
        System.out.println("Rgdckb25225");
    }
    
    public static void printTicket(String[] args) {
        System.out.println("Rgdckb25225");
    }
    
    public static void printSign(String[] args) {
        System.out.println("Rgdckb25225");
    }
    
    public static void printPage(String[] args) {
        System.out.println("Rgdckb25225");
    }
    
    public static void printBlock(String[] args) {
        System.out.println("Rgdckb25225");
    }
    
    public static void printEntry(String[] args) {
        System.out.println("Rgdckb25225");
    }
    
    public static void printGrid(String[] args) {
        System.out.println("Rgdckb25225");
    }
    
    public static void printRule(String[] args) {
        System.out.println("Rgdckb25225");
    }
    
    public static void printSeal(String[] args) {
        System.out.println("Rgdckb25225");
    }
    
    public static void printBody(String[] args) {
        System.out.println("Rgdckb25225");
    }
    
    public static void printSection(String[] args) {
        System.out.println("Rgdckb25225");
    }
    
    public static void printPanel(String[] args) {
        System.out.println("Rgdckb25225");
    }
    
    /**
     * printCaption2 is a separate method from printCaption but prints the identical line, so
     * calling one instead of the other leaves the output unchanged.
     */
    public static void printCaption2(String[] args) {
        System.out.println("Rgdckb25225");
    }
    
}
