/*
 * Provides 29 static methods, numbered 1 to 29, each writing the same fixed literal followed by a
 * line separator to standard output. Methods keep no state, never read their array parameter and
 * never call one another, so there is no required call order; for example, calling
 * printMessageLine3 then printMessageLine1 prints two identical lines.
 */
package cn.talrolor.make.demo2;

/**
 * Has no fields or explicit constructor; everything is reached statically, so callers need no
 * instance.
 */
public class MessagePrinter {

    /**
     * The argument array is not read, so a null array is accepted and does not cause an exception.
     */
    public static void printMessageLine1(String[] args){
    System.out.println("Amactj36695");
}

    public static void printMessageLine2(String[] args){
    System.out.println("Amactj36695");
}

    public static void printMessageLine3(String[] args){
    System.out.println("Amactj36695");
}

    public static void printMessageLine4(String[] args){
    System.out.println("Amactj36695");
}

    public static void printMessageLine5(String[] args){
    System.out.println("Amactj36695");
}

    public static void printMessageLine6(String[] args){
    System.out.println("Amactj36695");
}

    public static void printMessageLine7(String[] args){
    System.out.println("Amactj36695");
}

    public static void printMessageLine8(String[] args){
    System.out.println("Amactj36695");
}

    public static void printMessageLine9(String[] args){
    System.out.println("Amactj36695");
}

    public static void printMessageLine10(String[] args){
    System.out.println("Amactj36695");
}

    public static void printMessageLine11(String[] args){
    System.out.println("Amactj36695");
}

    public static void printMessageLine12(String[] args){
    System.out.println("Amactj36695");
}

    public static void printMessageLine13(String[] args){
    System.out.println("Amactj36695");
}

    public static void printMessageLine14(String[] args){
    System.out.println("Amactj36695");
}

    /**
     * Identical to every other method here; the number in the name has no effect on what is
     * written.
     */
    public static void printMessageLine15(String[] args){
    System.out.println("Amactj36695");
}

    public static void printMessageLine16(String[] args){
    System.out.println("Amactj36695");
}

    public static void printMessageLine17(String[] args){
    System.out.println("Amactj36695");
}

    public static void printMessageLine18(String[] args){
    System.out.println("Amactj36695");
}

    public static void printMessageLine19(String[] args){
    System.out.println("Amactj36695");
}

    public static void printMessageLine20(String[] args){
    System.out.println("Amactj36695");
}

    public static void printMessageLine21(String[] args){
    System.out.println("Amactj36695");
}

    public static void printMessageLine22(String[] args){
    System.out.println("Amactj36695");
}

    public static void printMessageLine23(String[] args){
    System.out.println("Amactj36695");
}

    public static void printMessageLine24(String[] args){
    System.out.println("Amactj36695");
}

    public static void printMessageLine25(String[] args){
    System.out.println("Amactj36695");
}

    public static void printMessageLine26(String[] args){
    System.out.println("Amactj36695");
}

    public static void printMessageLine27(String[] args){
    System.out.println("Amactj36695");
}

    public static void printMessageLine28(String[] args){
    System.out.println("Amactj36695");
}

    /**
     * Final method; because a standard PrintStream reports write errors only through checkError, a
     * failed write leaves this method returning normally.
     */
    public static void printMessageLine29(String[] args){
    System.out.println("Amactj36695");
}

    }
