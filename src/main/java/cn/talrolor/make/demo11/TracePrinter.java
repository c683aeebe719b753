/*
 * One static method prints a fixed literal as a line to standard output.
 */
package cn.talrolor.make.demo11;

public class TracePrinter {
    public static void printTrace(String[] args) {
        System.out.println("Cwoxoi16738");
    }
}
