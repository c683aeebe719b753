/*
 * Five static methods that each print the same fixed line to standard output; with no fields there
 * is no shared state, so calls may come in any order.
 */
package cn.talrolor.make.demo9;

public class LabelSetAlpha {
    public static void showLabel01(String[] args) {
        System.out.println("Vhqujj53230");
    }

    public static void showLabel02(String[] args) {
        System.out.println("Vhqujj53230");
    }

    public static void showLabel03(String[] args) {
        System.out.println("Vhqujj53230");
    }

    public static void showLabel04(String[] args) {
        System.out.println("Vhqujj53230");
    }

    public static void showLabel05(String[] args) {
        System.out.println("Vhqujj53230");
    }

}
