/*
 * Writes a fixed literal line to standard output from fourteen static methods. They share no
 * state, ignore their argument array and return nothing, so each call has the same single effect
 * whatever the order.
 */
package cn.talrolor.make.sample2;

public class ClassNamePrinterD{

    /**
     * Not an entry point despite its String[] parameter, because it is not named main, and a null
     * args array still prints the same line.
     */
    public static void printName01(String[] args){
        System.out.println("Euliag19433");
    }
    public static void printName02(String[] args){
        System.out.println("Euliag19433");
    }
    public static void printName03(String[] args){
        System.out.println("Euliag19433");
    }
    public static void printName04(String[] args){
        System.out.println("Euliag19433");
    }
    public static void printName05(String[] args){
        System.out.println("Euliag19433");
    }
    public static void printName06(String[] args){
        System.out.println("Euliag19433");
    }
    public static void printName07(String[] args){
        System.out.println("Euliag19433");
    }
    public static void printName08(String[] args){
        System.out.println("Euliag19433");
    }
    public static void printName09(String[] args){
        System.out.println("Euliag19433");
    }
    public static void printName10(String[] args){
        System.out.println("Euliag19433");
    }
    public static void printName11(String[] args){
        System.out.println("Euliag19433");
    }
    public static void printName12(String[] args){
        System.out.println("Euliag19433");
    }
    public static void printName13(String[] args){
        System.out.println("Euliag19433");
    }
    /**
     * Calling every method from printName01 to printName14 once yields fourteen identical output
     * lines.
     */
    public static void printName14(String[] args){
        System.out.println("Euliag19433");
    }
}
