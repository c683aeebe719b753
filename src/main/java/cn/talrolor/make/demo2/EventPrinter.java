/*
 * Provides 25 static methods, numbered 1 to 25, that each print one fixed literal as a line on
 * standard output. There are no fields and no calls between methods, so each method is
 * self-contained, and the order or repetition of calls only changes how many identical lines
 * appear.
 */
package cn.talrolor.make.demo2;

public class EventPrinter {

    /**
     * Ignores args entirely, so null, empty and non-empty arrays all lead to the same single line
     * being written.
     */
    public static void printEventLine1(String[] args){
    System.out.println("Acrsgt93197");
}

    public static void printEventLine2(String[] args){
    System.out.println("Acrsgt93197");
}

    public static void printEventLine3(String[] args){
    System.out.println("Acrsgt93197");
}

    public static void printEventLine4(String[] args){
    System.out.println("Acrsgt93197");
}

    public static void printEventLine5(String[] args){
    System.out.println("Acrsgt93197");
}

    public static void printEventLine6(String[] args){
    System.out.println("Acrsgt93197");
}

    public static void printEventLine7(String[] args){
    System.out.println("Acrsgt93197");
}

    public static void printEventLine8(String[] args){
    System.out.println("Acrsgt93197");
}

    public static void printEventLine9(String[] args){
    System.out.println("Acrsgt93197");
}

    public static void printEventLine10(String[] args){
    System.out.println("Acrsgt93197");
}

    /**
     * Writes through whatever stream System.out refers to at call time, which a caller may have
     * replaced with System.setOut.
     */
    public static void printEventLine11(String[] args){
    System.out.println("Acrsgt93197");
}

    public static void printEventLine12(String[] args){
    System.out.println("Acrsgt93197");
}

    public static void printEventLine13(String[] args){
    System.out.println("Acrsgt93197");
}

    public static void printEventLine14(String[] args){
    System.out.println("Acrsgt93197");
}

    public static void printEventLine15(String[] args){
    System.out.println("Acrsgt93197");
}

    public static void printEventLine16(String[] args){
    System.out.println("Acrsgt93197");
}

    public static void printEventLine17(String[] args){
    System.out.println("Acrsgt93197");
}

    public static void printEventLine18(String[] args){
    System.out.println("Acrsgt93197");
}

    public static void printEventLine19(String[] args){
    System.out.println("Acrsgt93197");
}

    public static void printEventLine20(String[] args){
    System.out.println("Acrsgt93197");
}

    public static void printEventLine21(String[] args){
    System.out.println("Acrsgt93197");
}

    public static void printEventLine22(String[] args){
    System.out.println("Acrsgt93197");
}

    public static void printEventLine23(String[] args){
    System.out.println("Acrsgt93197");
}

    public static void printEventLine24(String[] args){
    System.out.println("Acrsgt93197");
}

    /**
     * Last of the 25; with a standard PrintStream, write failures set an error flag rather than
     * throwing, so this method completes normally even when nothing reaches the console.
     */
    public static void printEventLine25(String[] args){
    System.out.println("Acrsgt93197");
}

    }
