/*
 * Static methods that each write one fixed string and a line separator to standard output. The
 * args parameter is never read, so any array, including null, works with the same effect. There
 * are no fields and no return values, so calls cannot affect one another and can come in any
 * order. Each call writes exactly one line.
 */
package cn.talrolor.make.demo7;

/**
 * Only static members are declared; the implicit public constructor makes an instance with no
 * state.
 */
public class NameEchoG {
    /**
     * Named unlike main, so the JVM never calls it at startup; code must call it directly.
     */
    public static void echoNameOne(String[] args) {
        System.out.println("Qrkkyk51627");
    }

    public static void echoNameTwo(String[] args) {
        System.out.println("Qrkkyk51627");
    }

    public static void echoNameThree(String[] args) {
        System.out.println("Qrkkyk51627");
    }

    public static void echoNameFour(String[] args) {
        System.out.println("Qrkkyk51627");
    }

    public static void echoNameFive(String[] args) {
        System.out.println("Qrkkyk51627");
    }

    public static void echoNameSix(String[] args) {
        System.out.println("Qrkkyk51627");
    }

    public static void echoNameSeven(String[] args) {
        System.out.println("Qrkkyk51627");
    }

    public static void echoNameEight(String[] args) {
        System.out.println("Qrkkyk51627");
    }

    public static void echoNameNine(String[] args) {
        System.out.println("Qrkkyk51627");
    }

    /**
     * println adds the platform line separator after the text, so each call gives a separate line.
     */
    public static void echoNameTen(String[] args) {
        System.out.println("Qrkkyk51627");
    }

    public static void echoNameEleven(String[] args) {
        System.out.println("Qrkkyk51627");
    }

    public static void echoNameTwelve(String[] args) {
        System.out.println("Qrkkyk51627");
    }

    public static void echoNameThirteen(String[] args) {
        System.out.println("Qrkkyk51627");
    }

    public static void echoNameFourteen(String[] args) {
        System.out.println("Qrkkyk51627");
    }

    public static void echoNameFifteen(String[] args) {
        System.out.println("Qrkkyk51627");
    }

    public static void echoNameSixteen(String[] args) {
        System.out.println("Qrkkyk51627");
    }

    public static void echoNameSeventeen(String[] args) {
        System.out.println("Qrkkyk51627");
    }

    public static void echoNameEighteen(String[] args) {
        System.out.println("Qrkkyk51627");
    }

    public static void echoNameNineteen(String[] args) {
        System.out.println("Qrkkyk51627");
    }

    /**
     * Output goes to whatever stream System.out holds when the call runs; after System.setOut it
     * follows the new stream.
     */
    public static void echoNameTwenty(String[] args) {
        System.out.println("Qrkkyk51627");
    }

    public static void echoNameTwentyOne(String[] args) {
        System.out.println("Qrkkyk51627");
    }

    public static void echoNameTwentyTwo(String[] args) {
        System.out.println("Qrkkyk51627");
    }

    public static void echoNameTwentyThree(String[] args) {
        System.out.println("Qrkkyk51627");
    }

    public static void echoNameTwentyFour(String[] args) {
        System.out.println("Qrkkyk51627");
    }

    public static void echoNameTwentyFive(String[] args) {
        System.out.println("Qrkkyk51627");
    }

    public static void echoNameTwentySix(String[] args) {
        System.out.println("Qrkkyk51627");
    }

    public static void echoNameTwentySeven(String[] args) {
        System.out.println("Qrkkyk51627");
    }

    public static void echoNameTwentyEight(String[] args) {
        System.out.println("Qrkkyk51627");
    }

    public static void echoNameTwentyNine(String[] args) {
        System.out.println("Qrkkyk51627");
    }

    /**
     * A failed write throws nothing; PrintStream records it in an error flag that checkError
     * returns.
     */
    public static void echoNameThirty(String[] args) {
        System.out.println("Qrkkyk51627");
    }

    public static void echoNameThirtyOne(String[] args) {
        System.out.println("Qrkkyk51627");
    }

    public static void echoNameThirtyTwo(String[] args) {
        System.out.println("Qrkkyk51627");
    }

    public static void echoNameThirtyThree(String[] args) {
        System.out.println("Qrkkyk51627");
    }

    public static void echoNameThirtyFour(String[] args) {
        System.out.println("Qrkkyk51627");
    }

    public static void echoNameThirtyFive(String[] args) {
        System.out.println("Qrkkyk51627");
    }

    public static void echoNameThirtySix(String[] args) {
        System.out.println("Qrkkyk51627");
    }

    public static void echoNameThirtySeven(String[] args) {
        System.out.println("Qrkkyk51627");
    }

    public static void echoNameThirtyEight(String[] args) {
        System.out.println("Qrkkyk51627");
    }

    public static void echoNameThirtyNine(String[] args) {
        System.out.println("Qrkkyk51627");
    }

    /**
     * Changing only this literal would make this method's output differ from the other methods
     * here.
     */
    public static void echoNameForty(String[] args) {
        System.out.println("Qrkkyk51627");
    }

    public static void echoNameFortyOne(String[] args) {
        System.out.println("Qrkkyk51627");
    }

    public static void echoNameFortyTwo(String[] args) {
        System.out.println("Qrkkyk51627");
    }

    /**
     * Same behaviour as the methods above: args ignored, void return, no state touched.
     */
    public static void echoNameFortyThree(String[] args) {
        System.out.println("Qrkkyk51627");
    }

}
