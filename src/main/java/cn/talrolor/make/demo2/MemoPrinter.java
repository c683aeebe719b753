/*
 * Seven static methods, each writing one fixed line to System.out. With no fields they are
 * independent, so two calls in a row just give two identical lines, whichever methods they are.
 */
package cn.talrolor.make.demo2;

/**
 * 备忘录打印机
 */
public class MemoPrinter {
	
    public static void printHeader(String[] args) {
        System.out.println("Rokgri27923");
    }

    public static void printFrame(String[] args) {
        System.out.println("Rokgri27923");
    }
    
    public static void printPanel(String[] args) {
        System.out.println("Rokgri27923");
    }

    public static void printLogo(String[] args) {
        System.out.println("Rokgri27923");
    }
    
    public static void printBanner(String[] args) {
        System.out.println("Rokgri27923");
    }
    
    public static void printNotice(String[] args) {
        System.out.println("Rokgri27923");
    }

    /**
     * Like every method here, this writes exactly one line and returns nothing.
     */
    public static void printMessage(String[] args) {
        System.out.println("Rokgri27923");
    }
    
}
