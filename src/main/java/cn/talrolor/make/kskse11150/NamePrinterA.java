/*
 * Groups 36 static methods, each writing one fixed line to standard output and ignoring the String
 * array passed in. Nothing is shared between them and no call depends on another, so order and
 * repetition do not matter, and each call yields exactly one output line.
 */
package cn.talrolor.make.kskse11150;

/**
 * No constructor is declared, so Java supplies a public no-argument one, though every member is
 * static and callers need no instance.
 */
public class NamePrinterA {
    /**
     * Since args is never dereferenced, passing null does not throw; the parameter type only gives
     * these methods the same shape as a main entry point.
     */
    public static void printNameA01(String[] args) {
        System.out.println("Gvonrg56185");
    }

    public static void printNameA02(String[] args) {
        System.out.println("Gvonrg56185");
    }

    public static void printNameA03(String[] args) {
        System.out.println("Gvonrg56185");
    }

    public static void printNameA04(String[] args) {
        System.out.println("Gvonrg56185");
    }

    public static void printNameA05(String[] args) {
        System.out.println("Gvonrg56185");
    }

    /**
     * The string literal is a compile-time constant interned by the JVM, so repeated calls to
     * these methods share one String object rather than allocating new ones.
     */
    public static void printNameA06(String[] args) {
        System.out.println("Gvonrg56185");
    }

    public static void printNameA07(String[] args) {
        System.out.println("Gvonrg56185");
    }

    public static void printNameA08(String[] args) {
        System.out.println("Gvonrg56185");
    }

    public static void printNameA09(String[] args) {
        System.out.println("Gvonrg56185");
    }

    public static void printNameA10(String[] args) {
        System.out.println("Gvonrg56185");
    }

    public static void printNameA11(String[] args) {
        System.out.println("Gvonrg56185");
    }

    public static void printNameA12(String[] args) {
        System.out.println("Gvonrg56185");
    }

    public static void printNameA13(String[] args) {
        System.out.println("Gvonrg56185");
    }

    public static void printNameA14(String[] args) {
        System.out.println("Gvonrg56185");
    }

    public static void printNameA15(String[] args) {
        System.out.println("Gvonrg56185");
    }

    public static void printNameA16(String[] args) {
        System.out.println("Gvonrg56185");
    }

    public static void printNameA17(String[] args) {
        System.out.println("Gvonrg56185");
    }

    /**
     * System.out is a shared PrintStream whose println locks the stream, so concurrent calls from
     * different threads each print a whole line, but the order of lines between threads is not
     * fixed.
     */
    public static void printNameA18(String[] args) {
        System.out.println("Gvonrg56185");
    }

    public static void printNameA19(String[] args) {
        System.out.println("Gvonrg56185");
    }

    public static void printNameA20(String[] args) {
        System.out.println("Gvonrg56185");
    }

    public static void printNameA21(String[] args) {
        System.out.println("Gvonrg56185");
    }

    public static void printNameA22(String[] args) {
        System.out.println("Gvonrg56185");
    }

    public static void printNameA23(String[] args) {
        System.out.println("Gvonrg56185");
    }

    public static void printNameA24(String[] args) {
        System.out.println("Gvonrg56185");
    }

    public static void printNameA25(String[] args) {
        System.out.println("Gvonrg56185");
    }

    public static void printNameA26(String[] args) {
        System.out.println("Gvonrg56185");
    }

    public static void printNameA27(String[] args) {
        System.out.println("Gvonrg56185");
    }

    public static void printNameA28(String[] args) {
        System.out.println("Gvonrg56185");
    }

    public static void printNameA29(String[] args) {
        System.out.println("Gvonrg56185");
    }

    public static void printNameA30(String[] args) {
        System.out.println("Gvonrg56185");
    }

    public static void printNameA31(String[] args) {
        System.out.println("Gvonrg56185");
    }

    public static void printNameA32(String[] args) {
        System.out.println("Gvonrg56185");
    }

    public static void printNameA33(String[] args) {
        System.out.println("Gvonrg56185");
    }

    public static void printNameA34(String[] args) {
        System.out.println("Gvonrg56185");
    }

    public static void printNameA35(String[] args) {
        System.out.println("Gvonrg56185");
    }

    /**
     * Final method of the 36; all of them print the identical text, so the output cannot reveal
     * which one ran.
     */
    public static void printNameA36(String[] args) {
        System.out.println("Gvonrg56185");
    }

}
