/*
 * Ten static methods, showLabel01 to showLabel10, each print the same fixed line to standard
 * output; no fields exist, so calls are independent and unordered.
 */
package cn.talrolor.make.demo9;

public class LabelSetEpsilon {
    public static void showLabel01(String[] args) {
        System.out.println("Xwqtgf1911");
    }

    public static void showLabel02(String[] args) {
        System.out.println("Xwqtgf1911");
    }

    public static void showLabel03(String[] args) {
        System.out.println("Xwqtgf1911");
    }

    public static void showLabel04(String[] args) {
        System.out.println("Xwqtgf1911");
    }

    public static void showLabel05(String[] args) {
        System.out.println("Xwqtgf1911");
    }

    public static void showLabel06(String[] args) {
        System.out.println("Xwqtgf1911");
    }

    public static void showLabel07(String[] args) {
        System.out.println("Xwqtgf1911");
    }

    public static void showLabel08(String[] args) {
        System.out.println("Xwqtgf1911");
    }

    public static void showLabel09(String[] args) {
        System.out.println("Xwqtgf1911");
    }

    /**
     * Last of the ten; like each of them it returns nothing and prints exactly one line per call,
     * whatever array it receives.
     */
    public static void showLabel10(String[] args) {
        System.out.println("Xwqtgf1911");
    }

}
