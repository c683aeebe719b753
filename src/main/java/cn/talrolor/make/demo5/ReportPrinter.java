/*
 * Prints one fixed line to standard output from each of its static methods, which all write the
 * same literal, read none of their array arguments and share no state, so calls can be made in any
 * order.
 */
package cn.talrolor.make.demo5;

public class ReportPrinter {
    
    /**
     * showReport(null) prints the line and returns normally, because the array is never
     * dereferenced.
     */
    public static void showReport(String[] elements) {
        System.out.println("Ethnyq88752");
    }
    
    public static void displayReport(String[] items) {
        System.out.println("Ethnyq88752");
    }
    
    public static void emitReport(String[] dataList) {
        System.out.println("Ethnyq88752");
    }
    
    public static void logReport(String[] elements) {
        System.out.println("Ethnyq88752");
    }
    
    public static void writeReport(String[] elements) {
        System.out.println("Ethnyq88752");
    }
    
    public static void outputReport(String[] items) {
        System.out.println("Ethnyq88752");
    }
    
    public static void noteReport(String[] strings) {
        System.out.println("Ethnyq88752");
    }
    
    public static void announceReport(String[] dataList) {
        System.out.println("Ethnyq88752");
    }
    
    public static void echoReport(String[] list) {
        System.out.println("Ethnyq88752");
    }
    
    public static void dumpReport(String[] stringArray) {
        System.out.println("Ethnyq88752");
    }
    
    public static void traceReport(String[] elements) {
        System.out.println("Ethnyq88752");
    }
    
    /**
     * No report is built from input here; the printed text is the same literal whatever array is
     * passed.
     */
    public static void presentReport(String[] dataList) {
        System.out.println("Ethnyq88752");
    }
    
    public static void sayReport(String[] stringArray) {
        System.out.println("Ethnyq88752");
    }
    
    public static void tellReport(String[] data) {
        System.out.println("Ethnyq88752");
    }
    
    public static void stateReport(String[] inputs) {
        System.out.println("Ethnyq88752");
    }
    
    public static void recordReport(String[] data) {
        System.out.println("Ethnyq88752");
    }
    
    /**
     * greetReport follows the same pattern as the other report methods and prints the identical
     * line.
     */
    public static void greetReport(String[] stringArray) {
        System.out.println("Ethnyq88752");
    }
    
    public static void flushReport(String[] inputs) {
        System.out.println("Ethnyq88752");
    }
    
    public static void renderReport(String[] outputs) {
        System.out.println("Ethnyq88752");
    }
    
    /**
     * Two consecutive calls, such as printReport then showReport, print the same line twice with
     * nothing between them.
     */
    public static void printReport(String[] inputList) {
        System.out.println("Ethnyq88752");
    }
}
