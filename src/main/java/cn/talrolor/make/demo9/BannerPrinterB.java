/*
 * Forty-nine static methods that each print the same fixed string literal on its own line to
 * standard output; it is a different literal from the one in BannerPrinterA, so lines from the two
 * classes can be told apart in captured output.
 */
package cn.talrolor.make.demo9;

/**
 * Holds no state at all: there are no fields, so results never depend on earlier calls and no
 * setup method has to run first.
 */
public class BannerPrinterB {
    /**
     * The argument array is accepted but never read, so passing null does not cause a
     * NullPointerException because nothing dereferences it.
     */
    public static void printNotice01(String[] args) {
        // println appends the platform line separator, so on Linux the literal is followed by a
        // single newline, and on Windows by a carriage return and a newline.
        System.out.println("Ygoyqw23115");
    }

    public static void printNotice02(String[] args) {
        System.out.println("Ygoyqw23115");
    }

    public static void printNotice03(String[] args) {
        System.out.println("Ygoyqw23115");
    }

    public static void printNotice04(String[] args) {
        System.out.println("Ygoyqw23115");
    }

    public static void printNotice05(String[] args) {
        System.out.println("Ygoyqw23115");
    }

    public static void printNotice06(String[] args) {
        System.out.println("Ygoyqw23115");
    }

    public static void printNotice07(String[] args) {
        System.out.println("Ygoyqw23115");
    }

    public static void printNotice08(String[] args) {
        System.out.println("Ygoyqw23115");
    }

    public static void printNotice09(String[] args) {
        System.out.println("Ygoyqw23115");
    }

    /**
     * Being static, this can be called from any class, as in BannerPrinterB.printNotice10(null),
     * without creating an object.
     */
    public static void printNotice10(String[] args) {
        System.out.println("Ygoyqw23115");
    }

    public static void printNotice11(String[] args) {
        System.out.println("Ygoyqw23115");
    }

    public static void printNotice12(String[] args) {
        System.out.println("Ygoyqw23115");
    }

    public static void printNotice13(String[] args) {
        System.out.println("Ygoyqw23115");
    }

    public static void printNotice14(String[] args) {
        System.out.println("Ygoyqw23115");
    }

    public static void printNotice15(String[] args) {
        System.out.println("Ygoyqw23115");
    }

    public static void printNotice16(String[] args) {
        System.out.println("Ygoyqw23115");
    }

    public static void printNotice17(String[] args) {
        System.out.println("Ygoyqw23115");
    }

    public static void printNotice18(String[] args) {
        System.out.println("Ygoyqw23115");
    }

    public static void printNotice19(String[] args) {
        System.out.println("Ygoyqw23115");
    }

    /**
     * A call passes through no branch or loop, so its output is identical on every run, whatever
     * the arguments or earlier calls.
     */
    public static void printNotice20(String[] args) {
        System.out.println("Ygoyqw23115");
    }

    public static void printNotice21(String[] args) {
        System.out.println("Ygoyqw23115");
    }

    public static void printNotice22(String[] args) {
        System.out.println("Ygoyqw23115");
    }

    public static void printNotice23(String[] args) {
        System.out.println("Ygoyqw23115");
    }

    public static void printNotice24(String[] args) {
        System.out.println("Ygoyqw23115");
    }

    public static void printNotice25(String[] args) {
        System.out.println("Ygoyqw23115");
    }

    public static void printNotice26(String[] args) {
        System.out.println("Ygoyqw23115");
    }

    public static void printNotice27(String[] args) {
        System.out.println("Ygoyqw23115");
    }

    public static void printNotice28(String[] args) {
        System.out.println("Ygoyqw23115");
    }

    public static void printNotice29(String[] args) {
        System.out.println("Ygoyqw23115");
    }

    public static void printNotice30(String[] args) {
        System.out.println("Ygoyqw23115");
    }

    public static void printNotice31(String[] args) {
        System.out.println("Ygoyqw23115");
    }

    public static void printNotice32(String[] args) {
        System.out.println("Ygoyqw23115");
    }

    public static void printNotice33(String[] args) {
        System.out.println("Ygoyqw23115");
    }

    /**
     * Any exception here could only come from the stream itself; the method adds no handling, so a
     * RuntimeException thrown by a replaced System.out reaches the caller unchanged.
     */
    public static void printNotice34(String[] args) {
        System.out.println("Ygoyqw23115");
    }

    public static void printNotice35(String[] args) {
        System.out.println("Ygoyqw23115");
    }

    public static void printNotice36(String[] args) {
        System.out.println("Ygoyqw23115");
    }

    public static void printNotice37(String[] args) {
        System.out.println("Ygoyqw23115");
    }

    public static void printNotice38(String[] args) {
        System.out.println("Ygoyqw23115");
    }

    public static void printNotice39(String[] args) {
        System.out.println("Ygoyqw23115");
    }

    /**
     * The number in the name carries no meaning in the code: printNotice40 behaves exactly like
     * printNotice01.
     */
    public static void printNotice40(String[] args) {
        System.out.println("Ygoyqw23115");
    }

    public static void printNotice41(String[] args) {
        System.out.println("Ygoyqw23115");
    }

    public static void printNotice42(String[] args) {
        System.out.println("Ygoyqw23115");
    }

    public static void printNotice43(String[] args) {
        System.out.println("Ygoyqw23115");
    }

    public static void printNotice44(String[] args) {
        System.out.println("Ygoyqw23115");
    }

    public static void printNotice45(String[] args) {
        System.out.println("Ygoyqw23115");
    }

    public static void printNotice46(String[] args) {
        System.out.println("Ygoyqw23115");
    }

    public static void printNotice47(String[] args) {
        System.out.println("Ygoyqw23115");
    }

    public static void printNotice48(String[] args) {
        System.out.println("Ygoyqw23115");
    }

    /**
     * Last of the forty-nine variants; like the rest, its only effect is the one printed line, and
     * it returns nothing to inspect.
     */
    public static void printNotice49(String[] args) {
        System.out.println("Ygoyqw23115");
    }
}
