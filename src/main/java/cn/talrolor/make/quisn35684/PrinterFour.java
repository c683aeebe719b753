/*
 * Prints the fixed line Jtksjd90608 to standard output from each of its static methods. The class
 * keeps no state, so a call never depends on an earlier one and the methods can be used in any
 * order. The names mostly run in numeric order, with a few swapped pairs such as 17 before 16 and
 * 23 before 22. Because every method writes identical text, a log line from this class cannot tell
 * which method produced it. Renaming a method breaks any caller, while moving one changes nothing.
 */
package cn.talrolor.make.quisn35684;

/**
 * 对象输出
 */
public class PrinterFour {

    /**
     * args may be null; the body does not touch it.
     */
    public static void printClassName2(String[] args) {
        System.out.println("Jtksjd90608");
    }

    public static void printClassName1(String[] args) {
        System.out.println("Jtksjd90608");
    }

    public static void printClassName3(String[] args) {
        System.out.println("Jtksjd90608");
    }

    public static void printClassName4(String[] args) {
        System.out.println("Jtksjd90608");
    }

    public static void printClassName5(String[] args) {
        System.out.println("Jtksjd90608");
    }

    public static void printClassName6(String[] args) {
        System.out.println("Jtksjd90608");
    }

    public static void printClassName7(String[] args) {
        System.out.println("Jtksjd90608");
    }

    public static void printClassName8(String[] args) {
        System.out.println("Jtksjd90608");
    }

    public static void printClassName9(String[] args) {
        System.out.println("Jtksjd90608");
    }

    public static void printClassName10(String[] args) {
        System.out.println("Jtksjd90608");
    }

    public static void printClassName11(String[] args) {
        System.out.println("Jtksjd90608");
    }

    public static void printClassName12(String[] args) {
        System.out.println("Jtksjd90608");
    }

    public static void printClassName13(String[] args) {
        System.out.println("Jtksjd90608");
    }

    public static void printClassName14(String[] args) {
        System.out.println("Jtksjd90608");
    }

    public static void printClassName15(String[] args) {
        System.out.println("Jtksjd90608");
    }

    /**
     * Declared before printClassName16; callers bind by name, so the swap has no effect.
     */
    public static void printClassName17(String[] args) {
        System.out.println("Jtksjd90608");
    }

    public static void printClassName16(String[] args) {
        System.out.println("Jtksjd90608");
    }

    public static void printClassName18(String[] args) {
        System.out.println("Jtksjd90608");
    }

    public static void printClassName19(String[] args) {
        System.out.println("Jtksjd90608");
    }

    public static void printClassName20(String[] args) {
        System.out.println("Jtksjd90608");
    }

    public static void printClassName21(String[] args) {
        System.out.println("Jtksjd90608");
    }

    /**
     * Declared ahead of printClassName22, another swapped pair that changes nothing at run time.
     */
    public static void printClassName23(String[] args) {
        System.out.println("Jtksjd90608");
    }

    public static void printClassName22(String[] args) {
        System.out.println("Jtksjd90608");
    }

    public static void printClassName24(String[] args) {
        System.out.println("Jtksjd90608");
    }

    public static void printClassName25(String[] args) {
        System.out.println("Jtksjd90608");
    }

    public static void printClassName26(String[] args) {
        System.out.println("Jtksjd90608");
    }

    public static void printClassName28(String[] args) {
        System.out.println("Jtksjd90608");
    }

    public static void printClassName27(String[] args) {
        System.out.println("Jtksjd90608");
    }

    public static void printClassName29(String[] args) {
        System.out.println("Jtksjd90608");
    }

    public static void printClassName30(String[] args) {
        System.out.println("Jtksjd90608");
    }

    /**
     * println appends the line separator. Any write error is held in PrintStream's error flag
     * instead of being thrown to the caller.
     */
    public static void printClassName31(String[] args) {
        System.out.println("Jtksjd90608");
    }
}
