/*
 * Twenty-two static methods each print one identical fixed line to standard output. They read
 * nothing from args and share no state, so any of them can be called alone, repeatedly, or in any
 * order.
 */
package cn.talrolor.make.sample;

/**
 * Every member is static; instances carry no data.
 */
public class TextPrinter {
    /**
     * println appends the line separator and, on a failed write, sets the stream's error flag
     * rather than throwing IOException.
     */
    public static void printLine01(String[] args){
        System.out.println("Woivga91227");
    }

    public static void printLine02(String[] args){
        System.out.println("Woivga91227");
    }

    public static void printLine03(String[] args){
        System.out.println("Woivga91227");
    }

    public static void printLine04(String[] args){
        System.out.println("Woivga91227");
    }

    public static void printLine05(String[] args){
        System.out.println("Woivga91227");
    }

    public static void printLine06(String[] args){
        System.out.println("Woivga91227");
    }

    public static void printLine07(String[] args){
        System.out.println("Woivga91227");
    }

    public static void printLine08(String[] args){
        System.out.println("Woivga91227");
    }

    public static void printLine09(String[] args){
        System.out.println("Woivga91227");
    }

    /**
     * Zero-padded suffixes keep printLine09 ahead of printLine10 when names are sorted as text.
     */
    public static void printLine10(String[] args){
        System.out.println("Woivga91227");
    }

    public static void printLine11(String[] args){
        System.out.println("Woivga91227");
    }

    public static void printLine12(String[] args){
        System.out.println("Woivga91227");
    }

    public static void printLine13(String[] args){
        System.out.println("Woivga91227");
    }

    public static void printLine14(String[] args){
        System.out.println("Woivga91227");
    }

    public static void printLine15(String[] args){
        System.out.println("Woivga91227");
    }

    public static void printLine16(String[] args){
        System.out.println("Woivga91227");
    }

    /**
     * Output can be captured by swapping the stream with System.setOut before the call, as
     * System.out is looked up each time.
     */
    public static void printLine17(String[] args){
        System.out.println("Woivga91227");
    }

    public static void printLine18(String[] args){
        System.out.println("Woivga91227");
    }

    public static void printLine19(String[] args){
        System.out.println("Woivga91227");
    }

    public static void printLine20(String[] args){
        System.out.println("Woivga91227");
    }

    public static void printLine21(String[] args){
        System.out.println("Woivga91227");
    }

    /**
     * Changing the text means editing all twenty-two literals, since each method carries its own
     * copy.
     */
    public static void printLine22(String[] args){
        System.out.println("Woivga91227");
    }

}
