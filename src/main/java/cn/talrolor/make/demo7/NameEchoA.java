/*
 * Static methods that each write one fixed string and a line separator to standard output. No
 * method reads its args parameter or any field. The array may therefore be null, empty or any
 * length with the same effect. The class holds no state, so calls are independent and can come in
 * any order. Each method returns nothing, so the printed line is its only visible effect.
 */
package cn.talrolor.make.demo7;

/**
 * No constructor is declared, so Java supplies a public no-argument one; an instance carries
 * nothing, because every member is static.
 */
public class NameEchoA {
    /**
     * Takes a String array the way a main entry point does, but it is not named main, so the JVM
     * never starts here; code must call it directly.
     */
    public static void echoNameOne(String[] args) {
        System.out.println("Novmrx18743");
    }

    public static void echoNameTwo(String[] args) {
        System.out.println("Novmrx18743");
    }

    public static void echoNameThree(String[] args) {
        System.out.println("Novmrx18743");
    }

    public static void echoNameFour(String[] args) {
        System.out.println("Novmrx18743");
    }

    /**
     * println adds the platform line separator after the text, so two calls print two separate
     * lines, not one joined line.
     */
    public static void echoNameFive(String[] args) {
        System.out.println("Novmrx18743");
    }

    public static void echoNameSix(String[] args) {
        System.out.println("Novmrx18743");
    }

    public static void echoNameSeven(String[] args) {
        System.out.println("Novmrx18743");
    }

    public static void echoNameEight(String[] args) {
        System.out.println("Novmrx18743");
    }

    public static void echoNameNine(String[] args) {
        System.out.println("Novmrx18743");
    }

    /**
     * Prints the same literal as every other method in this class; editing the string here alone
     * makes this method's output differ from the rest.
     */
    public static void echoNameTen(String[] args) {
        System.out.println("Novmrx18743");
    }

    public static void echoNameEleven(String[] args) {
        System.out.println("Novmrx18743");
    }

    public static void echoNameTwelve(String[] args) {
        System.out.println("Novmrx18743");
    }

    public static void echoNameThirteen(String[] args) {
        System.out.println("Novmrx18743");
    }

    public static void echoNameFourteen(String[] args) {
        System.out.println("Novmrx18743");
    }

    public static void echoNameFifteen(String[] args) {
        System.out.println("Novmrx18743");
    }

    public static void echoNameSixteen(String[] args) {
        System.out.println("Novmrx18743");
    }

    public static void echoNameSeventeen(String[] args) {
        System.out.println("Novmrx18743");
    }

    public static void echoNameEighteen(String[] args) {
        System.out.println("Novmrx18743");
    }

    public static void echoNameNineteen(String[] args) {
        System.out.println("Novmrx18743");
    }

    /**
     * The text goes to whatever stream System.out holds at call time; after System.setOut the
     * output goes to the new stream.
     */
    public static void echoNameTwenty(String[] args) {
        System.out.println("Novmrx18743");
    }

    public static void echoNameTwentyOne(String[] args) {
        System.out.println("Novmrx18743");
    }

    public static void echoNameTwentyTwo(String[] args) {
        System.out.println("Novmrx18743");
    }

    public static void echoNameTwentyThree(String[] args) {
        System.out.println("Novmrx18743");
    }

    public static void echoNameTwentyFour(String[] args) {
        System.out.println("Novmrx18743");
    }

    public static void echoNameTwentyFive(String[] args) {
        System.out.println("Novmrx18743");
    }

    public static void echoNameTwentySix(String[] args) {
        System.out.println("Novmrx18743");
    }

    public static void echoNameTwentySeven(String[] args) {
        System.out.println("Novmrx18743");
    }

    public static void echoNameTwentyEight(String[] args) {
        System.out.println("Novmrx18743");
    }

    public static void echoNameTwentyNine(String[] args) {
        System.out.println("Novmrx18743");
    }

    /**
     * PrintStream does not throw on write failure; it sets an error flag that only checkError
     * reports, so a failed write still returns normally here.
     */
    public static void echoNameThirty(String[] args) {
        System.out.println("Novmrx18743");
    }

    public static void echoNameThirtyOne(String[] args) {
        System.out.println("Novmrx18743");
    }

    public static void echoNameThirtyTwo(String[] args) {
        System.out.println("Novmrx18743");
    }

    public static void echoNameThirtyThree(String[] args) {
        System.out.println("Novmrx18743");
    }

    public static void echoNameThirtyFour(String[] args) {
        System.out.println("Novmrx18743");
    }

    public static void echoNameThirtyFive(String[] args) {
        System.out.println("Novmrx18743");
    }

    public static void echoNameThirtySix(String[] args) {
        System.out.println("Novmrx18743");
    }

    public static void echoNameThirtySeven(String[] args) {
        System.out.println("Novmrx18743");
    }

    public static void echoNameThirtyEight(String[] args) {
        System.out.println("Novmrx18743");
    }

    public static void echoNameThirtyNine(String[] args) {
        System.out.println("Novmrx18743");
    }

    /**
     * Same behaviour as the earlier methods: args is ignored, there is no return value and no
     * state changes between calls.
     */
    public static void echoNameForty(String[] args) {
        System.out.println("Novmrx18743");
    }

}
