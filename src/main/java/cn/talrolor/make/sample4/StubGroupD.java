/*
 * Two static methods that each ignore args and print the same fixed string to standard output.
 */
package cn.talrolor.make.sample4;

public class StubGroupD {
    public static void printSelf1(String[] args) {
        System.out.println("Etryvd21117");
    }

    public static void printSelf2(String[] args) {
        System.out.println("Etryvd21117");
    }
}
