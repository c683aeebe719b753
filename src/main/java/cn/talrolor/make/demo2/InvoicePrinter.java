/*
 * Collects eighteen static print methods that all send the same fixed line to System.out, one
 * println per call. No fields are kept, so the methods are independent and may run in any order;
 * calling printHeader and then printFooter gives two identical lines.
 */
package cn.talrolor.make.demo2;

/**
 * 发票打印机
 */
public class InvoicePrinter {
	
    /**
     * Each call adds exactly one line, so three calls to any mix of these methods produce three
     * copies of the literal.
     */
    public static void printHeader(String[] args) {
        System.out.println("Rydbgg43203");
    }

    public static void printNote(String[] args) {
        System.out.println("Rydbgg43203");
    }
    
    public static void printMark(String[] args) {
        System.out.println("Rydbgg43203");
    }
    
    public static void printLogo(String[] args) {
        System.out.println("Rydbgg43203");
    }
    
    public static void printBanner(String[] args) {
        System.out.println("Rydbgg43203");
    }
    
    public static void printFrame(String[] args) {
        System.out.println("Rydbgg43203");
    }
    
    public static void printStamp(String[] args) {
        System.out.println("Rydbgg43203");
    }
    
    public static void printRow(String[] args) {
        System.out.println("Rydbgg43203");
    }
    
    public static void printSummary(String[] args) {
        System.out.println("Rydbgg43203");
    }

    public static void printStatus(String[] args) {
        System.out.println("Rydbgg43203");
    }
    
    public static void printWarning(String[] args) {
        System.out.println("Rydbgg43203");
    }
    
    public static void printGrid(String[] args) {
        System.out.println("Rydbgg43203");
    }
    
    public static void printTip(String[] args) {
        System.out.println("Rydbgg43203");
    }

    public static void printLabel(String[] args) {
        System.out.println("Rydbgg43203");
    }
    
    public static void printCaption(String[] args) {
        System.out.println("Rydbgg43203");
    }
    
    public static void printPanel(String[] args) {
        System.out.println("Rydbgg43203");
    }
    
    public static void printTable(String[] args) {
        System.out.println("Rydbgg43203");
    }
    
    /**
     * Nothing ties printFooter to printHeader: either may be called alone, and neither checks
     * whether the other has run.
     */
    public static void printFooter(String[] args) {
        System.out.println("Rydbgg43203");
    }
    
}
