/*
 * Writes one fixed text line to standard output from any of 29 static methods that share no state,
 * so they can be called in any order, any number of times and from any thread without setup. Each
 * call writes the same line followed by the platform line separator, and the output is the same
 * whatever array is passed in.
 */
package cn.talrolor.make.vpaft19414;

/**
 * No fields and no constructor are declared, so Java supplies a public no-argument one; an
 * instance carries nothing, and every method is reached through the class name.
 */
public class BannerPrinter {

    /**
     * The String[] parameter has the shape of a main method, but the name is not main, so the Java
     * launcher will never start here; a caller must invoke it directly.
     */
    public static void printBanner01(String[] args) {
        // println appends the line separator, so two calls in a row give two separate lines rather
        // than one joined string.
        System.out.println("Tmsbhx19662");
    }

    public static void printBanner02(String[] args) {
        System.out.println("Tmsbhx19662");
    }

    public static void printBanner03(String[] args) {
        System.out.println("Tmsbhx19662");
    }

    public static void printBanner04(String[] args) {
        System.out.println("Tmsbhx19662");
    }

    public static void printBanner05(String[] args) {
        System.out.println("Tmsbhx19662");
    }

    public static void printBanner06(String[] args) {
        System.out.println("Tmsbhx19662");
    }

    public static void printBanner07(String[] args) {
        System.out.println("Tmsbhx19662");
    }

    public static void printBanner08(String[] args) {
        System.out.println("Tmsbhx19662");
    }

    public static void printBanner09(String[] args) {
        System.out.println("Tmsbhx19662");
    }

    public static void printBanner10(String[] args) {
        System.out.println("Tmsbhx19662");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Tmsbhx19662");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Tmsbhx19662");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Tmsbhx19662");
    }

    /**
     * Identical in effect to every other method here: the text is a compile-time constant, so no
     * new String is built per call.
     */
    public static void printBanner14(String[] args) {
        System.out.println("Tmsbhx19662");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Tmsbhx19662");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Tmsbhx19662");
    }

    public static void printBanner17(String[] args) {
        System.out.println("Tmsbhx19662");
    }

    public static void printBanner18(String[] args) {
        System.out.println("Tmsbhx19662");
    }

    public static void printBanner19(String[] args) {
        System.out.println("Tmsbhx19662");
    }

    public static void printBanner20(String[] args) {
        System.out.println("Tmsbhx19662");
    }

    public static void printBanner21(String[] args) {
        System.out.println("Tmsbhx19662");
    }

    public static void printBanner22(String[] args) {
        System.out.println("Tmsbhx19662");
    }

    public static void printBanner23(String[] args) {
        System.out.println("Tmsbhx19662");
    }

    public static void printBanner24(String[] args) {
        System.out.println("Tmsbhx19662");
    }

    public static void printBanner25(String[] args) {
        System.out.println("Tmsbhx19662");
    }

    public static void printBanner26(String[] args) {
        System.out.println("Tmsbhx19662");
    }

    public static void printBanner27(String[] args) {
        System.out.println("Tmsbhx19662");
    }

    public static void printBanner28(String[] args) {
        System.out.println("Tmsbhx19662");
    }

    public static void printBanner29(String[] args) {
        // Last of the series, it returns void like the rest, so a caller sees only the side effect
        // on standard output.
        System.out.println("Tmsbhx19662");
    }

}
