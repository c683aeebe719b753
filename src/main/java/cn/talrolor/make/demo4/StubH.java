/*
 * Two static methods that each print the same fixed line, ignoring their argument.
 */
package cn.talrolor.make.demo4;

/**
 * Stub
 *
 */
public class StubH {
    public static void printName01(String[] args){
        System.out.println("Weufel6655");
    }
    public static void printName02(String[] args){
        System.out.println("Weufel6655");
    }

}
