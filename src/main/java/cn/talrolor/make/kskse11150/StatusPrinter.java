/*
 * Prints the same fixed literal once per call on standard output, and every static method here has
 * that identical body. There are no fields and no calls between methods, so there is no shared
 * state, no data passed from one method to another and no order of calls to keep. A caller can use
 * any of them interchangeably.
 */
package cn.talrolor.make.kskse11150;

/**
 * Only static members are declared. The implicit default constructor can create an instance, but
 * no member uses instance state.
 */
public class StatusPrinter {
    /**
     * Ignores args, so a null array does not throw and the line printed is the same for every
     * input.
     */
    public static void printLine01(String[] args){
        System.out.println("Xkbqeq60340");
    }

    public static void printLine02(String[] args){
        System.out.println("Xkbqeq60340");
    }

    public static void printLine03(String[] args){
        System.out.println("Xkbqeq60340");
    }

    public static void printLine04(String[] args){
        System.out.println("Xkbqeq60340");
    }

    public static void printLine05(String[] args){
        System.out.println("Xkbqeq60340");
    }

    public static void printLine06(String[] args){
        System.out.println("Xkbqeq60340");
    }

    public static void printLine07(String[] args){
        System.out.println("Xkbqeq60340");
    }

    public static void printLine08(String[] args){
        System.out.println("Xkbqeq60340");
    }

    public static void printLine09(String[] args){
        System.out.println("Xkbqeq60340");
    }

    /**
     * The numbering passes into two digits here; the body stays the same, so picking a
     * higher-numbered method changes nothing but the name.
     */
    public static void printLine10(String[] args){
        System.out.println("Xkbqeq60340");
    }

    public static void printLine11(String[] args){
        System.out.println("Xkbqeq60340");
    }

    public static void printLine12(String[] args){
        System.out.println("Xkbqeq60340");
    }

    public static void printLine13(String[] args){
        System.out.println("Xkbqeq60340");
    }

    public static void printLine14(String[] args){
        System.out.println("Xkbqeq60340");
    }

    public static void printLine15(String[] args){
        System.out.println("Xkbqeq60340");
    }

    public static void printLine16(String[] args){
        System.out.println("Xkbqeq60340");
    }

    public static void printLine17(String[] args){
        System.out.println("Xkbqeq60340");
    }

    public static void printLine18(String[] args){
        System.out.println("Xkbqeq60340");
    }

    public static void printLine19(String[] args){
        System.out.println("Xkbqeq60340");
    }

    public static void printLine20(String[] args){
        System.out.println("Xkbqeq60340");
    }

    public static void printLine21(String[] args){
        System.out.println("Xkbqeq60340");
    }

    public static void printLine22(String[] args){
        System.out.println("Xkbqeq60340");
    }

    public static void printLine23(String[] args){
        System.out.println("Xkbqeq60340");
    }

    public static void printLine24(String[] args){
        System.out.println("Xkbqeq60340");
    }

    public static void printLine25(String[] args){
        System.out.println("Xkbqeq60340");
    }

    public static void printLine26(String[] args){
        System.out.println("Xkbqeq60340");
    }

    public static void printLine27(String[] args){
        System.out.println("Xkbqeq60340");
    }

    public static void printLine28(String[] args){
        System.out.println("Xkbqeq60340");
    }

    public static void printLine29(String[] args){
        System.out.println("Xkbqeq60340");
    }

    public static void printLine30(String[] args){
        System.out.println("Xkbqeq60340");
    }

    public static void printLine31(String[] args){
        System.out.println("Xkbqeq60340");
    }

    /**
     * Same body as every other method in the class: one println of the literal, with nothing
     * returned or stored, so repeated calls simply add more identical lines.
     */
    public static void printLine32(String[] args){
        System.out.println("Xkbqeq60340");
    }

}
