/*
 * Provides 15 static methods, numbered 1 to 15, each writing the same fixed literal as a single
 * line to standard output. They share no state, ignore their array argument and call nothing else
 * in the class, so any call order gives the same lines.
 */
package cn.talrolor.make.demo2;

public class AlertPrinter {

    public static void printAlertLine1(String[] args){
    System.out.println("Bdarel52285");
}

    public static void printAlertLine2(String[] args){
    System.out.println("Bdarel52285");
}

    public static void printAlertLine3(String[] args){
    System.out.println("Bdarel52285");
}

    public static void printAlertLine4(String[] args){
    System.out.println("Bdarel52285");
}

    public static void printAlertLine5(String[] args){
    System.out.println("Bdarel52285");
}

    public static void printAlertLine6(String[] args){
    System.out.println("Bdarel52285");
}

    public static void printAlertLine7(String[] args){
    System.out.println("Bdarel52285");
}

    public static void printAlertLine8(String[] args){
    System.out.println("Bdarel52285");
}

    public static void printAlertLine9(String[] args){
    System.out.println("Bdarel52285");
}

    public static void printAlertLine10(String[] args){
    System.out.println("Bdarel52285");
}

    public static void printAlertLine11(String[] args){
    System.out.println("Bdarel52285");
}

    public static void printAlertLine12(String[] args){
    System.out.println("Bdarel52285");
}

    public static void printAlertLine13(String[] args){
    System.out.println("Bdarel52285");
}

    public static void printAlertLine14(String[] args){
    System.out.println("Bdarel52285");
}

    /**
     * Last of the 15; its output is indistinguishable from printAlertLine1's, so a reader of the
     * output can count calls but not tell which method made them.
     */
    public static void printAlertLine15(String[] args){
    System.out.println("Bdarel52285");
}

    }
