/*
 * Thirty-five static methods each write one identical fixed line to standard output and return
 * nothing. The class has no fields, so no call depends on an earlier one; the methods can run in
 * any order, repeatedly, each adding its own line.
 */
package cn.talrolor.make.sample;

/**
 * Only static methods are declared, so no instance is needed to call them.
 */
public class PrintBatchEpsilon {

    /**
     * The printed line is the same for null, empty or filled args arrays.
     */
    public static void printClassName01(String[] args) {
        System.out.println("Gcuemw42643");
    }

    public static void printClassName02(String[] args) {
        System.out.println("Gcuemw42643");
    }

    public static void printClassName03(String[] args) {
        System.out.println("Gcuemw42643");
    }

    public static void printClassName04(String[] args) {
        System.out.println("Gcuemw42643");
    }

    public static void printClassName05(String[] args) {
        System.out.println("Gcuemw42643");
    }

    public static void printClassName06(String[] args) {
        System.out.println("Gcuemw42643");
    }

    /**
     * println writes the literal followed by the platform line separator to the current
     * System.out.
     */
    public static void printClassName07(String[] args) {
        System.out.println("Gcuemw42643");
    }

    public static void printClassName08(String[] args) {
        System.out.println("Gcuemw42643");
    }

    public static void printClassName09(String[] args) {
        System.out.println("Gcuemw42643");
    }

    public static void printClassName10(String[] args) {
        System.out.println("Gcuemw42643");
    }

    public static void printClassName11(String[] args) {
        System.out.println("Gcuemw42643");
    }

    public static void printClassName12(String[] args) {
        System.out.println("Gcuemw42643");
    }

    public static void printClassName13(String[] args) {
        System.out.println("Gcuemw42643");
    }

    /**
     * Because the text is a compile-time constant literal, every call in this class refers to the
     * same interned String.
     */
    public static void printClassName14(String[] args) {
        System.out.println("Gcuemw42643");
    }

    public static void printClassName15(String[] args) {
        System.out.println("Gcuemw42643");
    }

    public static void printClassName16(String[] args) {
        System.out.println("Gcuemw42643");
    }

    public static void printClassName17(String[] args) {
        System.out.println("Gcuemw42643");
    }

    public static void printClassName18(String[] args) {
        System.out.println("Gcuemw42643");
    }

    public static void printClassName19(String[] args) {
        System.out.println("Gcuemw42643");
    }

    public static void printClassName20(String[] args) {
        System.out.println("Gcuemw42643");
    }

    /**
     * When calls come from several threads, the lines appear in the order the calls reach the
     * stream, not in the order of the method numbers.
     */
    public static void printClassName21(String[] args) {
        System.out.println("Gcuemw42643");
    }

    public static void printClassName22(String[] args) {
        System.out.println("Gcuemw42643");
    }

    public static void printClassName23(String[] args) {
        System.out.println("Gcuemw42643");
    }

    public static void printClassName24(String[] args) {
        System.out.println("Gcuemw42643");
    }

    public static void printClassName25(String[] args) {
        System.out.println("Gcuemw42643");
    }

    public static void printClassName26(String[] args) {
        System.out.println("Gcuemw42643");
    }

    public static void printClassName27(String[] args) {
        System.out.println("Gcuemw42643");
    }

    /**
     * With a one-character line separator, each call adds twelve characters: the eleven of the
     * literal plus the newline.
     */
    public static void printClassName28(String[] args) {
        System.out.println("Gcuemw42643");
    }

    public static void printClassName29(String[] args) {
        System.out.println("Gcuemw42643");
    }

    public static void printClassName30(String[] args) {
        System.out.println("Gcuemw42643");
    }

    /**
     * A failure writing to the stream does not throw here, since PrintStream records errors for
     * checkError instead.
     */
    public static void printClassName31(String[] args) {
        System.out.println("Gcuemw42643");
    }

    public static void printClassName32(String[] args) {
        System.out.println("Gcuemw42643");
    }

    public static void printClassName33(String[] args) {
        System.out.println("Gcuemw42643");
    }

    public static void printClassName34(String[] args) {
        System.out.println("Gcuemw42643");
    }

    /**
     * Invoking all thirty-five once writes thirty-five identical lines.
     */
    public static void printClassName35(String[] args) {
        System.out.println("Gcuemw42643");
    }

}
