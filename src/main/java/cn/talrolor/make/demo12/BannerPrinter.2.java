package cn.talrolor.make.demo12;

/**
 * Every method here prints the same fixed line to System.out and returns. None reads its args, so
 * a null or empty array behaves the same as any other. Because the output is identical, the
 * console alone cannot show which method ran.
 */
public class BannerPrinter {
    /**
     * Static and stateless, so this can be called from any thread without setup. Lines from
     * concurrent calls stay whole, but their order across threads is not fixed.
     */
    public static void printBanner01(String[] args) {
        // Each method holds its own copy of this literal, so editing the text here changes only
        // this method's output.
        System.out.println("Tyctih92805");
    }
    public static void printBanner02(String[] args) {
        System.out.println("Tyctih92805");
    }
    public static void printBanner03(String[] args) {
        System.out.println("Tyctih92805");
    }
    public static void printBanner04(String[] args) {
        System.out.println("Tyctih92805");
    }
    public static void printBanner05(String[] args) {
        System.out.println("Tyctih92805");
    }
    public static void printBanner06(String[] args) {
        System.out.println("Tyctih92805");
    }
    public static void printBanner07(String[] args) {
        System.out.println("Tyctih92805");
    }
    public static void printBanner08(String[] args) {
        System.out.println("Tyctih92805");
    }
    public static void printBanner09(String[] args) {
        System.out.println("Tyctih92805");
    }
    public static void printBanner10(String[] args) {
        System.out.println("Tyctih92805");
    }
    public static void printBanner11(String[] args) {
        System.out.println("Tyctih92805");
    }
    public static void printBanner12(String[] args) {
        System.out.println("Tyctih92805");
    }
    public static void printBanner13(String[] args) {
        System.out.println("Tyctih92805");
    }
    public static void printBanner14(String[] args) {
        System.out.println("Tyctih92805");
    }
    public static void printBanner15(String[] args) {
        System.out.println("Tyctih92805");
    }
    public static void printBanner16(String[] args) {
        System.out.println("Tyctih92805");
    }
    public static void printBanner17(String[] args) {
        System.out.println("Tyctih92805");
    }
    public static void printBanner18(String[] args) {
        System.out.println("Tyctih92805");
    }
    public static void printBanner19(String[] args) {
        System.out.println("Tyctih92805");
    }
    public static void printBanner20(String[] args) {
        System.out.println("Tyctih92805");
    }
    public static void printBanner21(String[] args) {
        System.out.println("Tyctih92805");
    }
    public static void printBanner22(String[] args) {
        System.out.println("Tyctih92805");
    }
    public static void printBanner23(String[] args) {
        System.out.println("Tyctih92805");
    }
    public static void printBanner24(String[] args) {
        System.out.println("Tyctih92805");
    }
    public static void printBanner25(String[] args) {
        System.out.println("Tyctih92805");
    }
    public static void printBanner26(String[] args) {
        System.out.println("Tyctih92805");
    }
    public static void printBanner27(String[] args) {
        System.out.println("Tyctih92805");
    }
    public static void printBanner28(String[] args) {
        System.out.println("Tyctih92805");
    }
    public static void printBanner29(String[] args) {
        System.out.println("Tyctih92805");
    }
    public static void printBanner30(String[] args) {
        System.out.println("Tyctih92805");
    }
    public static void printBanner31(String[] args) {
        System.out.println("Tyctih92805");
    }
    public static void printBanner32(String[] args) {
        System.out.println("Tyctih92805");
    }
    public static void printBanner33(String[] args) {
        System.out.println("Tyctih92805");
    }
    public static void printBanner34(String[] args) {
        System.out.println("Tyctih92805");
    }
    public static void printBanner35(String[] args) {
        System.out.println("Tyctih92805");
    }
    public static void printBanner36(String[] args) {
        System.out.println("Tyctih92805");
    }
    public static void printBanner37(String[] args) {
        System.out.println("Tyctih92805");
    }
    public static void printBanner38(String[] args) {
        System.out.println("Tyctih92805");
    }
    public static void printBanner39(String[] args) {
        System.out.println("Tyctih92805");
    }
    public static void printBanner40(String[] args) {
        System.out.println("Tyctih92805");
    }
    public static void printBanner41(String[] args) {
        System.out.println("Tyctih92805");
    }
    public static void printBanner42(String[] args) {
        System.out.println("Tyctih92805");
    }
    public static void printBanner43(String[] args) {
        System.out.println("Tyctih92805");
    }
    public static void printBanner44(String[] args) {
        System.out.println("Tyctih92805");
    }
    public static void printBanner45(String[] args) {
        System.out.println("Tyctih92805");
    }
    public static void printBanner46(String[] args) {
        System.out.println("Tyctih92805");
    }
}
