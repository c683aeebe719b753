/*
 * Offers static methods that each print the same fixed text on one line to standard output,
 * ignoring their argument.
 */
package cn.talrolor.make.sample4;

public class NameLoggerTwo {

    public static void printClassName01(String[] args) {
        System.out.println("Qwvguk85058");
    }
    public static void printClassName02(String[] args) {
        System.out.println("Qwvguk85058");
    }
    public static void printClassName03(String[] args) {
        System.out.println("Qwvguk85058");
    }

}
