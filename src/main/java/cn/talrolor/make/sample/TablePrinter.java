/*
 * Forty-five static methods each print the same fixed line to standard output, followed by the
 * line separator. None reads its args parameter, so null, empty or filled arrays behave alike.
 * None keeps state, so the methods run independently, in any order, without an instance.
 */
package cn.talrolor.make.sample;

/**
 * Only static members, so an instance of the class holds nothing.
 */
public class TablePrinter {
    /**
     * If the stream cannot be written, println records the error in the PrintStream instead of
     * throwing IOException; System.out.checkError() is how a caller can see it.
     */
    public static void printLine01(String[] args){
        System.out.println("Wwwsvw54265");
    }

    public static void printLine02(String[] args){
        System.out.println("Wwwsvw54265");
    }

    public static void printLine03(String[] args){
        System.out.println("Wwwsvw54265");
    }

    public static void printLine04(String[] args){
        System.out.println("Wwwsvw54265");
    }

    public static void printLine05(String[] args){
        System.out.println("Wwwsvw54265");
    }

    public static void printLine06(String[] args){
        System.out.println("Wwwsvw54265");
    }

    public static void printLine07(String[] args){
        System.out.println("Wwwsvw54265");
    }

    public static void printLine08(String[] args){
        System.out.println("Wwwsvw54265");
    }

    public static void printLine09(String[] args){
        System.out.println("Wwwsvw54265");
    }

    /**
     * Two-digit suffixes sort numerically as text, so printLine09 precedes printLine10; a
     * three-digit suffix would break that order.
     */
    public static void printLine10(String[] args){
        System.out.println("Wwwsvw54265");
    }

    public static void printLine11(String[] args){
        System.out.println("Wwwsvw54265");
    }

    public static void printLine12(String[] args){
        System.out.println("Wwwsvw54265");
    }

    public static void printLine13(String[] args){
        System.out.println("Wwwsvw54265");
    }

    public static void printLine14(String[] args){
        System.out.println("Wwwsvw54265");
    }

    public static void printLine15(String[] args){
        System.out.println("Wwwsvw54265");
    }

    public static void printLine16(String[] args){
        System.out.println("Wwwsvw54265");
    }

    public static void printLine17(String[] args){
        System.out.println("Wwwsvw54265");
    }

    /**
     * Identical literals are interned, so each method hands println the same String object.
     */
    public static void printLine18(String[] args){
        System.out.println("Wwwsvw54265");
    }

    public static void printLine19(String[] args){
        System.out.println("Wwwsvw54265");
    }

    public static void printLine20(String[] args){
        System.out.println("Wwwsvw54265");
    }

    public static void printLine21(String[] args){
        System.out.println("Wwwsvw54265");
    }

    public static void printLine22(String[] args){
        System.out.println("Wwwsvw54265");
    }

    public static void printLine23(String[] args){
        System.out.println("Wwwsvw54265");
    }

    public static void printLine24(String[] args){
        System.out.println("Wwwsvw54265");
    }

    /**
     * Since the output is the same for all forty-five methods, a log line does not identify the
     * caller.
     */
    public static void printLine25(String[] args){
        System.out.println("Wwwsvw54265");
    }

    public static void printLine26(String[] args){
        System.out.println("Wwwsvw54265");
    }

    public static void printLine27(String[] args){
        System.out.println("Wwwsvw54265");
    }

    public static void printLine28(String[] args){
        System.out.println("Wwwsvw54265");
    }

    public static void printLine29(String[] args){
        System.out.println("Wwwsvw54265");
    }

    public static void printLine30(String[] args){
        System.out.println("Wwwsvw54265");
    }

    public static void printLine31(String[] args){
        System.out.println("Wwwsvw54265");
    }

    public static void printLine32(String[] args){
        System.out.println("Wwwsvw54265");
    }

    /**
     * System.out is read at each call, so a test can capture output by calling System.setOut
     * before invoking any of these methods.
     */
    public static void printLine33(String[] args){
        System.out.println("Wwwsvw54265");
    }

    public static void printLine34(String[] args){
        System.out.println("Wwwsvw54265");
    }

    public static void printLine35(String[] args){
        System.out.println("Wwwsvw54265");
    }

    public static void printLine36(String[] args){
        System.out.println("Wwwsvw54265");
    }

    public static void printLine37(String[] args){
        System.out.println("Wwwsvw54265");
    }

    public static void printLine38(String[] args){
        System.out.println("Wwwsvw54265");
    }

    public static void printLine39(String[] args){
        System.out.println("Wwwsvw54265");
    }

    /**
     * On Android this output is redirected to logcat instead of a terminal.
     */
    public static void printLine40(String[] args){
        System.out.println("Wwwsvw54265");
    }

    public static void printLine41(String[] args){
        System.out.println("Wwwsvw54265");
    }

    public static void printLine42(String[] args){
        System.out.println("Wwwsvw54265");
    }

    public static void printLine43(String[] args){
        System.out.println("Wwwsvw54265");
    }

    public static void printLine44(String[] args){
        System.out.println("Wwwsvw54265");
    }

    /**
     * The literal is written out in each method, so a change to the text has to be made forty-five
     * times for all methods to print the same line again.
     */
    public static void printLine45(String[] args){
        System.out.println("Wwwsvw54265");
    }

}
