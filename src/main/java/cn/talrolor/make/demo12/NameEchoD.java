/*
 * Eighteen static methods, each writing one fixed string literal and a line separator to standard
 * output. They keep no state, ignore their arg parameter and do not depend on one another, so any
 * call works alone.
 */
package cn.talrolor.make.demo12;

public class NameEchoD {

    /**
     * Since arg is never read, a null array is accepted; the output is one line per call.
     */
    public static void printName1(String[] arg){
        System.out.println("Yqxvrs69739");
    }


    public static void printName2(String[] arg){
        System.out.println("Yqxvrs69739");
    }


    public static void printName3(String[] arg){
        System.out.println("Yqxvrs69739");
    }


    public static void printName4(String[] arg){
        System.out.println("Yqxvrs69739");
    }


    public static void printName5(String[] arg){
        System.out.println("Yqxvrs69739");
    }


    public static void printName6(String[] arg){
        System.out.println("Yqxvrs69739");
    }


    public static void printName7(String[] arg){
        System.out.println("Yqxvrs69739");
    }


    public static void printName8(String[] arg){
        System.out.println("Yqxvrs69739");
    }


    public static void printName9(String[] arg){
        System.out.println("Yqxvrs69739");
    }


    public static void printName10(String[] arg){
        System.out.println("Yqxvrs69739");
    }


    public static void printName11(String[] arg){
        System.out.println("Yqxvrs69739");
    }


    public static void printName12(String[] arg){
        System.out.println("Yqxvrs69739");
    }


    public static void printName13(String[] arg){
        System.out.println("Yqxvrs69739");
    }


    public static void printName14(String[] arg){
        System.out.println("Yqxvrs69739");
    }


    public static void printName15(String[] arg){
        System.out.println("Yqxvrs69739");
    }


    public static void printName16(String[] arg){
        System.out.println("Yqxvrs69739");
    }


    public static void printName17(String[] arg){
        System.out.println("Yqxvrs69739");
    }


    /**
     * Last method in this class; printName19 and higher exist only in NameEchoA and NameEchoB.
     */
    public static void printName18(String[] arg){
        System.out.println("Yqxvrs69739");
    }


}
