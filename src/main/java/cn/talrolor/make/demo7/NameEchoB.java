/*
 * Static methods that print one fixed string per call to standard output. No method reads args or
 * any field, so null or empty arrays are fine. Because nothing is stored, calls may run in any
 * order and the result of one never affects another.
 */
package cn.talrolor.make.demo7;

/**
 * Holds only static members; the implicit public no-argument constructor makes an empty instance.
 */
public class NameEchoB {
    /**
     * Not named main, so the JVM cannot launch it as an entry point; it runs only when called
     * directly.
     */
    public static void echoNameOne(String[] args) {
        System.out.println("Oepuds86139");
    }

    public static void echoNameTwo(String[] args) {
        System.out.println("Oepuds86139");
    }

    public static void echoNameThree(String[] args) {
        System.out.println("Oepuds86139");
    }

    public static void echoNameFour(String[] args) {
        System.out.println("Oepuds86139");
    }

    public static void echoNameFive(String[] args) {
        System.out.println("Oepuds86139");
    }

    public static void echoNameSix(String[] args) {
        System.out.println("Oepuds86139");
    }

    public static void echoNameSeven(String[] args) {
        System.out.println("Oepuds86139");
    }

    public static void echoNameEight(String[] args) {
        System.out.println("Oepuds86139");
    }

    /**
     * Each call writes the literal and a line separator, so repeated calls give one line each.
     */
    public static void echoNameNine(String[] args) {
        System.out.println("Oepuds86139");
    }

    public static void echoNameTen(String[] args) {
        System.out.println("Oepuds86139");
    }

    public static void echoNameEleven(String[] args) {
        System.out.println("Oepuds86139");
    }

    public static void echoNameTwelve(String[] args) {
        System.out.println("Oepuds86139");
    }

    public static void echoNameThirteen(String[] args) {
        System.out.println("Oepuds86139");
    }

    public static void echoNameFourteen(String[] args) {
        System.out.println("Oepuds86139");
    }

    public static void echoNameFifteen(String[] args) {
        System.out.println("Oepuds86139");
    }

    public static void echoNameSixteen(String[] args) {
        System.out.println("Oepuds86139");
    }

    /**
     * A failed write sets PrintStream's error flag, which checkError reads, and raises no
     * exception, so this method always returns normally.
     */
    public static void echoNameSeventeen(String[] args) {
        System.out.println("Oepuds86139");
    }

}
