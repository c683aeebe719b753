/*
 * Three static methods that each print the same fixed line to standard output, ignoring their
 * argument.
 */
package cn.talrolor.make.demo4;

/**
 * Stub
 *
 */
public class StubC {
    public static void printName01(String[] args){
        System.out.println("Ukvgrg45889");
    }
    public static void printName02(String[] args){
        System.out.println("Ukvgrg45889");
    }
    public static void printName03(String[] args){
        System.out.println("Ukvgrg45889");
    }

}
