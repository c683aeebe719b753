/*
 * Five static methods that each print the same fixed line to standard output; with no state kept,
 * they can be called in any order.
 */
package cn.talrolor.make.demo2;

/**
 * 收据打印机
 */
public class ReceiptPrinter {
	
    public static void printHeader(String[] args) {
        System.out.println("Wttdpg14492");
    }

    public static void printNote(String[] args) {
        System.out.println("Wttdpg14492");
    }

    public static void printTitle(String[] args) {
        System.out.println("Wttdpg14492");
    }

    public static void printFooter(String[] args) {
        System.out.println("Wttdpg14492");
    }
    
    public static void printLogo(String[] args) {
        System.out.println("Wttdpg14492");
    }
    
}
