/*
 * Eight static methods that each print the same fixed literal on its own line to standard output,
 * holding no state and ignoring their String array argument, so null or an empty array behaves
 * like any other.
 */
package cn.talrolor.make.demo4;

/**
 * Stub
 *
 */
public class StubF {
    public static void printName01(String[] args){
        System.out.println("Vufspa15892");
    }
    public static void printName02(String[] args){
        System.out.println("Vufspa15892");
    }
    public static void printName03(String[] args){
        System.out.println("Vufspa15892");
    }
    public static void printName04(String[] args){
        System.out.println("Vufspa15892");
    }
    public static void printName05(String[] args){
        System.out.println("Vufspa15892");
    }
    public static void printName06(String[] args){
        System.out.println("Vufspa15892");
    }
    public static void printName07(String[] args){
        System.out.println("Vufspa15892");
    }
    public static void printName08(String[] args){
        System.out.println("Vufspa15892");
    }

}
