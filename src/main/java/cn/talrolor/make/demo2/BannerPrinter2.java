/*
 * Groups static print methods that each write one fixed line to standard output. The class keeps
 * no fields, so the methods share nothing but the same literal and can be called in any order and
 * any number of times. Every method prints identical text, so someone reading the console cannot
 * tell which of them ran.
 */
package cn.talrolor.make.demo2;

/**
 * 横幅打印机
 */
public class BannerPrinter2 {
	
    /**
     * Writes the literal plus the platform line separator through System.out, so the text goes
     * wherever System.setOut last pointed the stream; a test can capture it that way.
     */
    public static void printHeader(String[] args) {
        System.out.println("Rddwpr72754");
    }

    public static void printFooter(String[] args) {
        System.out.println("Rddwpr72754");
    }
    
    public static void printBorder(String[] args) {
        System.out.println("Rddwpr72754");
    }
    
    public static void printLogo(String[] args) {
        System.out.println("Rddwpr72754");
    }
    
    public static void printBanner(String[] args) {
        System.out.println("Rddwpr72754");
    }
    
    public static void printNotice(String[] args) {
        System.out.println("Rddwpr72754");
    }
    
    public static void printMessage(String[] args) {
        System.out.println("Rddwpr72754");
    }
    
    public static void printDetails(String[] args) {
        System.out.println("Rddwpr72754");
    }
    
    public static void printSummary(String[] args) {
        System.out.println("Rddwpr72754");
    }
    
    public static void printStatus(String[] args) {
        System.out.println("Rddwpr72754");
    }
    
    public static void printWarning(String[] args) {
        System.out.println("Rddwpr72754");
    }
    
    public static void printRule(String[] args) {
        System.out.println("Rddwpr72754");
    }
    
    public static void printTip(String[] args) {
        System.out.println("Rddwpr72754");
    }
    
    public static void printLabel(String[] args) {
        System.out.println("Rddwpr72754");
    }
    
}
