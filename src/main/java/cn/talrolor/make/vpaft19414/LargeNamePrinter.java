/*
 * Offers forty-eight static methods, and each of them writes the same fixed literal to standard
 * output followed by a line separator. They share no state and call nothing but
 * System.out.println, so they may be invoked in any order, any number of times, and without
 * creating an instance. Every method takes a String array shaped like a main method parameter, yet
 * the printed text never depends on it. Because the bodies are identical, changing the printed
 * text means editing each method in turn.
 */
package cn.talrolor.make.vpaft19414;

/**
 * Declares no fields, so nothing carries over from one call to the next and the static methods
 * need no object to run.
 */
public class LargeNamePrinter {
    /**
     * Output is the same whatever args holds; a null array or an empty one prints the literal just
     * as a filled one does, since the array is never dereferenced.
     */
    public static void printOwnName01(String[] args) {
        // println adds the platform line separator after the string, so three calls in a row leave
        // three separate lines rather than one joined line.
        System.out.println("Ewalfw99576");
    }

    public static void printOwnName02(String[] args) {
        System.out.println("Ewalfw99576");
    }

    public static void printOwnName03(String[] args) {
        System.out.println("Ewalfw99576");
    }

    public static void printOwnName04(String[] args) {
        System.out.println("Ewalfw99576");
    }

    public static void printOwnName05(String[] args) {
        System.out.println("Ewalfw99576");
    }

    public static void printOwnName06(String[] args) {
        System.out.println("Ewalfw99576");
    }

    public static void printOwnName07(String[] args) {
        System.out.println("Ewalfw99576");
    }

    public static void printOwnName08(String[] args) {
        System.out.println("Ewalfw99576");
    }

    public static void printOwnName09(String[] args) {
        System.out.println("Ewalfw99576");
    }

    public static void printOwnName10(String[] args) {
        System.out.println("Ewalfw99576");
    }

    public static void printOwnName11(String[] args) {
        System.out.println("Ewalfw99576");
    }

    public static void printOwnName12(String[] args) {
        System.out.println("Ewalfw99576");
    }

    public static void printOwnName13(String[] args) {
        System.out.println("Ewalfw99576");
    }

    /**
     * Returns nothing, so a caller can observe this method only through the line it adds to
     * standard output.
     */
    public static void printOwnName14(String[] args) {
        System.out.println("Ewalfw99576");
    }

    public static void printOwnName15(String[] args) {
        System.out.println("Ewalfw99576");
    }

    public static void printOwnName16(String[] args) {
        System.out.println("Ewalfw99576");
    }

    public static void printOwnName17(String[] args) {
        System.out.println("Ewalfw99576");
    }

    public static void printOwnName18(String[] args) {
        System.out.println("Ewalfw99576");
    }

    public static void printOwnName19(String[] args) {
        System.out.println("Ewalfw99576");
    }

    public static void printOwnName20(String[] args) {
        System.out.println("Ewalfw99576");
    }

    public static void printOwnName21(String[] args) {
        System.out.println("Ewalfw99576");
    }

    public static void printOwnName22(String[] args) {
        System.out.println("Ewalfw99576");
    }

    /**
     * System.out is one shared static stream, so when other threads print at the same time their
     * lines may appear between these.
     */
    public static void printOwnName23(String[] args) {
        System.out.println("Ewalfw99576");
    }

    public static void printOwnName24(String[] args) {
        System.out.println("Ewalfw99576");
    }

    public static void printOwnName25(String[] args) {
        System.out.println("Ewalfw99576");
    }

    public static void printOwnName26(String[] args) {
        System.out.println("Ewalfw99576");
    }

    public static void printOwnName27(String[] args) {
        System.out.println("Ewalfw99576");
    }

    public static void printOwnName28(String[] args) {
        System.out.println("Ewalfw99576");
    }

    public static void printOwnName29(String[] args) {
        System.out.println("Ewalfw99576");
    }

    public static void printOwnName30(String[] args) {
        System.out.println("Ewalfw99576");
    }

    public static void printOwnName31(String[] args) {
        System.out.println("Ewalfw99576");
    }

    public static void printOwnName32(String[] args) {
        System.out.println("Ewalfw99576");
    }

    public static void printOwnName33(String[] args) {
        System.out.println("Ewalfw99576");
    }

    public static void printOwnName34(String[] args) {
        System.out.println("Ewalfw99576");
    }

    public static void printOwnName35(String[] args) {
        System.out.println("Ewalfw99576");
    }

    /**
     * The stream is read from System.out at the moment of the call, so an earlier System.setOut
     * call sends this line to the new stream instead.
     */
    public static void printOwnName36(String[] args) {
        System.out.println("Ewalfw99576");
    }

    public static void printOwnName37(String[] args) {
        System.out.println("Ewalfw99576");
    }

    public static void printOwnName38(String[] args) {
        System.out.println("Ewalfw99576");
    }

    public static void printOwnName39(String[] args) {
        System.out.println("Ewalfw99576");
    }

    public static void printOwnName40(String[] args) {
        System.out.println("Ewalfw99576");
    }

    public static void printOwnName41(String[] args) {
        System.out.println("Ewalfw99576");
    }

    public static void printOwnName42(String[] args) {
        System.out.println("Ewalfw99576");
    }

    public static void printOwnName43(String[] args) {
        System.out.println("Ewalfw99576");
    }

    public static void printOwnName44(String[] args) {
        System.out.println("Ewalfw99576");
    }

    public static void printOwnName45(String[] args) {
        System.out.println("Ewalfw99576");
    }

    public static void printOwnName46(String[] args) {
        System.out.println("Ewalfw99576");
    }

    public static void printOwnName47(String[] args) {
        System.out.println("Ewalfw99576");
    }

    /**
     * The last of the series prints exactly what the first does; the two-digit suffix only keeps
     * the method names distinct.
     */
    public static void printOwnName48(String[] args) {
        System.out.println("Ewalfw99576");
    }
}
