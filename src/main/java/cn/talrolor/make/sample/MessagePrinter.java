/*
 * Thirty-four static methods each print the same fixed line to standard output, followed by a line
 * separator. None reads args, keeps state or depends on another method, so calls may come in any
 * order, from any number of places, without an instance.
 */
package cn.talrolor.make.sample;

/**
 * Has no fields; every member is static, so creating an instance adds nothing.
 */
public class MessagePrinter {
    /**
     * If writing fails, println sets PrintStream's error flag instead of throwing, so callers only
     * learn of it through System.out.checkError().
     */
    public static void printLine01(String[] args){
        System.out.println("Xsmpef39145");
    }

    public static void printLine02(String[] args){
        System.out.println("Xsmpef39145");
    }

    public static void printLine03(String[] args){
        System.out.println("Xsmpef39145");
    }

    public static void printLine04(String[] args){
        System.out.println("Xsmpef39145");
    }

    public static void printLine05(String[] args){
        System.out.println("Xsmpef39145");
    }

    public static void printLine06(String[] args){
        System.out.println("Xsmpef39145");
    }

    public static void printLine07(String[] args){
        System.out.println("Xsmpef39145");
    }

    public static void printLine08(String[] args){
        System.out.println("Xsmpef39145");
    }

    public static void printLine09(String[] args){
        System.out.println("Xsmpef39145");
    }

    /**
     * The two-digit suffix keeps text order equal to numeric order, putting printLine09 before
     * printLine10.
     */
    public static void printLine10(String[] args){
        System.out.println("Xsmpef39145");
    }

    public static void printLine11(String[] args){
        System.out.println("Xsmpef39145");
    }

    public static void printLine12(String[] args){
        System.out.println("Xsmpef39145");
    }

    public static void printLine13(String[] args){
        System.out.println("Xsmpef39145");
    }

    public static void printLine14(String[] args){
        System.out.println("Xsmpef39145");
    }

    public static void printLine15(String[] args){
        System.out.println("Xsmpef39145");
    }

    public static void printLine16(String[] args){
        System.out.println("Xsmpef39145");
    }

    public static void printLine17(String[] args){
        System.out.println("Xsmpef39145");
    }

    public static void printLine18(String[] args){
        System.out.println("Xsmpef39145");
    }

    public static void printLine19(String[] args){
        System.out.println("Xsmpef39145");
    }

    /**
     * Identical literals are interned, so every method hands println the same String object rather
     * than building the text per call.
     */
    public static void printLine20(String[] args){
        System.out.println("Xsmpef39145");
    }

    public static void printLine21(String[] args){
        System.out.println("Xsmpef39145");
    }

    public static void printLine22(String[] args){
        System.out.println("Xsmpef39145");
    }

    public static void printLine23(String[] args){
        System.out.println("Xsmpef39145");
    }

    public static void printLine24(String[] args){
        System.out.println("Xsmpef39145");
    }

    public static void printLine25(String[] args){
        System.out.println("Xsmpef39145");
    }

    public static void printLine26(String[] args){
        System.out.println("Xsmpef39145");
    }

    public static void printLine27(String[] args){
        System.out.println("Xsmpef39145");
    }

    public static void printLine28(String[] args){
        System.out.println("Xsmpef39145");
    }

    /**
     * Tests can capture this output by calling System.setOut first, since System.out is read anew
     * on each call.
     */
    public static void printLine29(String[] args){
        System.out.println("Xsmpef39145");
    }

    public static void printLine30(String[] args){
        System.out.println("Xsmpef39145");
    }

    public static void printLine31(String[] args){
        System.out.println("Xsmpef39145");
    }

    public static void printLine32(String[] args){
        System.out.println("Xsmpef39145");
    }

    public static void printLine33(String[] args){
        System.out.println("Xsmpef39145");
    }

    /**
     * Editing the message means changing all thirty-four literals, as each method holds its own
     * copy in source.
     */
    public static void printLine34(String[] args){
        System.out.println("Xsmpef39145");
    }

}
