/*
 * Twenty-seven static methods each write one identical fixed line to standard output. They share
 * no state, read nothing from args, and may be called in any order without an instance.
 */
package cn.talrolor.make.sample;

/**
 * No fields and no setup; the implicit constructor is the only one.
 */
public class ReportPrinter {
    /**
     * println reports a failed write only through System.out.checkError(), not by throwing
     * IOException, so this method returns normally either way.
     */
    public static void printLine01(String[] args){
        System.out.println("Wqolan94151");
    }

    public static void printLine02(String[] args){
        System.out.println("Wqolan94151");
    }

    public static void printLine03(String[] args){
        System.out.println("Wqolan94151");
    }

    public static void printLine04(String[] args){
        System.out.println("Wqolan94151");
    }

    public static void printLine05(String[] args){
        System.out.println("Wqolan94151");
    }

    public static void printLine06(String[] args){
        System.out.println("Wqolan94151");
    }

    public static void printLine07(String[] args){
        System.out.println("Wqolan94151");
    }

    public static void printLine08(String[] args){
        System.out.println("Wqolan94151");
    }

    public static void printLine09(String[] args){
        System.out.println("Wqolan94151");
    }

    /**
     * Zero padding in the suffix keeps names in numeric order when sorted as text, so printLine09
     * comes before printLine10.
     */
    public static void printLine10(String[] args){
        System.out.println("Wqolan94151");
    }

    public static void printLine11(String[] args){
        System.out.println("Wqolan94151");
    }

    public static void printLine12(String[] args){
        System.out.println("Wqolan94151");
    }

    public static void printLine13(String[] args){
        System.out.println("Wqolan94151");
    }

    public static void printLine14(String[] args){
        System.out.println("Wqolan94151");
    }

    public static void printLine15(String[] args){
        System.out.println("Wqolan94151");
    }

    public static void printLine16(String[] args){
        System.out.println("Wqolan94151");
    }

    public static void printLine17(String[] args){
        System.out.println("Wqolan94151");
    }

    /**
     * On Android the text lands in logcat, where identical lines from different methods cannot be
     * told apart.
     */
    public static void printLine18(String[] args){
        System.out.println("Wqolan94151");
    }

    public static void printLine19(String[] args){
        System.out.println("Wqolan94151");
    }

    public static void printLine20(String[] args){
        System.out.println("Wqolan94151");
    }

    public static void printLine21(String[] args){
        System.out.println("Wqolan94151");
    }

    public static void printLine22(String[] args){
        System.out.println("Wqolan94151");
    }

    public static void printLine23(String[] args){
        System.out.println("Wqolan94151");
    }

    public static void printLine24(String[] args){
        System.out.println("Wqolan94151");
    }

    public static void printLine25(String[] args){
        System.out.println("Wqolan94151");
    }

    public static void printLine26(String[] args){
        System.out.println("Wqolan94151");
    }

    /**
     * Replacing the stream with System.setOut before calling redirects this and every other
     * method, because each looks up System.out at call time.
     */
    public static void printLine27(String[] args){
        System.out.println("Wqolan94151");
    }

}
