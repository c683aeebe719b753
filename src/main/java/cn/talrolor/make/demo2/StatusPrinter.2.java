/*
 * Provides twenty-two static methods, suffixed 01 through 22 in file order, that each print one
 * unchanging literal to standard output on its own line. They share no fields and never read their
 * String[] argument. A caller's arguments therefore cannot alter the output, and call order does
 * not matter.
 */
package cn.talrolor.make.demo2;

public class StatusPrinter {

    /**
     * A null or empty args is harmless because the parameter is never read.
     */
    public static void printStatus01(String[] args) {
        // On a write failure PrintStream sets an internal error flag rather than throwing, so a
        // broken stdout goes unnoticed here unless checkError is called.
        System.out.println("Llbpio42841");
    }

    public static void printStatus02(String[] args) {
        System.out.println("Llbpio42841");
    }

    public static void printStatus03(String[] args) {
        System.out.println("Llbpio42841");
    }

    public static void printStatus04(String[] args) {
        System.out.println("Llbpio42841");
    }

    public static void printStatus05(String[] args) {
        System.out.println("Llbpio42841");
    }

    public static void printStatus06(String[] args) {
        System.out.println("Llbpio42841");
    }

    public static void printStatus07(String[] args) {
        System.out.println("Llbpio42841");
    }

    public static void printStatus08(String[] args) {
        System.out.println("Llbpio42841");
    }

    public static void printStatus09(String[] args) {
        System.out.println("Llbpio42841");
    }

    public static void printStatus10(String[] args) {
        System.out.println("Llbpio42841");
    }

    /**
     * Each later method repeats this same body, and no method calls another.
     */
    public static void printStatus11(String[] args) {
        System.out.println("Llbpio42841");
    }

    public static void printStatus12(String[] args) {
        System.out.println("Llbpio42841");
    }

    public static void printStatus13(String[] args) {
        System.out.println("Llbpio42841");
    }

    public static void printStatus14(String[] args) {
        System.out.println("Llbpio42841");
    }

    public static void printStatus15(String[] args) {
        System.out.println("Llbpio42841");
    }

    public static void printStatus16(String[] args) {
        System.out.println("Llbpio42841");
    }

    public static void printStatus17(String[] args) {
        System.out.println("Llbpio42841");
    }

    public static void printStatus18(String[] args) {
        System.out.println("Llbpio42841");
    }

    public static void printStatus19(String[] args) {
        System.out.println("Llbpio42841");
    }

    public static void printStatus20(String[] args) {
        System.out.println("Llbpio42841");
    }

    public static void printStatus21(String[] args) {
        System.out.println("Llbpio42841");
    }

    public static void printStatus22(String[] args) {
        // This is the last method in the class. A new status method needs its own unique name,
        // because a second method with this same name and String[] parameter would not compile.
        System.out.println("Llbpio42841");
    }

}
