/*
 * Three static methods each print the same fixed line to standard output; none reads args or keeps
 * state.
 */
package cn.talrolor.make.sample;

public class GraphPrinter {
    public static void printLine01(String[] args){
        System.out.println("Yjbety78528");
    }

    public static void printLine02(String[] args){
        System.out.println("Yjbety78528");
    }

    public static void printLine03(String[] args){
        System.out.println("Yjbety78528");
    }

}
