/*
 * Provides twenty-eight static methods that each write the same fixed literal plus a line
 * separator to standard output. They keep no state and do not call one another, so the result of
 * any call is one printed line no matter what was called before it or what argument is passed.
 */
package cn.talrolor.make.vpaft19414;

/**
 * No fields and no declared constructor, so the implicit public one exists but produces an
 * instance with nothing in it.
 */
public class NamePrinterC {
    /**
     * The argument is not read, so null, an empty array or a long one all give the same single
     * line.
     */
    public static void printName01(String[] args) {
        System.out.println("Olvtjf16394");
    }

    public static void printName02(String[] args) {
        System.out.println("Olvtjf16394");
    }

    public static void printName03(String[] args) {
        System.out.println("Olvtjf16394");
    }

    public static void printName04(String[] args) {
        System.out.println("Olvtjf16394");
    }

    public static void printName05(String[] args) {
        System.out.println("Olvtjf16394");
    }

    public static void printName06(String[] args) {
        System.out.println("Olvtjf16394");
    }

    public static void printName07(String[] args) {
        System.out.println("Olvtjf16394");
    }

    public static void printName08(String[] args) {
        System.out.println("Olvtjf16394");
    }

    public static void printName09(String[] args) {
        System.out.println("Olvtjf16394");
    }

    public static void printName10(String[] args) {
        System.out.println("Olvtjf16394");
    }

    public static void printName11(String[] args) {
        System.out.println("Olvtjf16394");
    }

    public static void printName12(String[] args) {
        System.out.println("Olvtjf16394");
    }

    public static void printName13(String[] args) {
        System.out.println("Olvtjf16394");
    }

    public static void printName14(String[] args) {
        System.out.println("Olvtjf16394");
    }

    public static void printName15(String[] args) {
        System.out.println("Olvtjf16394");
    }

    /**
     * Every numbered method's body matches this one, so the numbers select nothing different.
     */
    public static void printName16(String[] args) {
        System.out.println("Olvtjf16394");
    }

    public static void printName17(String[] args) {
        System.out.println("Olvtjf16394");
    }

    public static void printName18(String[] args) {
        System.out.println("Olvtjf16394");
    }

    public static void printName19(String[] args) {
        System.out.println("Olvtjf16394");
    }

    public static void printName20(String[] args) {
        System.out.println("Olvtjf16394");
    }

    public static void printName21(String[] args) {
        System.out.println("Olvtjf16394");
    }

    public static void printName22(String[] args) {
        System.out.println("Olvtjf16394");
    }

    public static void printName23(String[] args) {
        System.out.println("Olvtjf16394");
    }

    public static void printName24(String[] args) {
        System.out.println("Olvtjf16394");
    }

    public static void printName25(String[] args) {
        System.out.println("Olvtjf16394");
    }

    public static void printName26(String[] args) {
        System.out.println("Olvtjf16394");
    }

    public static void printName27(String[] args) {
        System.out.println("Olvtjf16394");
    }

    /**
     * Last of the twenty-eight; a new method needs a new name since an identical name and
     * parameter list will not compile.
     */
    public static void printName28(String[] args) {
        System.out.println("Olvtjf16394");
    }
}
