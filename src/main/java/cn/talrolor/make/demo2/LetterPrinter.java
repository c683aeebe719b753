/*
 * Eleven static methods, each printing the same constant line followed by a line separator to
 * standard output. Because nothing is stored or shared, the header, body and footer methods impose
 * no calling order, and the output order is simply the order of the calls.
 */
package cn.talrolor.make.demo2;

/**
 * 信件打印机
 */
public class LetterPrinter {
	
    public static void printHeader(String[] args) {
        System.out.println("Wygukc98549");
    }

    public static void printFooter(String[] args) {
        System.out.println("Wygukc98549");
    }
    
    public static void printTitle(String[] args) {
        System.out.println("Wygukc98549");
    }
    
    public static void printLogo(String[] args) {
        System.out.println("Wygukc98549");
    }
    
    /**
     * Prints the same single line as printHeader and printFooter, so a header, body, footer
     * sequence shows three identical lines.
     */
    public static void printBody(String[] args) {
        System.out.println("Wygukc98549");
    }
    
    public static void printNotice(String[] args) {
        System.out.println("Wygukc98549");
    }

    public static void printNote(String[] args) {
        System.out.println("Wygukc98549");
    }
    
    public static void printDetails(String[] args) {
        System.out.println("Wygukc98549");
    }
    
    public static void printSummary(String[] args) {
        System.out.println("Wygukc98549");
    }
    
    public static void printStatus(String[] args) {
        System.out.println("Wygukc98549");
    }
    
    public static void printWarning(String[] args) {
        System.out.println("Wygukc98549");
    }
    
}
