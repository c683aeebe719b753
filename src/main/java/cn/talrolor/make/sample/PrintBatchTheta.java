/*
 * Two static methods each print the same fixed line to standard output, sharing no state.
 */
package cn.talrolor.make.sample;

public class PrintBatchTheta {

    public static void printClassName01(String[] args) {
        System.out.println("Ijegvb77428");
    }

    public static void printClassName02(String[] args) {
        System.out.println("Ijegvb77428");
    }

}
