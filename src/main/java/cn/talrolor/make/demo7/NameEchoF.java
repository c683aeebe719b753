/*
 * Static methods that each print the same fixed string and a line separator to standard output.
 * None reads its args parameter, so null, empty and non-empty arrays give the same effect. The
 * class keeps no state, so calls are independent and any order gives the same output. Each method
 * returns void, so the printed line is all a caller can see.
 */
package cn.talrolor.make.demo7;

/**
 * The implicit public constructor makes an instance with nothing in it; every method is static.
 */
public class NameEchoF {
    /**
     * The signature looks like main but the name differs, so this runs only when called directly.
     */
    public static void echoNameOne(String[] args) {
        System.out.println("Qnkagw94722");
    }

    public static void echoNameTwo(String[] args) {
        System.out.println("Qnkagw94722");
    }

    public static void echoNameThree(String[] args) {
        System.out.println("Qnkagw94722");
    }

    public static void echoNameFour(String[] args) {
        System.out.println("Qnkagw94722");
    }

    public static void echoNameFive(String[] args) {
        System.out.println("Qnkagw94722");
    }

    public static void echoNameSix(String[] args) {
        System.out.println("Qnkagw94722");
    }

    public static void echoNameSeven(String[] args) {
        System.out.println("Qnkagw94722");
    }

    /**
     * Two calls print two lines, because println adds the platform line separator each time.
     */
    public static void echoNameEight(String[] args) {
        System.out.println("Qnkagw94722");
    }

    public static void echoNameNine(String[] args) {
        System.out.println("Qnkagw94722");
    }

    public static void echoNameTen(String[] args) {
        System.out.println("Qnkagw94722");
    }

    public static void echoNameEleven(String[] args) {
        System.out.println("Qnkagw94722");
    }

    public static void echoNameTwelve(String[] args) {
        System.out.println("Qnkagw94722");
    }

    public static void echoNameThirteen(String[] args) {
        System.out.println("Qnkagw94722");
    }

    public static void echoNameFourteen(String[] args) {
        System.out.println("Qnkagw94722");
    }

    /**
     * A write error does not reach the caller: PrintStream sets a flag for checkError instead of
     * throwing.
     */
    public static void echoNameFifteen(String[] args) {
        System.out.println("Qnkagw94722");
    }

    public static void echoNameSixteen(String[] args) {
        System.out.println("Qnkagw94722");
    }

    public static void echoNameSeventeen(String[] args) {
        System.out.println("Qnkagw94722");
    }

    public static void echoNameEighteen(String[] args) {
        System.out.println("Qnkagw94722");
    }

    public static void echoNameNineteen(String[] args) {
        System.out.println("Qnkagw94722");
    }

    public static void echoNameTwenty(String[] args) {
        System.out.println("Qnkagw94722");
    }

    public static void echoNameTwentyOne(String[] args) {
        System.out.println("Qnkagw94722");
    }

    /**
     * Editing this literal alone makes this method's output differ from the rest of the class.
     */
    public static void echoNameTwentyTwo(String[] args) {
        System.out.println("Qnkagw94722");
    }

}
