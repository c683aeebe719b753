/*
 * Static methods that each print one fixed string per call to standard output and ignore their
 * args parameter.
 */
package cn.talrolor.make.demo7;

public class NameEchoH {
    public static void echoNameOne(String[] args) {
        System.out.println("Rcndjf73209");
    }

    public static void echoNameTwo(String[] args) {
        System.out.println("Rcndjf73209");
    }

}
