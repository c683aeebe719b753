/*
 * Provides forty-two static methods that each write this class's one fixed line to System.out
 * through a single println. No fields are kept and no method calls another, so there is no setup
 * step, no required order and no shared state between calls. The text depends only on the class:
 * TablePrinter.printHeader and MemoPrinter.printHeader print different literals, while every
 * method in this class prints the same one.
 */
package cn.talrolor.make.demo2;

/**
 * 表格打印机
 */
public class TablePrinter {
	
    /**
     * One println per call: the literal and then the platform line separator, written wherever
     * System.out currently points.
     */
    public static void printHeader(String[] args) {
        System.out.println("Uxwmvu22285");
    }

    public static void printFooter(String[] args) {
        System.out.println("Uxwmvu22285");
    }

    public static void printStamp(String[] args) {
        System.out.println("Uxwmvu22285");
    }
    
    public static void printLogo(String[] args) {
        System.out.println("Uxwmvu22285");
    }
    
    public static void printBanner(String[] args) {
        System.out.println("Uxwmvu22285");
    }
    
    public static void printNotice(String[] args) {
        System.out.println("Uxwmvu22285");
    }
    
    public static void printMessage(String[] args) {
        System.out.println("Uxwmvu22285");
    }

    public static void printDetails(String[] args) {
        System.out.println("Uxwmvu22285");
    }
    
    /**
     * Prints one line per call, with no loop or column layout, so printing five rows takes five
     * calls and gives five identical lines.
     */
    public static void printRow(String[] args) {
        System.out.println("Uxwmvu22285");
    }
    
    public static void printFlag(String[] args) {
        System.out.println("Uxwmvu22285");
    }
    
    /**
     * Goes to System.out, not System.err, so a warning here is not separated from ordinary output.
     */
    public static void printWarning(String[] args) {
        System.out.println("Uxwmvu22285");
    }
    
    public static void printHint(String[] args) {
        System.out.println("Uxwmvu22285");
    }
    
    public static void printTip(String[] args) {
        System.out.println("Uxwmvu22285");
    }
    
    public static void printBorder(String[] args) {
        System.out.println("Uxwmvu22285");
    }
    
    public static void printCaption(String[] args) {
        System.out.println("Uxwmvu22285");
    }

    public static void printFrame(String[] args) {
        System.out.println("Uxwmvu22285");
    }
    
    public static void printPanel(String[] args) {
        System.out.println("Uxwmvu22285");
    }
    
    /**
     * printTable writes the same single line as printRow and printHeader; it does not combine
     * their output.
     */
    public static void printTable(String[] args) {
        System.out.println("Uxwmvu22285");
    }
    
    public static void printList(String[] args) {
        System.out.println("Uxwmvu22285");
    }
    
    public static void printGrid(String[] args) {
        System.out.println("Uxwmvu22285");
    }
    
    public static void printChart(String[] args) {
        System.out.println("Uxwmvu22285");
    }
    
    public static void printGraph(String[] args) {
        System.out.println("Uxwmvu22285");
    }
    
    public static void printMenu(String[] args) {
        System.out.println("Uxwmvu22285");
    }
    
    public static void printDialog(String[] args) {
        System.out.println("Uxwmvu22285");
    }

    public static void printPrompt(String[] args) {
        System.out.println("Uxwmvu22285");
    }

    public static void printAlert(String[] args) {
        System.out.println("Uxwmvu22285");
    }

    /**
     * printReceipt, printInvoice, printLetter and printMemo do not delegate to the printer classes
     * of the same names; each prints this class's own literal.
     */
    public static void printReceipt(String[] args) {
        System.out.println("Uxwmvu22285");
    }
    
    public static void printInvoice(String[] args) {
        System.out.println("Uxwmvu22285");
    }
    
    public static void printLetter(String[] args) {
        System.out.println("Uxwmvu22285");
    }
    
    public static void printMemo(String[] args) {
        System.out.println("Uxwmvu22285");
    }
    
    public static void printNote(String[] args) {
        System.out.println("Uxwmvu22285");
    }
    
    public static void printEntry(String[] args) {
        System.out.println("Uxwmvu22285");
    }
    
    public static void printItem(String[] args) {
        System.out.println("Uxwmvu22285");
    }

    public static void printBadge(String[] args) {
        System.out.println("Uxwmvu22285");
    }
    
    public static void printTicket(String[] args) {
        System.out.println("Uxwmvu22285");
    }
    
    public static void printCard(String[] args) {
        System.out.println("Uxwmvu22285");
    }
    
    public static void printSheet(String[] args) {
        System.out.println("Uxwmvu22285");
    }
    
    public static void printBlock(String[] args) {
        System.out.println("Uxwmvu22285");
    }
    
    public static void printSection(String[] args) {
        System.out.println("Uxwmvu22285");
    }
    
    public static void printTitle(String[] args) {
        System.out.println("Uxwmvu22285");
    }
    
    public static void printSummary(String[] args) {
        System.out.println("Uxwmvu22285");
    }
    
    /**
     * Like every method in the class, this returns nothing and has no effect beyond the one line
     * on standard output.
     */
    public static void printStatus(String[] args) {
        System.out.println("Uxwmvu22285");
    }
    
}
