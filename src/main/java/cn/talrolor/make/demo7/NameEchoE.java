/*
 * Static methods that each print one fixed string and a line separator to standard output. The
 * args parameter is never read, so any array, including null, gives the same result. No fields
 * exist, so calls can come in any order.
 */
package cn.talrolor.make.demo7;

public class NameEchoE {

    /**
     * Not named main, so it runs only when called directly, never as a program entry point.
     */
    public static void echoNameOne(String[] args) {
        System.out.println("Ptigxm54174");
    }

    public static void echoNameTwo(String[] args) {
        System.out.println("Ptigxm54174");
    }

    public static void echoNameThree(String[] args) {
        System.out.println("Ptigxm54174");
    }

    public static void echoNameFour(String[] args) {
        System.out.println("Ptigxm54174");
    }

    public static void echoNameFive(String[] args) {
        System.out.println("Ptigxm54174");
    }

    public static void echoNameSix(String[] args) {
        System.out.println("Ptigxm54174");
    }

    public static void echoNameSeven(String[] args) {
        System.out.println("Ptigxm54174");
    }

    /**
     * Output follows the stream in System.out at call time, so a System.setOut redirect applies.
     */
    public static void echoNameEight(String[] args) {
        System.out.println("Ptigxm54174");
    }

    public static void echoNameNine(String[] args) {
        System.out.println("Ptigxm54174");
    }

    public static void echoNameTen(String[] args) {
        System.out.println("Ptigxm54174");
    }

    public static void echoNameEleven(String[] args) {
        System.out.println("Ptigxm54174");
    }

    public static void echoNameTwelve(String[] args) {
        System.out.println("Ptigxm54174");
    }

    public static void echoNameThirteen(String[] args) {
        System.out.println("Ptigxm54174");
    }

    /**
     * Each call adds exactly one line to the output and leaves nothing behind.
     */
    public static void echoNameFourteen(String[] args) {
        System.out.println("Ptigxm54174");
    }

}
