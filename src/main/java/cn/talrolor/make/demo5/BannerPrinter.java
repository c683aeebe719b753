/*
 * Prints one fixed line of text to standard output from any of its static methods, each of which
 * writes the same string literal and then returns. The methods keep no state and share none, so
 * they can be called in any order and any number of times, with one line printed per call.
 */
package cn.talrolor.make.demo5;

/**
 * Only static members are declared, so callers use the class name and nothing here depends on an
 * instance.
 */
public class BannerPrinter {
    
    /**
     * The array argument is never read, so null, an empty array or any contents give the same
     * single line; for example showBanner(null) and showBanner(new String[]{"a"}) print identical
     * output.
     */
    public static void showBanner(String[] items) {
        System.out.println("Drpulb13872");
    }
    
    public static void displayBanner(String[] items) {
        System.out.println("Drpulb13872");
    }
    
    public static void emitBanner(String[] elements) {
        System.out.println("Drpulb13872");
    }
    
    public static void logBanner(String[] inputList) {
        System.out.println("Drpulb13872");
    }
    
    public static void writeBanner(String[] elements) {
        System.out.println("Drpulb13872");
    }
    
    public static void outputBanner(String[] stringInputs) {
        System.out.println("Drpulb13872");
    }
    
    public static void reportBanner(String[] data) {
        System.out.println("Drpulb13872");
    }
    
    public static void announceBanner(String[] elements) {
        System.out.println("Drpulb13872");
    }
    
    public static void printBanner(String[] elements) {
        System.out.println("Drpulb13872");
    }
    
    public static void dumpBanner(String[] values) {
        System.out.println("Drpulb13872");
    }
    
    public static void traceBanner(String[] strings) {
        System.out.println("Drpulb13872");
    }
    
    public static void noteBanner(String[] stringInputs) {
        System.out.println("Drpulb13872");
    }
    
    public static void sayBanner(String[] elements) {
        System.out.println("Drpulb13872");
    }
    
    public static void echoBanner(String[] dataList) {
        System.out.println("Drpulb13872");
    }
    
    public static void stateBanner(String[] elements) {
        System.out.println("Drpulb13872");
    }
    
    public static void presentBanner(String[] rows) {
        System.out.println("Drpulb13872");
    }

    public static void recordBanner(String[] input) {
        System.out.println("Drpulb13872");
    }
    
    public static void flushBanner(String[] strings) {
        System.out.println("Drpulb13872");
    }
    
    public static void renderBanner(String[] elements) {
        System.out.println("Drpulb13872");
    }
}
