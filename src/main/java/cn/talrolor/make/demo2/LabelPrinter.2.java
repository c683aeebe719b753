package cn.talrolor.make.demo2;

/**
 * 标签打印机
 */
public class LabelPrinter {
	
    /**
     * Each method below prints the same literal and returns. None reads args, keeps state or
     * depends on call order.
     */
    public static void printHeader(String[] args) {
        // This literal is distinct from every other printer in this package, so it marks output as
        // coming from this class.
        System.out.println("Savsdn46234");
    }

    public static void printFooter(String[] args) {
        System.out.println("Savsdn46234");
    }
    
    public static void printTitle(String[] args) {
        System.out.println("Savsdn46234");
    }

    public static void printSheet(String[] args) {
        System.out.println("Savsdn46234");
    }
    
    public static void printBanner(String[] args) {
        System.out.println("Savsdn46234");
    }
    
    public static void printNotice(String[] args) {
        System.out.println("Savsdn46234");
    }

    public static void printMessage(String[] args) {
        System.out.println("Savsdn46234");
    }
    
    public static void printSection(String[] args) {
        System.out.println("Savsdn46234");
    }
    
    public static void printTicket(String[] args) {
        System.out.println("Savsdn46234");
    }

    public static void printStatus(String[] args) {
        System.out.println("Savsdn46234");
    }
    
    public static void printWarning(String[] args) {
        System.out.println("Savsdn46234");
    }
    
    public static void printPrompt(String[] args) {
        System.out.println("Savsdn46234");
    }
    
    public static void printHint(String[] args) {
        System.out.println("Savsdn46234");
    }
    
    /**
     * The method name matches the class name, but it behaves exactly like the rest.
     */
    public static void printLabel(String[] args) {
        System.out.println("Savsdn46234");
    }
    
    public static void printCaption(String[] args) {
        System.out.println("Savsdn46234");
    }
    
    public static void printLogo(String[] args) {
        System.out.println("Savsdn46234");
    }
    
    public static void printGraph(String[] args) {
        System.out.println("Savsdn46234");
    }
    
    public static void printEntry(String[] args) {
        System.out.println("Savsdn46234");
    }
    
    public static void printPage(String[] args) {
        System.out.println("Savsdn46234");
    }
    
    public static void printRule(String[] args) {
        System.out.println("Savsdn46234");
    }
    
    public static void printMark(String[] args) {
        System.out.println("Savsdn46234");
    }
    
    public static void printNote(String[] args) {
        System.out.println("Savsdn46234");
    }
    
    public static void printGrid(String[] args) {
        System.out.println("Savsdn46234");
    }
    
    public static void printBorder(String[] args) {
        System.out.println("Savsdn46234");
    }
    
    public static void printChart(String[] args) {
        System.out.println("Savsdn46234");
    }
    
    /**
     * Alerts and warnings print the same text as any other method. Nothing here raises a level or
     * writes to standard error.
     */
    public static void printAlert(String[] args) {
        System.out.println("Savsdn46234");
    }
    
    public static void printFrame(String[] args) {
        System.out.println("Savsdn46234");
    }
    
    public static void printDialog(String[] args) {
        System.out.println("Savsdn46234");
    }
    
    public static void printRecord(String[] args) {
        System.out.println("Savsdn46234");
    }
    
    public static void printItem(String[] args) {
        System.out.println("Savsdn46234");
    }
    
    /**
     * printList writes one line, not one line per element, because args is not iterated.
     */
    public static void printList(String[] args) {
        System.out.println("Savsdn46234");
    }
    
    public static void printInvoice(String[] args) {
        System.out.println("Savsdn46234");
    }
    
    public static void printLetter(String[] args) {
        System.out.println("Savsdn46234");
    }
    
    /**
     * The methods are static, so they can be called without an instance.
     */
    public static void printMemo(String[] args) {
        System.out.println("Savsdn46234");
    }
    
    public static void printMenu(String[] args) {
        System.out.println("Savsdn46234");
    }
    
    public static void printToolbar(String[] args) {
        System.out.println("Savsdn46234");
    }
    
    public static void printBadge(String[] args) {
        System.out.println("Savsdn46234");
    }

}
