/*
 * Two static methods that each print the same fixed line, ignoring args.
 */
package cn.talrolor.make.demo11;

public class Reporter {

    public static void reportLine01(String[] args) {
        System.out.println("Gkmxfo83067");
    }

    public static void reportLine02(String[] args) {
        System.out.println("Gkmxfo83067");
    }
}
