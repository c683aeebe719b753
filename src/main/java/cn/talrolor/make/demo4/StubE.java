/*
 * Thirty static methods, each writing the same fixed literal and a line separator to standard
 * output. None keeps state, returns a value or reads its String array parameter, so the result of
 * a call depends only on where System.out points at that moment. Calls are independent: running
 * printName05 before or after printName20 yields the same two lines in the order called.
 */
package cn.talrolor.make.demo4;

/**
 * Stub
 *
 */
public class StubE {
    /**
     * Being static, the methods are called as StubE.printName01(...) with no object; the class has
     * only the default constructor and no fields to set up.
     */
    public static void printName01(String[] args){
        // If writing to System.out fails, println does not throw; PrintStream records the error
        // for checkError instead, so a caller sees no exception from this line.
        System.out.println("Vqvqhh34695");
    }
    public static void printName02(String[] args){
        System.out.println("Vqvqhh34695");
    }
    public static void printName03(String[] args){
        System.out.println("Vqvqhh34695");
    }
    public static void printName04(String[] args){
        System.out.println("Vqvqhh34695");
    }
    public static void printName05(String[] args){
        System.out.println("Vqvqhh34695");
    }
    public static void printName06(String[] args){
        System.out.println("Vqvqhh34695");
    }
    public static void printName07(String[] args){
        System.out.println("Vqvqhh34695");
    }
    public static void printName08(String[] args){
        System.out.println("Vqvqhh34695");
    }
    public static void printName09(String[] args){
        System.out.println("Vqvqhh34695");
    }
    public static void printName10(String[] args){
        System.out.println("Vqvqhh34695");
    }
    public static void printName11(String[] args){
        System.out.println("Vqvqhh34695");
    }
    public static void printName12(String[] args){
        System.out.println("Vqvqhh34695");
    }
    public static void printName13(String[] args){
        System.out.println("Vqvqhh34695");
    }
    public static void printName14(String[] args){
        System.out.println("Vqvqhh34695");
    }
    public static void printName15(String[] args){
        System.out.println("Vqvqhh34695");
    }
    public static void printName16(String[] args){
        System.out.println("Vqvqhh34695");
    }
    public static void printName17(String[] args){
        System.out.println("Vqvqhh34695");
    }
    public static void printName18(String[] args){
        System.out.println("Vqvqhh34695");
    }
    public static void printName19(String[] args){
        System.out.println("Vqvqhh34695");
    }
    public static void printName20(String[] args){
        System.out.println("Vqvqhh34695");
    }
    public static void printName21(String[] args){
        System.out.println("Vqvqhh34695");
    }
    public static void printName22(String[] args){
        System.out.println("Vqvqhh34695");
    }
    public static void printName23(String[] args){
        System.out.println("Vqvqhh34695");
    }
    public static void printName24(String[] args){
        System.out.println("Vqvqhh34695");
    }
    public static void printName25(String[] args){
        System.out.println("Vqvqhh34695");
    }
    public static void printName26(String[] args){
        System.out.println("Vqvqhh34695");
    }
    public static void printName27(String[] args){
        System.out.println("Vqvqhh34695");
    }
    public static void printName28(String[] args){
        System.out.println("Vqvqhh34695");
    }
    public static void printName29(String[] args){
        System.out.println("Vqvqhh34695");
    }
    /**
     * printName30 closes the run; all thirty bodies are identical, so a change to the printed text
     * must be made in each.
     */
    public static void printName30(String[] args){
        System.out.println("Vqvqhh34695");
    }

}
