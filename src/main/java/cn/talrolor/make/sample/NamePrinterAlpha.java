/*
 * Holds twenty-eight static methods, printName1 through printName28, and each one prints the fixed
 * literal Yxkvsm94625 as one line on standard output. The class sits in the sample package rather
 * than demo, so callers in demo need an import or the fully qualified name. It has no fields, so
 * calls share no state, need no instance and can happen in any order.
 */
package cn.talrolor.make.sample;

/**
 * Declares no constructor, so the compiler supplies a public no-argument one; instances hold no
 * data.
 */
public class NamePrinterAlpha {

    /**
     * Passes the literal to System.out.println; args is never dereferenced, so null, an empty
     * array or any contents give the same single line.
     */
    public static void printName1(String[] args) {
        System.out.println("Yxkvsm94625");
    }

    public static void printName2(String[] args) {
        System.out.println("Yxkvsm94625");
    }

    public static void printName3(String[] args) {
        System.out.println("Yxkvsm94625");
    }

    public static void printName4(String[] args) {
        System.out.println("Yxkvsm94625");
    }

    public static void printName5(String[] args) {
        System.out.println("Yxkvsm94625");
    }

    public static void printName6(String[] args) {
        System.out.println("Yxkvsm94625");
    }

    public static void printName7(String[] args) {
        System.out.println("Yxkvsm94625");
    }

    public static void printName8(String[] args) {
        System.out.println("Yxkvsm94625");
    }

    public static void printName9(String[] args) {
        System.out.println("Yxkvsm94625");
    }

    public static void printName10(String[] args) {
        System.out.println("Yxkvsm94625");
    }

    public static void printName11(String[] args) {
        System.out.println("Yxkvsm94625");
    }

    public static void printName12(String[] args) {
        System.out.println("Yxkvsm94625");
    }

    public static void printName13(String[] args) {
        System.out.println("Yxkvsm94625");
    }

    public static void printName14(String[] args) {
        System.out.println("Yxkvsm94625");
    }

    public static void printName15(String[] args) {
        System.out.println("Yxkvsm94625");
    }

    public static void printName16(String[] args) {
        System.out.println("Yxkvsm94625");
    }

    public static void printName17(String[] args) {
        System.out.println("Yxkvsm94625");
    }

    public static void printName18(String[] args) {
        System.out.println("Yxkvsm94625");
    }

    public static void printName19(String[] args) {
        System.out.println("Yxkvsm94625");
    }

    public static void printName20(String[] args) {
        System.out.println("Yxkvsm94625");
    }

    public static void printName21(String[] args) {
        System.out.println("Yxkvsm94625");
    }

    public static void printName22(String[] args) {
        System.out.println("Yxkvsm94625");
    }

    public static void printName23(String[] args) {
        System.out.println("Yxkvsm94625");
    }

    public static void printName24(String[] args) {
        System.out.println("Yxkvsm94625");
    }

    public static void printName25(String[] args) {
        System.out.println("Yxkvsm94625");
    }

    public static void printName26(String[] args) {
        System.out.println("Yxkvsm94625");
    }

    public static void printName27(String[] args) {
        System.out.println("Yxkvsm94625");
    }

    /**
     * Last method here; the literal is copied into each of the twenty-eight bodies, so a change to
     * the printed text must be made in every one.
     */
    public static void printName28(String[] args) {
        System.out.println("Yxkvsm94625");
    }
}
