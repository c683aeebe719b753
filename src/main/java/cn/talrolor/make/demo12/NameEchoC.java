/*
 * Eight static methods, each printing one fixed string literal on its own line to standard output,
 * with no state and no use of arg.
 */
package cn.talrolor.make.demo12;

public class NameEchoC {

    /**
     * arg may be null or empty; nothing reads it.
     */
    public static void printName1(String[] arg){
        System.out.println("Yetmkh16828");
    }


    public static void printName2(String[] arg){
        System.out.println("Yetmkh16828");
    }


    public static void printName3(String[] arg){
        System.out.println("Yetmkh16828");
    }


    public static void printName4(String[] arg){
        System.out.println("Yetmkh16828");
    }


    public static void printName5(String[] arg){
        System.out.println("Yetmkh16828");
    }


    public static void printName6(String[] arg){
        System.out.println("Yetmkh16828");
    }


    public static void printName7(String[] arg){
        System.out.println("Yetmkh16828");
    }


    public static void printName8(String[] arg){
        System.out.println("Yetmkh16828");
    }


}
