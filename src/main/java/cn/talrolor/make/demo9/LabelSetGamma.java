/*
 * Seven static methods, showLabel01 to showLabel07, each print the same fixed line to standard
 * output. With no fields, calls share nothing and may run in any order or repeat, each adding
 * exactly one line.
 */
package cn.talrolor.make.demo9;

public class LabelSetGamma {
    public static void showLabel01(String[] args) {
        System.out.println("Vtqatu66763");
    }

    public static void showLabel02(String[] args) {
        System.out.println("Vtqatu66763");
    }

    public static void showLabel03(String[] args) {
        System.out.println("Vtqatu66763");
    }

    public static void showLabel04(String[] args) {
        System.out.println("Vtqatu66763");
    }

    public static void showLabel05(String[] args) {
        System.out.println("Vtqatu66763");
    }

    public static void showLabel06(String[] args) {
        System.out.println("Vtqatu66763");
    }

    public static void showLabel07(String[] args) {
        System.out.println("Vtqatu66763");
    }

}
