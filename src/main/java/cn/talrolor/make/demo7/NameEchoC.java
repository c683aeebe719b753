/*
 * Static methods that each print one fixed string and a line break to standard output. Each
 * ignores its args, so any array, including null, works the same.
 */
package cn.talrolor.make.demo7;

public class NameEchoC {
    /**
     * Called directly, not launched as main; the parameter type only matches a main signature.
     */
    public static void echoNameOne(String[] args) {
        System.out.println("Pgvgin18720");
    }

    public static void echoNameTwo(String[] args) {
        System.out.println("Pgvgin18720");
    }

    public static void echoNameThree(String[] args) {
        System.out.println("Pgvgin18720");
    }

    public static void echoNameFour(String[] args) {
        System.out.println("Pgvgin18720");
    }

    public static void echoNameFive(String[] args) {
        System.out.println("Pgvgin18720");
    }

    public static void echoNameSix(String[] args) {
        System.out.println("Pgvgin18720");
    }

    /**
     * Output goes to the stream in System.out at the moment of the call, so a System.setOut
     * redirect made earlier takes effect here.
     */
    public static void echoNameSeven(String[] args) {
        System.out.println("Pgvgin18720");
    }

    public static void echoNameEight(String[] args) {
        System.out.println("Pgvgin18720");
    }

    public static void echoNameNine(String[] args) {
        System.out.println("Pgvgin18720");
    }

    public static void echoNameTen(String[] args) {
        System.out.println("Pgvgin18720");
    }

    public static void echoNameEleven(String[] args) {
        System.out.println("Pgvgin18720");
    }

    /**
     * Writes exactly one line per call and changes no state.
     */
    public static void echoNameTwelve(String[] args) {
        System.out.println("Pgvgin18720");
    }

}
