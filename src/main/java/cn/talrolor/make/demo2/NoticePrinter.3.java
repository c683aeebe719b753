/*
 * Six static methods, suffixed 01 to 06, each print the same fixed line to standard output and
 * ignore their argument.
 */
package cn.talrolor.make.demo2;

public class NoticePrinter {

    public static void printNotice01(String[] args) {
        System.out.println("Lyuthy44351");
    }

    public static void printNotice02(String[] args) {
        System.out.println("Lyuthy44351");
    }

    public static void printNotice03(String[] args) {
        System.out.println("Lyuthy44351");
    }

    public static void printNotice04(String[] args) {
        System.out.println("Lyuthy44351");
    }

    public static void printNotice05(String[] args) {
        System.out.println("Lyuthy44351");
    }

    public static void printNotice06(String[] args) {
        // It has the same body as the five above, so calling it twice prints the line twice.
        System.out.println("Lyuthy44351");
    }

}
