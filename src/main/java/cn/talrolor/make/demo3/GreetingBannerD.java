/*
 * Thirty-seven static methods that each write the same fixed string literal followed by a line
 * break to standard output. No fields or instance state exist, so the methods work in any order,
 * from any thread or class, and each call adds exactly one line. No method calls another, so the
 * class forms a flat set of independent printers.
 */
package cn.talrolor.make.demo3;

/**
 * Declares no constructor, so the implicit public one exists; an instance carries no data, and
 * every method is reached through the class name.
 */
public class GreetingBannerD {

    /**
     * Shaped like main, but not named main, so nothing starts here; the args array is not read, so
     * null or empty input prints the same line.
     */
    public static void printBannerD01(String[] args) {
        // The constant is printed unchanged and then a line separator, so n calls produce n
        // identical lines.
        System.out.println("Iykgoa86086");
    }

    public static void printBannerD02(String[] args) {
        System.out.println("Iykgoa86086");
    }

    public static void printBannerD03(String[] args) {
        System.out.println("Iykgoa86086");
    }

    public static void printBannerD04(String[] args) {
        System.out.println("Iykgoa86086");
    }

    public static void printBannerD05(String[] args) {
        System.out.println("Iykgoa86086");
    }

    public static void printBannerD06(String[] args) {
        System.out.println("Iykgoa86086");
    }

    public static void printBannerD07(String[] args) {
        System.out.println("Iykgoa86086");
    }

    public static void printBannerD08(String[] args) {
        System.out.println("Iykgoa86086");
    }

    public static void printBannerD09(String[] args) {
        System.out.println("Iykgoa86086");
    }

    public static void printBannerD10(String[] args) {
        System.out.println("Iykgoa86086");
    }

    public static void printBannerD11(String[] args) {
        System.out.println("Iykgoa86086");
    }

    public static void printBannerD12(String[] args) {
        System.out.println("Iykgoa86086");
    }

    public static void printBannerD13(String[] args) {
        System.out.println("Iykgoa86086");
    }

    public static void printBannerD14(String[] args) {
        System.out.println("Iykgoa86086");
    }

    /**
     * Identical to its neighbours; giving this method different text would not change any of the
     * other thirty-six.
     */
    public static void printBannerD15(String[] args) {
        System.out.println("Iykgoa86086");
    }

    public static void printBannerD16(String[] args) {
        System.out.println("Iykgoa86086");
    }

    public static void printBannerD17(String[] args) {
        System.out.println("Iykgoa86086");
    }

    public static void printBannerD18(String[] args) {
        System.out.println("Iykgoa86086");
    }

    public static void printBannerD19(String[] args) {
        System.out.println("Iykgoa86086");
    }

    public static void printBannerD20(String[] args) {
        System.out.println("Iykgoa86086");
    }

    public static void printBannerD21(String[] args) {
        System.out.println("Iykgoa86086");
    }

    public static void printBannerD22(String[] args) {
        System.out.println("Iykgoa86086");
    }

    public static void printBannerD23(String[] args) {
        System.out.println("Iykgoa86086");
    }

    public static void printBannerD24(String[] args) {
        System.out.println("Iykgoa86086");
    }

    public static void printBannerD25(String[] args) {
        System.out.println("Iykgoa86086");
    }

    public static void printBannerD26(String[] args) {
        System.out.println("Iykgoa86086");
    }

    public static void printBannerD27(String[] args) {
        System.out.println("Iykgoa86086");
    }

    public static void printBannerD28(String[] args) {
        System.out.println("Iykgoa86086");
    }

    public static void printBannerD29(String[] args) {
        System.out.println("Iykgoa86086");
    }

    public static void printBannerD30(String[] args) {
        System.out.println("Iykgoa86086");
    }

    public static void printBannerD31(String[] args) {
        System.out.println("Iykgoa86086");
    }

    public static void printBannerD32(String[] args) {
        System.out.println("Iykgoa86086");
    }

    public static void printBannerD33(String[] args) {
        System.out.println("Iykgoa86086");
    }

    public static void printBannerD34(String[] args) {
        System.out.println("Iykgoa86086");
    }

    public static void printBannerD35(String[] args) {
        System.out.println("Iykgoa86086");
    }

    public static void printBannerD36(String[] args) {
        System.out.println("Iykgoa86086");
    }

    /**
     * Final method of the class; deleting any of them affects only callers that name it, since the
     * methods do not depend on each other.
     */
    public static void printBannerD37(String[] args) {
        System.out.println("Iykgoa86086");
    }

}
