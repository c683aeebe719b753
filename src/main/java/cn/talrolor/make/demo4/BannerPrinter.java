/*
 * Prints one fixed literal line to standard output and keeps no state.
 */
package cn.talrolor.make.demo4;

public class BannerPrinter {

    public static void printBanner(String[] args) {
        System.out.println("Auhamj76988");
    }
}
