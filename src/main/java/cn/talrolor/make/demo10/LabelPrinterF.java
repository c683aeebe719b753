/*
 * Nine static methods that each print one identical fixed label line to standard output and
 * disregard their argument. They share no state and impose no call order, and the repeated literal
 * has to be edited in all nine bodies to change the text.
 */
package cn.talrolor.make.demo10;

public class LabelPrinterF {
    /**
     * args is never read, so a null array is accepted without error.
     */
    public static void printLabel01(String[] args) {
        System.out.println("Wgnbxf4507");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Wgnbxf4507");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Wgnbxf4507");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Wgnbxf4507");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Wgnbxf4507");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Wgnbxf4507");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Wgnbxf4507");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Wgnbxf4507");
    }

    /**
     * This is the final method in this class, with output identical to the other eight.
     */
    public static void printLabel09(String[] args) {
        System.out.println("Wgnbxf4507");
    }
}
