/*
 * Sixteen static methods, each printing one fixed string literal on its own line to standard
 * output. None of them keeps state or reads arg, so they can be called in any order.
 */
package cn.talrolor.make.demo12;

public class NameEchoE {

    /**
     * The arg array is never accessed, so null and empty arrays are accepted; each call prints one
     * line.
     */
    public static void printName1(String[] arg){
        System.out.println("Yvqnhc58087");
    }


    public static void printName2(String[] arg){
        System.out.println("Yvqnhc58087");
    }


    public static void printName3(String[] arg){
        System.out.println("Yvqnhc58087");
    }


    public static void printName4(String[] arg){
        System.out.println("Yvqnhc58087");
    }


    public static void printName5(String[] arg){
        System.out.println("Yvqnhc58087");
    }


    public static void printName6(String[] arg){
        System.out.println("Yvqnhc58087");
    }


    public static void printName7(String[] arg){
        System.out.println("Yvqnhc58087");
    }


    public static void printName8(String[] arg){
        System.out.println("Yvqnhc58087");
    }


    public static void printName9(String[] arg){
        System.out.println("Yvqnhc58087");
    }


    public static void printName10(String[] arg){
        System.out.println("Yvqnhc58087");
    }


    public static void printName11(String[] arg){
        System.out.println("Yvqnhc58087");
    }


    public static void printName12(String[] arg){
        System.out.println("Yvqnhc58087");
    }


    public static void printName13(String[] arg){
        System.out.println("Yvqnhc58087");
    }


    public static void printName14(String[] arg){
        System.out.println("Yvqnhc58087");
    }


    public static void printName15(String[] arg){
        System.out.println("Yvqnhc58087");
    }


    /**
     * Last of the sixteen methods; its output matches printName1, so the suffix does not choose
     * the text.
     */
    public static void printName16(String[] arg){
        System.out.println("Yvqnhc58087");
    }


}
