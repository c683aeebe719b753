/*
 * Provides 39 static methods that each print the same fixed string literal on its own line to
 * standard output. The methods keep no fields, never read their args array and need no instance,
 * so they can be called in any order and always give the same output. No method calls another;
 * each is a single println. The literal is repeated in every method rather than held in a
 * constant, so changing the printed text means editing all 39 bodies.
 */
package cn.talrolor.make.uawly32601;

/**
 * Not final and with no declared constructor; a subclass can declare methods with these names, but
 * static methods are hidden rather than overridden, so the call's static type picks which one
 * runs.
 */
public class NameEchoPrinter {
    /**
     * args is never read, so null, an empty array or any contents give one identical line.
     */
    public static void printOwnName1(String[] args) {
        System.out.println("Ddctaq18880");
    }

    public static void printOwnName2(String[] args) {
        System.out.println("Ddctaq18880");
    }

    public static void printOwnName3(String[] args) {
        System.out.println("Ddctaq18880");
    }

    public static void printOwnName4(String[] args) {
        System.out.println("Ddctaq18880");
    }

    public static void printOwnName5(String[] args) {
        System.out.println("Ddctaq18880");
    }

    public static void printOwnName6(String[] args) {
        System.out.println("Ddctaq18880");
    }

    public static void printOwnName7(String[] args) {
        System.out.println("Ddctaq18880");
    }

    public static void printOwnName8(String[] args) {
        System.out.println("Ddctaq18880");
    }

    public static void printOwnName9(String[] args) {
        System.out.println("Ddctaq18880");
    }

    public static void printOwnName10(String[] args) {
        System.out.println("Ddctaq18880");
    }

    /**
     * println adds the platform line separator after the literal, so two calls print two lines,
     * not one joined line.
     */
    public static void printOwnName11(String[] args) {
        System.out.println("Ddctaq18880");
    }

    public static void printOwnName12(String[] args) {
        System.out.println("Ddctaq18880");
    }

    public static void printOwnName13(String[] args) {
        System.out.println("Ddctaq18880");
    }

    public static void printOwnName14(String[] args) {
        System.out.println("Ddctaq18880");
    }

    public static void printOwnName15(String[] args) {
        System.out.println("Ddctaq18880");
    }

    public static void printOwnName16(String[] args) {
        System.out.println("Ddctaq18880");
    }

    public static void printOwnName17(String[] args) {
        System.out.println("Ddctaq18880");
    }

    public static void printOwnName18(String[] args) {
        System.out.println("Ddctaq18880");
    }

    public static void printOwnName19(String[] args) {
        System.out.println("Ddctaq18880");
    }

    /**
     * String literals are interned, so every call prints the same String object and no new string
     * is built.
     */
    public static void printOwnName20(String[] args) {
        System.out.println("Ddctaq18880");
    }

    public static void printOwnName21(String[] args) {
        System.out.println("Ddctaq18880");
    }

    public static void printOwnName22(String[] args) {
        System.out.println("Ddctaq18880");
    }

    public static void printOwnName23(String[] args) {
        System.out.println("Ddctaq18880");
    }

    public static void printOwnName24(String[] args) {
        System.out.println("Ddctaq18880");
    }

    public static void printOwnName25(String[] args) {
        System.out.println("Ddctaq18880");
    }

    public static void printOwnName26(String[] args) {
        System.out.println("Ddctaq18880");
    }

    public static void printOwnName27(String[] args) {
        System.out.println("Ddctaq18880");
    }

    public static void printOwnName28(String[] args) {
        System.out.println("Ddctaq18880");
    }

    public static void printOwnName29(String[] args) {
        System.out.println("Ddctaq18880");
    }

    /**
     * PrintStream.println sets the stream's error flag on a write failure instead of throwing
     * IOException, so callers see no exception from the output.
     */
    public static void printOwnName30(String[] args) {
        System.out.println("Ddctaq18880");
    }

    public static void printOwnName31(String[] args) {
        System.out.println("Ddctaq18880");
    }

    public static void printOwnName32(String[] args) {
        System.out.println("Ddctaq18880");
    }

    public static void printOwnName33(String[] args) {
        System.out.println("Ddctaq18880");
    }

    public static void printOwnName34(String[] args) {
        System.out.println("Ddctaq18880");
    }

    public static void printOwnName35(String[] args) {
        System.out.println("Ddctaq18880");
    }

    public static void printOwnName36(String[] args) {
        System.out.println("Ddctaq18880");
    }

    public static void printOwnName37(String[] args) {
        System.out.println("Ddctaq18880");
    }

    public static void printOwnName38(String[] args) {
        System.out.println("Ddctaq18880");
    }

    /**
     * Last of the 39 methods, numbered 1 to 39 with no gaps; a new one needs a new name, since a
     * repeated name with a String[] parameter would not compile.
     */
    public static void printOwnName39(String[] args) {
        System.out.println("Ddctaq18880");
    }
}
