/*
 * Prints one fixed line to standard output from each of its static methods, which ignore their
 * arguments and keep no state.
 */
package cn.talrolor.make.demo5;

public class FooterPrinter {
    
    public static void showFooter(String[] elements) {
        System.out.println("Dvmbmg96975");
    }
    
    public static void displayFooter(String[] dataList) {
        System.out.println("Dvmbmg96975");
    }
    
    public static void emitFooter(String[] items) {
        System.out.println("Dvmbmg96975");
    }
    
    public static void writeFooter(String[] stringInputs) {
        System.out.println("Dvmbmg96975");
    }
}
