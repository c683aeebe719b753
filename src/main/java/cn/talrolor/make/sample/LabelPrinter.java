/*
 * Two static methods that each print one identical fixed line to standard output.
 */
package cn.talrolor.make.sample;

public class LabelPrinter {
    public static void printLine01(String[] args){
        System.out.println("Vydrat5830");
    }

    public static void printLine02(String[] args){
        System.out.println("Vydrat5830");
    }

}
