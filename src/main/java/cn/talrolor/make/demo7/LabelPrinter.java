/*
 * Six static methods each print one identical fixed line to standard output; none reads its
 * arguments or keeps state, so call order does not matter.
 */
package cn.talrolor.make.demo7;

public class LabelPrinter {

    public static void printLine01(String[] args) {
        System.out.println("Xgeane49493");
    }
    public static void printLine02(String[] args) {
        System.out.println("Xgeane49493");
    }
    public static void printLine03(String[] args) {
        System.out.println("Xgeane49493");
    }
    public static void printLine04(String[] args) {
        System.out.println("Xgeane49493");
    }
    public static void printLine05(String[] args) {
        System.out.println("Xgeane49493");
    }
    public static void printLine06(String[] args) {
        System.out.println("Xgeane49493");
    }
}
